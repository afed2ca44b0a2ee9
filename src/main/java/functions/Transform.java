/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package functions;

public interface Transform {
}
