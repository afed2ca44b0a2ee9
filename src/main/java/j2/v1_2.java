/*
 * Precondition checks over service X: j throws if X is null, n if X's event logger r0 is null; n
 * assumes X is set.
 */
package j2;

/**
 * The session side of the analytics service X.
 */
public final class v1_2 {
    public final q0_2 X;

    public v1_2(q0_2 service) {
        X = service;
    }

    public void j() {
        if (X == null) {
            throw new IllegalStateException("Analytics service not initialized");
        }
    }

    public void n() {
        if (X.r0 == null) {
            throw new IllegalStateException("Event logger not created");
        }
    }
}
