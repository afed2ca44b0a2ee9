/*
 * Plain Activity subclass adding nothing; tests build it with Robolectric as their host window.
 */
package F4;

import android.app.Activity;

public class e_2 extends Activity {
}
