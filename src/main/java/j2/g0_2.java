package j2;

/**
 * The analytics storage: q0 whether a session is to start, u0 the last activity time, v0 the
 * session id and A0 a saved value.
 */
public final class g0_2 {
    // The analytics library's documented default session timeout, 30 minutes.
    static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final f0_2 q0 = new f0_2();
    public final f0_2 u0 = new f0_2();
    public final f0_2 v0 = new f0_2();
    public final f0_2 A0 = new f0_2();

    /**
     * A missing last activity time starts a session. Otherwise, exactly 1 800 000 ms apart keeps
     * the same session, and 1 800 001 ms starts a new one.
     */
    public boolean s(long now) {
        Long lastActivity = (Long) u0.a;
        return lastActivity == null || now - lastActivity > SESSION_TIMEOUT_MILLIS;
    }
}
