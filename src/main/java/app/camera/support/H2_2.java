/*
 * Seven mutable fields, five strings then two t_2 values, all null initially.
 */
package app.camera.support;

public final class H2_2 {
    public String X;
    public String Y;
    public String Z;
    public String i0;
    public String j0;
    public A0.t_2 k0;
    public A0.t_2 l0;
}
