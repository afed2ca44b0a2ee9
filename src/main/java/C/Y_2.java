package C;

/**
 * A surface shared by capture sessions; a counts the uses not yet released.
 */
public final class Y_2 {
    public int a;

    public Y_2(int uses) {
        a = uses;
    }

    /**
     * Synchronized so that releases from several threads never lose a decrement.
     */
    public synchronized void b() {
        a--;
    }
}
