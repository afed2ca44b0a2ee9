/*
 * Listener contract with three position callbacks, one of which also carries a float offset.
 */
package j;

public interface D_2 {
    void i(int position);

    void j(int position);

    void v(int position, float offset);
}
