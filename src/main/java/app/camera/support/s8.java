/*
 * Immutable pair of any object and an int kind, set by the constructor.
 */
package app.camera.support;

public final class s8 {
    public final Object a;
    public final int b;

    public s8(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }
}
