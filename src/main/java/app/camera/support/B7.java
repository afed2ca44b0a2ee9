/*
 * Mutable fields: two ints, two strings, points, bytes and nine nested holders, all null or zero
 * initially.
 */
package app.camera.support;

import android.graphics.Point;

public final class B7 {
    public int X;
    public String Y;
    public String Z;
    public int i0;
    public Point[] j0;
    public k4_2 k0;
    public L5 l0;
    public g6 m0;
    public a7 n0;
    public C6 o0;
    public L4_2 p0;
    public H2_2 q0;
    public i3_2 r0;
    public J3_2 s0;
    public byte[] t0;
}
