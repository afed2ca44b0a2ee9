/*
 * Mutable H2_2, two strings and four arrays; tests expect null array elements dropped when read.
 */
package app.camera.support;

public final class i3_2 {
    public H2_2 X;
    public String Y;
    public String Z;
    public L5[] i0;
    public k4_2[] j0;
    public String[] k0;
    public F1_2[] l0;
}
