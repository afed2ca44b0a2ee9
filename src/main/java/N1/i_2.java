/*
 * Immutable two strings and a flag; tests fill a and b from g6 and C6 fields.
 */
package N1;

public final class i_2 {
    public final String a;
    public final String b;
    public final boolean c;

    public i_2(String a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
