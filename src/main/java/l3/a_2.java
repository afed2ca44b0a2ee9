/*
 * Event sink: one call per event, with origin, name and parameters.
 */
package l3;

import android.os.Bundle;

public interface a_2 {
    void a(String origin, String name, Bundle params);
}
