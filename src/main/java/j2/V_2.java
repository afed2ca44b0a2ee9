package j2;

import android.util.Log;

/**
 * One channel of the analytics logger, written at debug level under its tag.
 */
public final class V_2 {
    private final String tag;

    public V_2(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        Log.d(tag, message);
    }

    /**
     * Appends ": " and the value's text; a null value prints as null.
     */
    public void b(Object value, String message) {
        Log.d(tag, message + ": " + value);
    }
}
