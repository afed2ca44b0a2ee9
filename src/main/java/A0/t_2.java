/*
 * Immutable holder of one string, m0, fixed at construction and never reassigned.
 */
package A0;

public final class t_2 {
    public final String m0;

    public t_2(String m0) {
        this.m0 = m0;
    }
}
