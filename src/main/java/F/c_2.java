/*
 * Callback interface whose one method, F, receives a Throwable.
 */
package F;

public interface c_2 {
    void F(Throwable t);
}
