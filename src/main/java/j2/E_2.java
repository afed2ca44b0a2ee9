/*
 * Mutable boolean flag holder; F_2.u returns this field as it is.
 */
package j2;

public final class E_2 {
    public boolean a;

    public E_2(boolean value) {
        a = value;
    }
}
