/*
 * Immutable five strings and two t_2 values; tests expect them copied in order from an H2_2's
 * seven fields, with nulls kept.
 */
package j;

public final class K0_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final A0.t_2 f;
    public final A0.t_2 g;

    public K0_2(String a, String b, String c, String d, String e, A0.t_2 f, A0.t_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
