/*
 * Empty final class with no fields or methods, so its instances carry no state.
 */
package C;

public final class m0_2 {
}
