/*
 * Immutable holder of a K0_2, two strings and four lists; tests expect null array entries dropped
 * and absent arrays read as empty lists.
 */
package A3;

import java.util.List;

public final class e_2 {
    public final j.K0_2 a;
    public final String b;
    public final String c;
    public final List<l4.e_2> d;
    public final List<l4.c_2> e;
    public final List<String> f;
    public final List<l4.a_2> g;

    public e_2(j.K0_2 a, String b, String c, List<l4.e_2> d, List<l4.c_2> e, List<String> f, List<l4.a_2> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
