/*
 * Uses Window.setDecorFitsSystemWindows from API 30, and below that edits the three layout bits of
 * the decor view's system UI flags.
 */
package app.camera.support;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class R7 {
    /**
     * Sets whether the window's content is laid out inside the system bars.
     */
    public static void a(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int flags = decor.getSystemUiVisibility();
        // Only the three layout bits change: fits clears them, otherwise they are added, so flags
        // 0 become all three.
        decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
