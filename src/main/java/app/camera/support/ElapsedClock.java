/*
 * Reports time elapsed since boot in nanoseconds, with the clock source chosen by the mode fixed
 * at construction.
 */
package app.camera.support;

import android.os.SystemClock;

public final class ElapsedClock {
    public final int mode;

    public ElapsedClock(int mode) {
        this.mode = mode;
    }

    public final long elapsedNanos() {
        long nanos;
        switch (this.mode) {
            case 0:
                nanos = SystemClock.elapsedRealtimeNanos();
                break;
            default:
                // Any mode other than 0 reads milliseconds and scales them, so 5 ms becomes
                // 5,000,000 ns.
                nanos = 1000000 * SystemClock.elapsedRealtime();
                break;
        }
        return nanos;
    }
}
