package quirk;

import java.util.Arrays;
import java.util.List;

/**
 * The quirks of the device that the code runs on. No device list is known here, so the shared
 * lookup holds none until a caller that knows its device replaces it.
 */
public final class QuirkLookup {
    public static QuirkLookup shared = new QuirkLookup();

    private final List<Object> quirks;

    public QuirkLookup(Object... quirks) {
        // Arrays.asList wraps the varargs array, so the list has a fixed size.
        this.quirks = Arrays.asList(quirks);
    }

    /**
     * Returns the first quirk of that type in construction order, subclasses included, or null if
     * none matches.
     */
    public <T> T find(Class<T> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return type.cast(quirk);
            }
        }
        return null;
    }
}
