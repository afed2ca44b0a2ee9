/*
 * Single-method consumer that takes one Object through b.
 */
package w;

public interface B_2 {
    void b(Object value);
}
