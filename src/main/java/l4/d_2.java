/*
 * Immutable pair of doubles, a and b, taken from an L4_2 in tests.
 */
package l4;

public final class d_2 {
    public final double a;
    public final double b;

    public d_2(double a, double b) {
        this.a = a;
        this.b = b;
    }
}
