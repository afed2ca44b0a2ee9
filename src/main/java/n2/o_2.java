/*
 * Holds one callback object; n replaces it, null included, without checks.
 */
package n2;

public final class o_2 {
    public Object a;

    public void n(Object callback) {
        a = callback;
    }
}
