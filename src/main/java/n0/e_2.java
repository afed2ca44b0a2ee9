/*
 * Accessors for a ClipData, a platform ContentInfo and two ints.
 */
package n0;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    ClipData a();

    int d();

    ContentInfo e();

    int n();
}
