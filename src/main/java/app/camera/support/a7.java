/*
 * Two mutable strings and an int; tests expect them as M2.i_2's a, c and b.
 */
package app.camera.support;

public final class a7 {
    public String X;
    public String Y;
    public int Z;
}
