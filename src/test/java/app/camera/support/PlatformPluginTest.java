/*
 * Drives a ViewStateAdapter wrapped around a C.o0_2 controller for a Robolectric activity, then
 * checks the clipboard text, decor system UI flags, window fitting and haptic feedback that
 * result. A second adapter around a SwipeDismissBehavior checks that an enabled view's left edge
 * moves by its width and its alpha drops to 0. shownFlags reads the decor view's flags, the same
 * value that C.o0_2.d sets.
 */
package app.camera.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.HapticFeedbackConstants;
import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformPluginTest {
    /**
     * Everything hidden: the three layout bits plus hidden navigation and fullscreen.
     */
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN;

    private F4.e_2 activity;
    private C.o0_2 controller;
    private ViewStateAdapter plugin;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(F4.e_2.class).setup().get();
        controller = new C.o0_2(activity);
        // The controller is kept so tests can preset and inspect its fields a, b and f.
        plugin = new ViewStateAdapter(controller, 0);
    }

    private int shownFlags() {
        return activity.getWindow().getDecorView().getSystemUiVisibility();
    }

    @Test
    public void readsPlainTextFromTheClipboard() {
        // Nothing is on the clipboard yet, so even a null format reads as null.
        assertNull(plugin.readClipboardText(null));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("label", "hello"));
        assertEquals("hello", plugin.readClipboardText(P4.c_2.PLAIN_TEXT));
        assertEquals("hello", plugin.readClipboardText(null));
        // A URI-only clip is expected to read as null.
        clipboard.setPrimaryClip(ClipData.newRawUri("label", Uri.parse("file:///sdcard/a.txt")));
        assertNull(plugin.readClipboardText(null));
    }

    @Test
    public void systemUiFlagsShowTheRequestedOverlays() {
        // Preset to true to show that applying flags resets it.
        controller.b = true;
        plugin.applySystemUiFlags(new ArrayList<>());
        assertFalse(controller.b);
        assertTrue(activity.getWindow().decorFitsSystemWindows());
        // Empty list: everything hidden, with sticky immersive added.
        assertEquals(HIDDEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, shownFlags());
        plugin.applySystemUiFlags(new ArrayList<>(Arrays.asList(P4.h_2.TOP_OVERLAYS)));
        // Top overlays alone: only the fullscreen bit is cleared, and sticky is gone.
        assertEquals(HIDDEN & ~View.SYSTEM_UI_FLAG_FULLSCREEN, shownFlags());
        plugin.applySystemUiFlags(new ArrayList<>(Arrays.asList(P4.h_2.BOTTOM_OVERLAYS, P4.h_2.TOP_OVERLAYS)));
        // Both overlays: of HIDDEN, only layout stable and layout fullscreen remain.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, shownFlags());
    }

    @Test
    public void displayModesSetTheirFlags() {
        plugin.applyDisplayMode(P4.g_2.LEAN_BACK);
        assertEquals(HIDDEN, shownFlags());
        plugin.applyDisplayMode(P4.g_2.IMMERSIVE);
        assertEquals(HIDDEN | View.SYSTEM_UI_FLAG_IMMERSIVE, shownFlags());
        plugin.applyDisplayMode(P4.g_2.IMMERSIVE_STICKY);
        assertEquals(HIDDEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, shownFlags());

        // Presets: an all-null style in f and low profile in a, which edge to edge is expected to
        // show unchanged.
        controller.f = new A3.e_2(null, null, null, null, null, null, null);
        controller.a = View.SYSTEM_UI_FLAG_LOW_PROFILE;
        plugin.applyDisplayMode(P4.g_2.EDGE_TO_EDGE);
        assertTrue(controller.b);
        assertFalse(activity.getWindow().decorFitsSystemWindows());
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, shownFlags());
        // Leaving edge to edge clears b and fits the decor to the system windows again.
        plugin.applyDisplayMode(P4.g_2.LEAN_BACK);
        assertFalse(controller.b);
        assertTrue(activity.getWindow().decorFitsSystemWindows());
    }

    @Test
    public void eachHapticTypeGivesItsFeedback() {
        // Indexed by ordinal, so the order must follow P4.e_2's declarations; KEYBOARD_TAP serves
        // two types.
        int[] expected = {HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.VIRTUAL_KEY,
            HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.CONTEXT_CLICK,
            HapticFeedbackConstants.CLOCK_TICK, HapticFeedbackConstants.CONFIRM,
            HapticFeedbackConstants.KEYBOARD_TAP, HapticFeedbackConstants.REJECT};
        View decor = activity.getWindow().getDecorView();
        for (P4.e_2 type : P4.e_2.values()) {
            plugin.performHaptic(type);
            // The type name labels a failing assertion.
            assertEquals(type.name(), expected[type.ordinal()], shadowOf(decor).lastHapticFeedbackPerformed());
        }
    }

    @Test
    public void swipeDismissSlidesTheViewAway() {
        // Without this flag, views resolve RTL as LTR, which would make the RTL case meaningless.
        activity.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        ViewStateAdapter dismiss = new ViewStateAdapter(behavior, 0);
        assertEquals(300, swipe(dismiss, View.LAYOUT_DIRECTION_LTR));
        // After d is set to 1, the test expects the LTR slide to reverse while RTL stays at +300.
        behavior.d = 1;
        assertEquals(-300, swipe(dismiss, View.LAYOUT_DIRECTION_LTR));
        assertEquals(300, swipe(dismiss, View.LAYOUT_DIRECTION_RTL));

        // A disabled view is expected to be refused and to keep full alpha.
        View refused = new View(activity);
        refused.setEnabled(false);
        assertFalse(dismiss.c(refused));
        assertEquals(1.0F, refused.getAlpha(), 0);
    }

    /**
     * Lays the view out 300 wide so the expected slide distance equals its width, then returns the
     * left edge after dismissal.
     */
    private int swipe(ViewStateAdapter dismiss, int layoutDirection) {
        View view = new View(activity);
        view.setLayoutDirection(layoutDirection);
        view.measure(0, 0);
        view.layout(0, 0, 300, 40);
        assertTrue(dismiss.c(view));
        assertEquals(0.0F, view.getAlpha(), 0);
        return view.getLeft();
    }
}
