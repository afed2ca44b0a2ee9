/*
 * Mutable pair of doubles; tests expect them as l4.d_2's a and b.
 */
package app.camera.support;

public final class L4_2 {
    public double X;
    public double Y;
}
