package l3;

import android.os.Bundle;
import android.os.SystemClock;

/**
 * Logs events from a connected library through the analytics event logger.
 */
public final class b_2 implements a_2 {
    public final j2.S0_2 a;

    public b_2(j2.S0_2 eventLogger) {
        a = eventLogger;
    }

    @Override
    public void a(String origin, String name, Bundle params) {
        // Records wall time and elapsed realtime at the same call; only elapsed realtime ignores
        // wall clock changes.
        a.r(System.currentTimeMillis(), SystemClock.elapsedRealtime(), params, origin, name);
    }
}
