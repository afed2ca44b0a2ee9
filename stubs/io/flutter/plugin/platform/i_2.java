// Stand-in for the Flutter engine's platform views controller, which no reachable registry serves:
// only the two maps of views by id that this library uses.
package io.flutter.plugin.platform;

import android.util.SparseArray;

public class i_2 {
    public final SparseArray<Object> r0 = new SparseArray<>();
    public final SparseArray<Object> l0 = new SparseArray<>();
}
