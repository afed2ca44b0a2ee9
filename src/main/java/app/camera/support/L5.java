/*
 * Mutable string and int; tests expect them as l4.e_2's b and a.
 */
package app.camera.support;

public final class L5 {
    public String X;
    public int Y;
}
