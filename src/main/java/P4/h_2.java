/*
 * Two overlay constants, passed as a list when tests apply system UI flags.
 */
package P4;

public enum h_2 {
    TOP_OVERLAYS,
    BOTTOM_OVERLAYS
}
