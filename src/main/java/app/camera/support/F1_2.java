/*
 * Mutable int and string array; tests expect the same array object passed on.
 */
package app.camera.support;

public final class F1_2 {
    public int X;
    public String[] Y;
}
