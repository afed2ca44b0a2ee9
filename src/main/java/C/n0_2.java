package C;

/**
 * A result that is set later: b says whether it is set, a holds it.
 */
public final class n0_2 {
    public Object a;
    public boolean b;

    public static n0_2 c() {
        return new n0_2();
    }

    /**
     * Sets a before b, both under the lock, so a locked reader never sees b true with an old a.
     */
    public synchronized void d(Object value) {
        a = value;
        b = true;
    }
}
