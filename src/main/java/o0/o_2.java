/*
 * Single method c, taking a View and returning a boolean.
 */
package o0;

import android.view.View;

public interface o_2 {
    boolean c(View view);
}
