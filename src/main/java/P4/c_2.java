/*
 * Single-constant enum passed as the format argument when tests read clipboard text.
 */
package P4;

public enum c_2 {
    PLAIN_TEXT
}
