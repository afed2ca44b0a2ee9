/*
 * Collects class-to-entry registrations in one static list, which register appends to one entry at
 * a time under the class lock.
 */
package common;

import app.camera.support.RegistrationEntry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RegistryBridge {
    /**
     * Every registered entry, in the order that the registrar classes were loaded.
     */
    public static final List<Map.Entry<Class<?>, RegistrationEntry>> registered = new ArrayList<>();

    /**
     * Builds an immutable pair, so calling setValue on it throws UnsupportedOperationException.
     */
    public static Map.Entry<Class<?>, RegistrationEntry> entryFor(Class<?> type, RegistrationEntry entry) {
        return new AbstractMap.SimpleImmutableEntry<>(type, entry);
    }

    public static synchronized void register(Map.Entry<Class<?>, RegistrationEntry> entry) {
        registered.add(entry);
    }

    /**
     * Only builds the exception; the caller must throw it.
     */
    public static RuntimeException failureFor(Object target) {
        return new IllegalStateException("Registration failed for " + target);
    }
}
