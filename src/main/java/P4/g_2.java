/*
 * Four display modes; the tests map each one to expected decor flags and fitting.
 */
package P4;

public enum g_2 {
    LEAN_BACK,
    IMMERSIVE,
    IMMERSIVE_STICKY,
    EDGE_TO_EDGE
}
