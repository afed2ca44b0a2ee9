/*
 * Immutable carrier of fourteen strings, a to n, each set once by the constructor in parameter
 * order. Tests expect the first and last to come from a J3_2's X and s0.
 */
package l4;

public final class b_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final String l;
    public final String m;
    public final String n;

    /**
     * Stores each argument as given, with no null checks, so any field may be null and readers
     * must check it.
     */
    public b_2(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j, String k, String l, String m, String n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
