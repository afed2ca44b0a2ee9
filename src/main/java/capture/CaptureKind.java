/*
 * Two constants that separate image capture from video capture.
 */
package capture;

public enum CaptureKind {
    IMAGE_CAPTURE,
    VIDEO_CAPTURE
}
