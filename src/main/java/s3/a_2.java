/*
 * Contract that receives a Bundle through its one method, q.
 */
package s3;

import android.os.Bundle;

public interface a_2 {
    void q(Bundle bundle);
}
