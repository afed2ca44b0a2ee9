package C;

/**
 * Controls the system UI of one activity: the flags in a, whether it is edge to edge in b, and the
 * current overlay style in f.
 */
public final class o0_2 {
    public int a;
    public boolean b;
    public final F4.e_2 c;
    public A3.e_2 f;

    public o0_2(F4.e_2 activity) {
        c = activity;
    }

    /**
     * Reapplies the stored flags after every style change, so a change to a made since the last
     * call also takes effect.
     */
    public void c(A3.e_2 style) {
        f = style;
        d();
    }

    public void d() {
        c.getWindow().getDecorView().setSystemUiVisibility(a);
    }
}
