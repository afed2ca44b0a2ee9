package C;

/**
 * A request whose listeners run as they are added.
 */
public class U_2 {
    /**
     * Runs the listener at once on the calling thread, so anything it throws reaches the caller.
     */
    public void e(Runnable listener) {
        listener.run();
    }
}
