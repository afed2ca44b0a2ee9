package j2;

/**
 * The analytics flags; e1 says whether a session gets the elapsed realtime.
 */
public final class F_2 {
    public static final E_2 e1 = new E_2(true);

    /**
     * Returns the flag's current value; the answer is the same for every appId.
     */
    public boolean u(String appId, E_2 flag) {
        return flag.a;
    }
}
