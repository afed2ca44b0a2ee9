/*
 * Mutable string pair; tests expect X and Y as N1.i_2's a and b.
 */
package app.camera.support;

public final class g6 {
    public String X;
    public String Y;
}
