/*
 * Read-only accessors; the tests call methods with these names and return types on
 * ViewStateAdapter.
 */
package m4;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    M2.i_2 A();

    A3.e_2 I();

    Rect K();

    byte[] N();

    String O();

    j.K0_2 P();

    int f();

    int g();

    Point[] h();

    l4.e_2 k();

    l4.c_2 l();

    l4.d_2 m();

    N1.i_2 o();

    l4.b_2 r();

    N1.i_2 s();

    String u();
}
