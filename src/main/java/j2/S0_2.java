package j2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the user properties and the logged events in memory; no upload server is rebuilt here.
 */
public final class S0_2 {
    public record Event(long time, long elapsedRealtime, Bundle params, String origin, String name) {
    }

    public final Map<String, Object> a = new HashMap<>();
    public final List<Event> b = new ArrayList<>();

    /**
     * A later value for the same name replaces the earlier one.
     */
    public synchronized void u(long time, Object value, String origin, String name) {
        a.put(name, value);
    }

    /**
     * Events are kept in call order, duplicates included, and the list is never trimmed.
     */
    public synchronized void r(long time, long elapsedRealtime, Bundle params, String origin, String name) {
        b.add(new Event(time, elapsedRealtime, params, origin, name));
    }

    /**
     * Removes the stored _sid property; if none is stored, nothing happens.
     */
    public synchronized void o() {
        a.remove("_sid");
    }
}
