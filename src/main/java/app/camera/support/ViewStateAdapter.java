/*
 * Wraps one `target` object and exposes a different set of behaviours depending on the `kind`
 * chosen at construction. Each method casts `target` to the type it expects, so a method only
 * works on an instance whose kind stored that type; otherwise it fails with ClassCastException.
 * The groups are: readers that turn fields of a `B7` target into result objects; system-UI,
 * clipboard and haptic calls on a `C.o0_2` window controller; session start and timeout logic on a
 * `j2.v1_2`; a consent `EnumMap` with a compact string form; delegates to a `ContentInfo`; and a
 * failure callback that releases capture-session surfaces. The session methods share state through
 * the storage flags `q0`, `u0` and `v0`.
 */
package app.camera.support;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class ViewStateAdapter implements h3.h_2, j.D_2, n0.e_2, m4.a_2, F.c_2, o0.o_2, s3.a_2, u2.b_2, w.B_2 {
  // Selects which behaviour this instance provides and how target is interpreted.
  public final int kind;
  /**
   * Holds the object every method casts to its own expected type. All constructors set it except
   * `(int, boolean)`, which leaves it null. Because it is public and not final, callers can
   * replace it after construction.
   */
  public Object target;

  /**
   * Sets only the kind. The flag is ignored, and `target` stays null until something assigns it.
   */
  public ViewStateAdapter(int kind, boolean skipInit) {
    this.kind = kind;
  }

  public static ViewStateAdapter createForRequest(C.U_2 request) {
    // Kind 28 makes the int constructor fill `target` with `C.n0_2.c()`, the value
    // `toCallbackWrapper` later expects. The `v.f` listener is registered on the request before
    // the adapter is returned.
    ViewStateAdapter adapter = new ViewStateAdapter(28);
    request.e(new v.f(adapter, request, 0));
    return adapter;
  }

  /**
   * ASCII '0' to '9', '#' and '*'; '5' passes, '+' does not.
   */
  public static boolean isDigitOrSpecial(int ch) {
    return '0' <= ch && ch <= '9' || ch == '#' || ch == '*';
  }

  @Override
  public M2.i_2 A() {
    // Builds the result from the target's `n0` fields in the order X, Z, Y, and returns null when
    // `n0` is absent.
    a7 wifi = ((B7) target).n0;
    return wifi != null ? (new M2.i_2(wifi.X, wifi.Z, wifi.Y)) : null;
  }

  /**
   * Reads only the first item of the primary clip and returns null whenever no text can be
   * produced. That covers no clip, a non-plain-text request type, an item with neither text nor a
   * URI, a URI whose scheme is not content, a missing permission and an unreadable URI.
   */
  public CharSequence readClipboardText(P4.c_2 contentType) {
    F4.e_2 activity = ((C.o0_2) target).c;
    ClipboardManager clipboard =
        (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    if (!clipboard.hasPrimaryClip()) {
      return null;
    }

    try {
      ClipData clip = clipboard.getPrimaryClip();
      if (clip == null) {
        return null;
      }

      // Only proceed below if the requested type is plain text
      if (contentType != null && contentType != P4.c_2.PLAIN_TEXT) {
        return null;
      }

      ClipData.Item firstClipItem = clip.getItemAt(/*index=*/ 0);
      // First, attempt to see if the item is plain text, in which case
      // return it if there's any actual content.
      CharSequence plainText = firstClipItem.getText();
      if (plainText != null) {
        return plainText;
      }

      // Otherwise, fall back to the content the item's URI points to.
      Uri uri = firstClipItem.getUri();
      if (uri == null) {
        Log.w("PlatformPlugin", "Clipboard item contained no textual content nor a URI to retrieve it from.");
        return null;
      }

      // Only URIs with the "content" scheme are handled.
      String scheme = uri.getScheme();
      if (scheme.equals(ContentResolver.SCHEME_CONTENT)) {
        AssetFileDescriptor asset = null;
        try {
          // The typed descriptor is opened before coercing, so a URI with no text representation
          // raises FileNotFoundException, which the outer catch turns into null. The finally block
          // closes the descriptor on every path.
          asset = activity.getContentResolver().openTypedAssetFileDescriptor(
            uri,
            "text/*",
            /* opts= */ null
          );
          // Then, return the item coerced to its text representation.
          return firstClipItem.coerceToText(activity);
        } finally {
          if (asset != null) {
            try {
              asset.close();
            } catch (IOException e) {
              Log.w(
                  "PlatformPlugin",
                  "Failed to close AssetFileDescriptor while trying to read text from URI.",
                  e);
            }
          }
        }
      } else {
        Log.w("PlatformPlugin", "Clipboard item contains a Uri with scheme '" + scheme + "'that is unhandled.");
        return null;
      }
    } catch (SecurityException e) {
      Log.w(
          "PlatformPlugin",
          "Attempted to get clipboard data that requires additional permission(s).\n"
              + "See the exception details for which permission(s) are required, and consider "
              + "adding them to your Android Manifest as described in:\n"
              + "https://developer.android.com/guide/topics/permissions/overview",
          e);
      return null;
    } catch (FileNotFoundException e) {
      Log.w("PlatformPlugin", "Clipboard text was unable to be received from content URI.");
      return null;
    }
  }

  public void applySystemUiFlags(ArrayList enabledOverlays) {
    C.o0_2 uiController = (C.o0_2) target;
    // Leaves edge-to-edge mode first when it is active, restoring the window through `R7.a(...,
    // true)` before the new flags are built.
    if (uiController.b) {
      uiController.b = false;
      R7.a(uiController.c.getWindow(), true);
    }

    // Unsetting flags in `newSystemUiFlags` will show the respective overlays.
    int newSystemUiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_FULLSCREEN;
    // Starts from every overlay hidden and clears bits per requested overlay. For example,
    // [TOP_OVERLAYS] leaves LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN |
    // HIDE_NAVIGATION. Overlay values other than TOP and BOTTOM change nothing.
    if (enabledOverlays.isEmpty()) {
      // When all overlays are hidden, keep them hidden in sticky immersive mode.
      newSystemUiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    } else {
      // Show each requested overlay.
      for (int i = 0; i < enabledOverlays.size(); ++i) {
        P4.h_2 overlay = (P4.h_2) enabledOverlays.get(i);
        switch (overlay) {
          case TOP_OVERLAYS:
            newSystemUiFlags &= ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            break;
          case BOTTOM_OVERLAYS:
            newSystemUiFlags &= ~(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            break;
        }
      }
    }

    // The flags are stored in the controller, and `d()` then applies them. Setting `a` without
    // calling `d()` would not update the window.
    uiController.a = newSystemUiFlags;
    uiController.d();
  }

  @Override
  public void F(Throwable t) {
    // Failure callback. For kind 18 it tears down a `p.q0_2` session; for every other kind it
    // closes the `w.Q_2` target.
    switch (kind) {
      case 18:
      {
        p.q0_2 session = (p.q0_2) target;
        // Surfaces are released under the session lock, and the list is then nulled, so a repeated
        // call finds null and releases nothing twice.
        synchronized (session.a) {
          List<C.Y_2> surfaceList = session.k;
          if (surfaceList != null) {
            for (C.Y_2 surface : surfaceList) {
              surface.b();
            }
            session.k = null;
          }
        }
        session.u.k();
        p.g0_2 sessionTracker = session.b;
        // Sessions listed before this one release their surfaces as well.
        for (p.q0_2 otherSession : sessionTracker.g()) {
          if (otherSession == session) {
            break;
          }
          synchronized (otherSession.a) {
            List<C.Y_2> otherSurfaceList = otherSession.k;
            if (otherSurfaceList != null) {
              for (C.Y_2 surface : otherSurfaceList) {
                surface.b();
              }
              otherSession.k = null;
            }
          }
          otherSession.u.k();
        }
        // The failed session is dropped from the tracker's `e` collection only after all surfaces
        // are released, under the tracker's own lock `b`.
        synchronized (sessionTracker.b) {
          sessionTracker.e.remove(session);
        }
        return;
      }
      default:
        ((w.Q_2) target).close();
        return;
    }
  }

  public void applyDisplayMode(P4.g_2 displayMode) {
    C.o0_2 uiController = (C.o0_2) target;
    Activity activity = uiController.c;
    // Every mode except EDGE_TO_EDGE clears the edge-to-edge state first. Below Android Q,
    // EDGE_TO_EDGE matches no branch, so that request changes nothing.
    if (displayMode != P4.g_2.EDGE_TO_EDGE) {
      if (uiController.b) {
        uiController.b = false;
        R7.a(activity.getWindow(), true);
      }
    }

    // The three hiding modes share the same base flags and differ only in the immersive bit: none
    // for LEAN_BACK, IMMERSIVE, or IMMERSIVE_STICKY.
    if (displayMode == P4.g_2.LEAN_BACK) {
      uiController.a = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_FULLSCREEN;
      uiController.d();
    } else if (displayMode == P4.g_2.IMMERSIVE) {
      uiController.a = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_FULLSCREEN
          | View.SYSTEM_UI_FLAG_IMMERSIVE;
      uiController.d();
    } else if (displayMode == P4.g_2.IMMERSIVE_STICKY) {
      uiController.a = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
          | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
          | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
          | View.SYSTEM_UI_FLAG_FULLSCREEN
          | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
      uiController.d();
    } else if (displayMode == P4.g_2.EDGE_TO_EDGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      // Marks edge-to-edge as active so the next non-edge-to-edge call restores the window. It
      // then reapplies any stored overlay style, because the window change can reset it.
      uiController.b = true;
      R7.a(activity.getWindow(), false);
      A3.e_2 systemUiOverlayStyle = uiController.f;
      if (systemUiOverlayStyle != null) {
        uiController.c(systemUiOverlayStyle);
      }
    }
  }

  public void performHaptic(P4.e_2 hapticFeedbackType) {
    View view = ((C.o0_2) target).c.getWindow().getDecorView();
    // Each feedback type maps to one platform constant. The three notification types do nothing
    // below Android R, and unlisted values produce no feedback.
    switch (hapticFeedbackType) {
      case STANDARD:
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        break;
      case LIGHT_IMPACT:
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

        break;
      case MEDIUM_IMPACT:
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);

        break;
      case HEAVY_IMPACT:
        view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);

        break;
      case SELECTION_CLICK:
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);

        break;
      case SUCCESS_NOTIFICATION:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
          view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        break;
      case WARNING_NOTIFICATION:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
          view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        break;
      case ERROR_NOTIFICATION:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
          view.performHapticFeedback(HapticFeedbackConstants.REJECT);
        break;
    }
  }

  @Override
  public A3.e_2 I() {
    // Converts the target's `r0` into the result, returning null when `r0` is absent and a null
    // name when `r0.X` is absent.
    i3_2 contactInfo = ((B7) target).r0;

    if (contactInfo == null) {
      return null;
    }

    j.K0_2 name;
    if (contactInfo.X == null) {
      name = null;
    } else {
      name =
              new j.K0_2(contactInfo.X.X,
                    contactInfo.X.Y,
                      contactInfo.X.Z,
                      contactInfo.X.i0,
                      contactInfo.X.j0,
                      contactInfo.X.k0,
                      contactInfo.X.l0);
    }

    ArrayList<l4.e_2> phones = new ArrayList<>();
    // Null elements in the phone, email and address arrays are skipped, so the lists can be
    // shorter than the arrays.
    if (contactInfo.i0 != null) {
      for (int i = 0; i < contactInfo.i0.length; i++) {
        L5 phone = contactInfo.i0[i];
        if (phone == null) continue;
        l4.e_2 response = new l4.e_2(phone.Y, phone.X);
        phones.add(response);
      }
    }

    ArrayList<l4.c_2> emails = new ArrayList<>();
    if (contactInfo.j0 != null) {
      for (int i = 0; i < contactInfo.j0.length; i++) {
        k4_2 email = contactInfo.j0[i];
        if (email == null) continue;
        l4.c_2 response =
                new l4.c_2(
                        email.Y,
                        email.X,
                        email.Z,
                        email.i0);
        emails.add(response);
      }
    }

    // Arrays.asList gives a fixed-size list backed by `k0`, and unlike the other arrays its null
    // entries are kept. A missing array yields an empty mutable list.
    List<String> urls = contactInfo.k0 != null ?
            Arrays.asList(contactInfo.k0) : new ArrayList<>();

    ArrayList<l4.a_2> addresses = new ArrayList<>();
    if (contactInfo.l0 != null) {
      for (int i = 0; i < contactInfo.l0.length; i++) {
        F1_2 address = contactInfo.l0[i];
        if (address == null) continue;
        l4.a_2 response =
                new l4.a_2(
                        address.X,
                        address.Y);
        addresses.add(response);
      }
    }

    return new A3.e_2(
                  name,
                  contactInfo.Y,
                  contactInfo.Z,
                  phones,
                  emails,
                  urls,
                  addresses
    );
  }

  /**
   * Starts a session only when storage reports a timeout for the current time, which also raises
   * the `q0` flag, and the process is in the foreground.
   */
  public void startSessionIfForeground() {
    j2.v1_2 impl = (j2.v1_2) target;
    impl.j();
    j2.q0_2 service = impl.X;
    j2.g0_2 storage = service.j0;
    j2.q0_2.j(storage);
    Objects.requireNonNull(service.p0);
    if (storage.s(System.currentTimeMillis())) {
      j2.g0_2 currentStorage = service.j0;
      j2.q0_2.j(currentStorage);
      currentStorage.q0.b(true);
      ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
      ActivityManager.getMyMemoryState(processInfo);
      if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        j2.W_2 logger = service.k0;
        j2.q0_2.l(logger);
        logger.s0.a("Detected application was in foreground");
        long currentTimeMillis = System.currentTimeMillis();
        // The elapsed-realtime value is passed only when the `e1` flag is enabled; otherwise 0 is
        // passed.
        j2.E_2 elapsedTimeFlag = j2.F_2.e1;
        long elapsedRealtime;
        if (service.i0.u(null, elapsedTimeFlag)) {
          elapsedRealtime = SystemClock.elapsedRealtime();
        } else {
          elapsedRealtime = 0L;
        }
        startSession(currentTimeMillis, elapsedRealtime);
      }
    }
  }

  @Override
  public Rect K() {
    // Returns the bounding box of all `j0` points, or null when `j0` is null. For points (3,7) and
    // (10,2) the result is Rect(3, 2, 10, 7). An empty array gives left and top of
    // Integer.MAX_VALUE and right and bottom of Integer.MIN_VALUE.
    B7 source = (B7) target;
    Rect bounds;
    if (source.j0 != null) {
      int minX = Integer.MAX_VALUE;
      int maxX = Integer.MIN_VALUE;
      int minY = Integer.MAX_VALUE;
      int maxY = Integer.MIN_VALUE;

      for (Point point : source.j0) {
        minX = Math.min(minX, point.x);
        maxX = Math.max(maxX, point.x);
        minY = Math.min(minY, point.y);
        maxY = Math.max(maxY, point.y);
      }

      bounds = new Rect(minX, minY, maxX, maxY);
    } else {
      bounds = null;
    }

    return bounds;
  }

  public boolean isLoggable() {
    j2.W_2 logger = ((j2.q0_2) target).k0;
    j2.q0_2.l(logger);
    // Checks debug-level logging for the tag the logger's `t()` returns.
    return Log.isLoggable(logger.t(), Log.DEBUG);
  }

  /**
   * Records the tick time in `u0` on every call and starts a session when `q0` is set. On a
   * timeout, `q0` is raised first and `service.q().o()` runs. Because `startSession` clears `q0`,
   * a later tick without a timeout does not start another session.
   */
  public void handleSessionTick(long currentTimeMillis, long elapsedRealtime) {
    j2.v1_2 impl = (j2.v1_2) target;
    impl.j();
    impl.n();
    j2.q0_2 service = impl.X;
    j2.g0_2 storage = service.j0;
    j2.q0_2.j(storage);
    boolean timedOut = storage.s(currentTimeMillis);
    j2.g0_2 currentStorage = service.j0;
    if (timedOut) {
      j2.q0_2.j(currentStorage);
      currentStorage.q0.b(true);
      service.q().o();
    }

    j2.q0_2.j(currentStorage);
    currentStorage.u0.b(currentTimeMillis);
    if (currentStorage.q0.a()) {
      startSession(currentTimeMillis, elapsedRealtime);
    }
  }

  @Override
  public byte[] N() {
    return ((B7) target).t0;
  }

  @Override
  public String O() {
    return ((B7) target).Y;
  }

  @Override
  public j.K0_2 P() {
    // Converts the target's `q0` into the result, using the `m0` values of `k0` and `l0` as start
    // and end. A missing part becomes null.
    H2_2 calendarEvent = ((B7) target).q0;

    if (calendarEvent == null) {
      return null;
    }

    A0.t_2 start;
    if (calendarEvent.k0 == null) {
      start = null;
    } else {
      start = new A0.t_2(calendarEvent.k0.m0);
    }

    A0.t_2 end;
    if (calendarEvent.l0 == null) {
      end = null;
    } else {
      end = new A0.t_2(calendarEvent.l0.m0);
    }

    return new j.K0_2(
      calendarEvent.X,
      calendarEvent.Y,
      calendarEvent.Z,
      calendarEvent.i0,
      calendarEvent.j0,
      start,
      end
    );
  }

  public void setConsentFromCode(j2.A0_2 type, int source) {
    j2.i_2 state = j2.i_2.UNSET;
    // Maps a numeric source code to a consent state: -30 is TCF, -10 is MANIFEST, -20 and 0 are
    // API, and 30 is INITIALIZATION. Any other code, for example 15, stores UNSET and overwrites
    // an earlier entry for that type.
    switch (source) {
      case -30:
        state = j2.i_2.TCF;
        break;
      case -10:
        state = j2.i_2.MANIFEST;
        break;
      case -20:
      case 0:
        state = j2.i_2.API;
        break;
      case 30:
        state = j2.i_2.INITIALIZATION;
        break;
    }
    ((EnumMap) target).put(type, state);
  }

  public void startSession(long currentTimeMillis, long elapsedRealtime) {
    j2.v1_2 impl = (j2.v1_2) target;
    impl.j();
    j2.q0_2 service = impl.X;
    // Nothing happens unless `service.c()` is true.
    if (service.c()) {
      j2.g0_2 storage = service.j0;
      j2.q0_2.j(storage);
      storage.u0.b(currentTimeMillis);
      Objects.requireNonNull(service.p0);
      // The logged start time is read fresh here; it is not the `elapsedRealtime` argument passed
      // in.
      long startedAt = SystemClock.elapsedRealtime();
      j2.W_2 logger = service.k0;
      j2.q0_2.l(logger);
      logger.s0.b(Long.valueOf(startedAt), "Session started, time");
      // Whole seconds of the given time, for example 12_345_678 ms gives 12_345. The value is set
      // as the "_sid" property, saved in `v0`, and sent as a parameter of the "_s" event.
      long sessionId = currentTimeMillis / 1000L;
      j2.S0_2 eventLogger = service.r0;
      j2.q0_2.k(eventLogger);
      eventLogger.u(currentTimeMillis, Long.valueOf(sessionId), "auto", "_sid");
      j2.q0_2.j(storage);
      storage.v0.b(sessionId);
      // Clearing `q0` here stops `handleSessionTick` from starting the same session again on its
      // next call.
      storage.q0.b(false);
      Bundle params = new Bundle();
      params.putLong("_sid", sessionId);
      j2.q0_2.k(eventLogger);
      eventLogger.r(currentTimeMillis, elapsedRealtime, params, "auto", "_s");
      String savedValue = storage.A0.d();
      // The extra "_ssr" event is sent only when storage `A0` holds a non-empty string, which goes
      // under "_ffr".
      if (!TextUtils.isEmpty(savedValue)) {
        Bundle savedValueParams = new Bundle();
        savedValueParams.putString("_ffr", savedValue);
        j2.q0_2.k(eventLogger);
        eventLogger.r(currentTimeMillis, elapsedRealtime, savedValueParams, "auto", "_ssr");
      }
    }
  }

  public void setConsent(j2.A0_2 type, j2.i_2 status) {
    ((EnumMap) target).put(type, status);
  }

  @Override
  public ClipData a() {
    return ((ContentInfo) target).getClip();
  }

  @Override
  public void b(Object value) {
    // Both branches only cast the value to Void, so any non-null value that is not a Void throws
    // ClassCastException.
    switch (kind) {
      case 18:
      {
        Void result = (Void) value;
        return;
      }
      default:
      {
        Void result = (Void) value;
        return;
      }
    }
  }

  @Override
  public boolean c(View view) {
    SwipeDismissBehavior behavior = (SwipeDismissBehavior) target;
    // Acts only when the behaviour's `r(view)` accepts the view. It then moves the view one full
    // width sideways and makes it fully transparent.
    if (behavior.r(view)) {
      boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
      int direction = behavior.d;
      // Shifts the view left for direction 0 in RTL or direction 1 in LTR, and right otherwise.
      // For example, a view 200 wide with direction 0 in LTR moves by +200.
      int offset = direction == 0 && isRtl || direction == 1 && !isRtl ? -view.getWidth() : view.getWidth();
      view.offsetLeftAndRight(offset);
      view.setAlpha(0.0F);
      return true;
    }

    return false;
  }

  @Override
  public int d() {
    return ((ContentInfo) target).getFlags();
  }

  @Override
  public ContentInfo e() {
    return (ContentInfo) target;
  }

  @Override
  public int f() {
    return ((B7) target).X;
  }

  @Override
  public int g() {
    return ((B7) target).i0;
  }

  @Override
  public Point[] h() {
    return ((B7) target).j0;
  }

  /**
   * These position and offset callbacks ignore their arguments and do nothing.
   */
  @Override
  public void i(int position) {
  }

  @Override
  public void j(int position) {
  }

  @Override
  public l4.e_2 k() {
    L5 phone = ((B7) target).l0;
    return phone != null
      ? new l4.e_2(phone.Y, phone.X)
      : null;
  }

  @Override
  public l4.c_2 l() {
    k4_2 email = ((B7) target).k0;
    return email != null
      ? new l4.c_2(email.Y, email.X, email.Z, email.i0)
      : null;
  }

  @Override
  public l4.d_2 m() {
    L4_2 geoPoint = ((B7) target).p0;
    return geoPoint != null
      ? new l4.d_2(geoPoint.X, geoPoint.Y)
      : null;
  }

  @Override
  public int n() {
    return ((ContentInfo) target).getSource();
  }

  @Override
  public N1.i_2 o() {
    C6 url = ((B7) target).o0;
    return url != null
      ? new N1.i_2(url.X, url.Y, false)
      : null;
  }

  @Override
  public Object p(String algorithm) throws GeneralSecurityException {
    // Tries the named security providers in this fixed order, skipping any not installed, and
    // returns the first result the target's `e` produces.
    String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
    ArrayList<Provider> providers = new ArrayList<>();
    for (int i = 0; i < providerNames.length; i++) {
      Provider provider = Security.getProvider(providerNames[i]);
      if (provider != null) {
        providers.add(provider);
      }
    }

    Exception firstError = null;
    for (Provider provider : providers) {
      try {
        return ((h3.j_2) target).e(algorithm, provider);
      } catch (Exception e) {
        // Only the first failure is kept as the cause of the final exception. If no provider is
        // installed, the exception has no cause.
        if (firstError == null) {
          firstError = e;
        }
      }
    }
    throw new GeneralSecurityException("No good Provider found.", firstError);
  }

  @Override
  public void q(Bundle bundle) {
    ((l3.b_2) target).a("clx", "_ae", bundle);
  }

  @Override
  public l4.b_2 r() {
    J3_2 driverLicense = ((B7) target).s0;
    return driverLicense != null
            ? new l4.b_2(driverLicense.X, driverLicense.Y, driverLicense.Z, driverLicense.i0,
            driverLicense.j0, driverLicense.k0, driverLicense.l0, driverLicense.m0,
            driverLicense.n0, driverLicense.o0, driverLicense.p0, driverLicense.q0,
            driverLicense.r0, driverLicense.s0)
            : null;
  }

  @Override
  public N1.i_2 s() {
    // Built the same way as `o()`: `X` and `Y` of the field, with false as the third argument.
    g6 sms = ((B7) target).m0;
    return sms != null
      ? new N1.i_2(sms.X, sms.Y, false)
      : null;
  }

  @Override
  public String toString() {
    switch (kind) {
      case 7:
      {
        StringBuilder sb = new StringBuilder("1");
        for (j2.A0_2 type : j2.A0_2.values()) {
          j2.i_2 status = (j2.i_2) ((EnumMap) target).get(type);
          if (status == null) {
            status = j2.i_2.UNSET;
          }
          sb.append(status.b());
        }
        return sb.toString();
      }
      case 11:
        return "ContentInfoCompat{" + target + "}";
      default:
        return super.toString();
    }
  }

  @Override
  public String u() {
    return ((B7) target).Z;
  }

  @Override
  public void v(int position, float offset) {
  }

  public s8 toCallbackWrapper() {
    // Requires `target` to be a `C.n0_2`, as the kind-28 constructor and `createForRequest`
    // provide.
    return new s8(C.r0_2.b((C.n0_2) target), 29);
  }

  public void clearCallback() {
    ((n2.o_2) ((ViewStateAdapter) target).target).n(null);
  }

  public void disposePlatformView(int viewId) {
    io.flutter.plugin.platform.i_2 controller = (io.flutter.plugin.platform.i_2) target;
    // The `r0` entry is removed before the lookup, whichever branch follows.
    controller.r0.remove(viewId);
    if (controller.l0.get(viewId) != null) {
      throw new ClassCastException();
    }
    Log.e("PlatformViewsController2", "Disposing unknown platform view with id: " + viewId);
  }

  public ViewStateAdapter(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  public ViewStateAdapter(int kind) {
    this.kind = kind;
    // Kind 12 nests a kind-13 adapter, kind 13 creates an `n2.o_2`, kind 24 looks up a quirk, kind
    // 26 starts a counter at 0, and kind 28 uses `C.n0_2.c()`. Every other kind gets an empty
    // consent map.
    switch (kind) {
      case 12:
        target = new ViewStateAdapter(13);
        return;
      case 13:
        target = new n2.o_2();
        return;
      case 24:
        target = quirk.QuirkLookup.shared.find(ExtraSupportedSurfaceCombinationsQuirk.class);
        return;
      case 26:
        target = new AtomicInteger(0);
        return;
      case 28:
        target = C.n0_2.c();
        return;
      default:
        target = new EnumMap<>(j2.A0_2.class);
        return;
    }
  }

  public ViewStateAdapter(j2.q0_2 service, j2.E0_2 unused) {
    kind = 9;
    target = service;
  }

  public ViewStateAdapter(j2.v1_2 impl) {
    kind = 10;
    Objects.requireNonNull(impl);
    target = impl;
  }

  public ViewStateAdapter(EnumMap states) {
    kind = 7;
    // Copies the given entries into a fresh map, so later changes to the argument do not affect
    // this instance.
    EnumMap copy = new EnumMap<>(j2.A0_2.class);
    target = copy;
    copy.putAll(states);
  }

  /**
   * Rejects a null info.
   */
  public ViewStateAdapter(ContentInfo info) {
    kind = 11;
    Objects.requireNonNull(info);
    target = info;
  }

  @Override
  public C.m0_2 t() {
    throw null;
  }
}
