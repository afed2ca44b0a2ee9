/*
 * Supplier contract: t returns a C.m0_2 instance.
 */
package u2;

public interface b_2 {
    C.m0_2 t();
}
