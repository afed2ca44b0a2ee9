/*
 * Empty final class that declares no fields or methods.
 */
package j2;

public final class E0_2 {
}
