/*
 * Immutable int plus three strings; tests expect them filled from a k4_2's Y, X, Z and i0.
 */
package l4;

public final class c_2 {
    public final int a;
    public final String b;
    public final String c;
    public final String d;

    public c_2(int a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
