package p;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Tracks the open capture sessions in the order they were created.
 */
public final class g0_2 {
    public final Object b = new Object();
    public final LinkedHashSet<q0_2> e = new LinkedHashSet<>();

    /**
     * Copies under the lock, so callers can iterate while sessions are added elsewhere.
     */
    public ArrayList<q0_2> g() {
        synchronized (b) {
            return new ArrayList<>(e);
        }
    }
}
