/*
 * Fourteen mutable strings; tests expect X and s0 to reach the first and last l4.b_2 fields.
 */
package app.camera.support;

public final class J3_2 {
    public String X;
    public String Y;
    public String Z;
    public String i0;
    public String j0;
    public String k0;
    public String l0;
    public String m0;
    public String n0;
    public String o0;
    public String p0;
    public String q0;
    public String r0;
    public String s0;
}
