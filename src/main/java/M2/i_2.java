/*
 * Immutable string, int, string triple; tests expect an a7's X, Z and Y in that order.
 */
package M2;

public final class i_2 {
    public final String a;
    public final int b;
    public final String c;

    public i_2(String a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
