/*
 * Callback contract that receives a target and a value through fail.
 */
package registry;

public interface Registrar {
    void fail(Object target, Object value);
}
