// Stand-in for the CameraX quirk of the same name, which no reachable registry serves.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedSurfaceCombinationsQuirk {
}
