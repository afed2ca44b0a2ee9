package j2;

/**
 * One stored value: a flag, a time or a text.
 */
public final class f0_2 {
    public Object a;

    /**
     * True only for Boolean.TRUE; null, false or any other type gives false.
     */
    public boolean a() {
        return Boolean.TRUE.equals(a);
    }

    public void b(boolean value) {
        a = value;
    }

    public void b(long value) {
        a = value;
    }

    /**
     * Throws ClassCastException when a holds something other than a String.
     */
    public String d() {
        return (String) a;
    }
}
