/*
 * Immutable int and string; tests expect an L5's Y in a and its X in b.
 */
package l4;

public final class e_2 {
    public final int a;
    public final String b;

    public e_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
