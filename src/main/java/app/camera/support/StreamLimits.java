/*
 * Maps a capture kind and a level to a stream limit, with a device quirk able to lower the video
 * limit.
 */
package app.camera.support;

import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

public abstract class StreamLimits {
    public static int getStreamLimit(capture.CaptureKind type, int level) {
        int limit;
        switch (type) {
            case VIDEO_CAPTURE:
                // When the quirk is found, video capture returns 1 instead of 3.
                if (quirk.QuirkLookup.shared.find(PreviewUnderExposureQuirk.class) != null) {
                    return 1;
                }
                limit = 3;
                break;
            case IMAGE_CAPTURE:
                // Image capture gets 5 only at level 2, and any other level falls through to
                // default and returns 1.
                if (level == 2) {
                    limit = 5;
                    break;
                }
            default:
                return 1;
        }
        return limit;
    }
}
