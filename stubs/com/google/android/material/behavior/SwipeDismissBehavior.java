// Stand-in for the Material Components behaviour of the same name, which no reachable registry
// serves: only what this library calls.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    // The direction in which a view is swiped away.
    public int d;

    // A view may be dismissed while it is enabled.
    public boolean r(View view) {
        return view.isEnabled();
    }
}
