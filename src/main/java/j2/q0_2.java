package j2;

/**
 * The analytics service: its storage j0, clock p0, logger k0, event logger r0 and flags i0. a says
 * whether collection is enabled.
 */
public final class q0_2 {
    /**
     * Collection starts enabled.
     */
    public boolean a = true;
    public F_2 i0 = new F_2();
    public g0_2 j0 = new g0_2();
    public W_2 k0;
    public T1.a_2 p0 = new T1.a_2();
    public S0_2 r0 = new S0_2();

    /**
     * Only the logger takes the tag; the other components are built with defaults.
     */
    public q0_2(String logTag) {
        k0 = new W_2(logTag);
    }

    public boolean c() {
        return a;
    }

    public S0_2 q() {
        return r0;
    }

    public static void j(g0_2 storage) {
        check(storage);
    }

    public static void k(S0_2 eventLogger) {
        check(eventLogger);
    }

    public static void l(W_2 logger) {
        check(logger);
    }

    /**
     * Throws IllegalStateException for a null component and otherwise does nothing.
     */
    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
