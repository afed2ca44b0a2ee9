package C;

/**
 * The read side of a settable result.
 */
public final class r0_2 {
    public final n0_2 a;

    private r0_2(n0_2 result) {
        a = result;
    }

    /**
     * Wraps without copying, so reads through a see later writes to the same result.
     */
    public static r0_2 b(n0_2 result) {
        return new r0_2(result);
    }
}
