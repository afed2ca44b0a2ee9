/*
 * String, int and two strings, all mutable; tests expect them in l4.c_2's b, a, c and d.
 */
package app.camera.support;

public final class k4_2 {
    public String X;
    public int Y;
    public String Z;
    public String i0;
}
