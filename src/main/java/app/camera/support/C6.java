/*
 * Mutable pair of strings; both start null until a caller assigns them.
 */
package app.camera.support;

public final class C6 {
    public String X;
    public String Y;
}
