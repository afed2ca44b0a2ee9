package p;

import java.util.List;

/**
 * A capture session: its surfaces in k, its closer in u and the tracker b that lists it.
 */
public final class q0_2 {
    public final Object a = new Object();
    public final g0_2 b;
    public List<C.Y_2> k;
    public final w.Q_2 u;

    /**
     * Registers with the tracker last, under the tracker's lock; the set keeps each session once,
     * in creation order.
     */
    public q0_2(g0_2 tracker, List<C.Y_2> surfaces, w.Q_2 closer) {
        b = tracker;
        k = surfaces;
        u = closer;
        synchronized (tracker.b) {
            tracker.e.add(this);
        }
    }
}
