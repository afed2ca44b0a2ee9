/*
 * Keeps a tag, which t returns, and a V_2 channel that logs under it.
 */
package j2;

public final class W_2 {
    public final V_2 s0;
    private final String tag;

    public W_2(String tag) {
        this.tag = tag;
        s0 = new V_2(tag);
    }

    public String t() {
        return tag;
    }
}
