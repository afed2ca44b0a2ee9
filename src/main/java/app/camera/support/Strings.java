/*
 * Null-safe emptiness check: null and "" both count as empty.
 */
package app.camera.support;

public abstract class Strings {
    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
