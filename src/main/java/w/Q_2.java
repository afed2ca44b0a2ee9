package w;

/**
 * Closes a capture session: a is set once closing was asked for, b once it has finished.
 */
public class Q_2 {
    public boolean a;
    public boolean b;

    /**
     * close() sets only a; b stays false until k() reports the finish.
     */
    public void close() {
        a = true;
    }

    public void k() {
        b = true;
    }
}
