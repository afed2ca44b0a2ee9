/*
 * Immutable int and string array; tests expect an F1_2's array by reference.
 */
package l4;

public final class a_2 {
    public final int a;
    public final String[] b;

    public a_2(int a, String[] b) {
        this.a = a;
        this.b = b;
    }
}
