/*
 * Robolectric tests for ViewStateAdapter, which takes on a different role depending on its
 * constructor arguments: releasing sessions, starting analytics sessions on a shared service,
 * mapping consent codes, reading a ContentInfo and logging an app-exception event. The two fields
 * build one service and one session adapter, and JUnit makes a new test instance for each method,
 * so state kept in these fields does not carry from one test to another. Most tests call the
 * adapter and then read the service's r0 map and event list to see what it stored and logged.
 */
package app.camera.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.os.Bundle;
import android.util.Log;
import android.view.ContentInfo;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    private final j2.q0_2 service = new j2.q0_2("Analytics");
    private final ViewStateAdapter sessions = new ViewStateAdapter(new j2.v1_2(service));

    @Test
    public void releaseFreesThisAndEarlierSessionsOnce() {
        p.g0_2 tracker = new p.g0_2();
        C.Y_2 shared = new C.Y_2(2);
        p.q0_2 first = session(tracker, shared);
        // first and second both hold shared, built with 2, and third holds only its own surface;
        // releasing up to second should bring shared to 0 and leave third's surface at 1.
        p.q0_2 second = session(tracker, shared, new C.Y_2(1));
        p.q0_2 third = session(tracker, new C.Y_2(1));
        // Releasing second, selected by 18, also frees first, which was made before it. Each of
        // the two sessions releases shared once, and afterwards the tracker lists first and third.
        new ViewStateAdapter(second, 18).F(null);
        assertEquals(0, shared.a);
        assertNull(first.k);
        assertNull(second.k);
        assertEquals(1, third.k.get(0).a);
        assertTrue(first.u.b && second.u.b && !third.u.b);
        assertEquals(Arrays.asList(first, third), tracker.g());

        // Selector 0 over third.u gives a callback. Failing it with an exception sets third.u.a,
        // and completing it with null is accepted. A String result is cast to a type it does not
        // have, which raises the ClassCastException.
        ViewStateAdapter closer = new ViewStateAdapter(third.u, 0);
        closer.F(new RuntimeException());
        assertTrue(third.u.a);
        closer.b(null);
        assertThrows(ClassCastException.class, () -> closer.b("done"));
    }

    /**
     * Builds a session registered with tracker over the given surfaces, each session with its own
     * w.Q_2.
     */
    private static p.q0_2 session(p.g0_2 tracker, C.Y_2... surfaces) {
        return new p.q0_2(tracker, Arrays.asList(surfaces), new w.Q_2());
    }

    @Test
    public void startSessionSetsTheIdAndLogsTheStart() {
        // With a referrer set, startSession logs a second event, _ssr, which carries the referrer
        // as _ffr. The session id is the start time in whole seconds: 12,345,678 ms / 1000 =
        // 12,345. It is stored both in r0 and in j0.v0. j0.u0 keeps the raw millis, and 77 becomes
        // the event's elapsed time.
        service.j0.A0.a = "ref";
        sessions.startSession(12_345_678L, 77L);
        assertEquals(12_345L, service.r0.a.get("_sid"));
        assertEquals(12_345L, service.j0.v0.a);
        assertEquals(12_345_678L, service.j0.u0.a);
        assertFalse(service.j0.q0.a());
        List<j2.S0_2.Event> events = service.r0.b;
        assertEquals(2, events.size());
        assertEquals("_s", events.get(0).name());
        assertEquals("auto", events.get(0).origin());
        assertEquals(77L, events.get(0).elapsedRealtime());
        assertEquals(12_345L, events.get(0).params().getLong("_sid"));
        assertEquals("_ssr", events.get(1).name());
        assertEquals("ref", events.get(1).params().getString("_ffr"));

        // Without a referrer only _s is logged, so the list reaches 3 events. With service.a false
        // nothing is logged, and the id stays 20,000, taken from 20,000,000 ms.
        service.j0.A0.a = null;
        sessions.startSession(20_000_000L, 0L);
        assertEquals(3, events.size());
        service.a = false;
        sessions.startSession(30_000_000L, 0L);
        assertEquals(3, events.size());
        assertEquals(20_000L, service.r0.a.get("_sid"));

        // A null r0 while service.a is true makes startSession throw IllegalStateException.
        service.r0 = null;
        service.a = true;
        assertThrows(IllegalStateException.class, () -> sessions.startSession(0L, 0L));
    }

    @Test
    public void tickStartsASessionOnlyAfterTheTimeout() {
        // The first tick starts a session. The second comes exactly 30 minutes (1,800,000 ms)
        // later; it starts none but moves j0.u0 to its own time. The third comes 1,900,000 ms
        // after that, so it starts a session with id 3,800,000 / 1000 = 3,800 and elapsed time 7.
        sessions.handleSessionTick(100_000L, 5L);
        assertEquals(1, service.r0.b.size());
        sessions.handleSessionTick(100_000L + 30 * 60 * 1000L, 6L);
        assertEquals(1, service.r0.b.size());
        assertEquals(100_000L + 30 * 60 * 1000L, service.j0.u0.a);
        sessions.handleSessionTick(200_000L + 60 * 60 * 1000L, 7L);
        assertEquals(2, service.r0.b.size());
        assertEquals(7L, service.r0.b.get(1).elapsedRealtime());
        assertEquals(3_800L, service.r0.a.get("_sid"));
    }

    @Test
    public void foregroundStartsASessionWithoutElapsedTimeWhenTheFlagIsOff() {
        // j2.F_2.e1 is static, so the finally restores it for other tests even if the call throws.
        j2.F_2.e1.a = false;
        try {
            sessions.startSessionIfForeground();
        } finally {
            j2.F_2.e1.a = true;
        }
        // With the flag off the start event carries elapsed time 0, and the first log line under
        // Analytics names the foreground case.
        assertEquals(1, service.r0.b.size());
        assertEquals(0L, service.r0.b.get(0).elapsedRealtime());
        assertEquals("Detected application was in foreground", ShadowLog.getLogsForTag("Analytics").get(0).msg);

        // Calling again in the same state logs no second start event.
        sessions.startSessionIfForeground();
        assertEquals(1, service.r0.b.size());
    }

    @Test
    public void loggableAtDebugLevel() {
        // isLoggable follows Android's per-tag level for Analytics and becomes true only once
        // DEBUG is loggable.
        ViewStateAdapter logging = new ViewStateAdapter(service, new j2.E0_2());
        ShadowLog.setLoggable("Analytics", Log.INFO);
        assertFalse(logging.isLoggable());
        ShadowLog.setLoggable("Analytics", Log.DEBUG);
        assertTrue(logging.isLoggable());
    }

    @Test
    public void consentCodesMapToStates() {
        // Selector 7 builds a consent map. It is rendered as a leading 1 followed by one character
        // per storage type, where '-' marks a type that is not set.
        ViewStateAdapter consent = new ViewStateAdapter(7);
        assertEquals("1--", consent.toString());
        // Codes map by value: -30 to TCF, -10 to MANIFEST, -20 and 0 to API, 30 to INITIALIZATION,
        // and 5 to UNSET. The loop ends on UNSET, so AD_STORAGE prints as '-' in the next
        // toString.
        int[] codes = {-30, -10, -20, 0, 30, 5};
        j2.i_2[] states = {j2.i_2.TCF, j2.i_2.MANIFEST, j2.i_2.API, j2.i_2.API, j2.i_2.INITIALIZATION, j2.i_2.UNSET};
        for (int i = 0; i < codes.length; i++) {
            consent.setConsentFromCode(j2.A0_2.AD_STORAGE, codes[i]);
            assertSame(states[i], ((EnumMap) consent.target).get(j2.A0_2.AD_STORAGE));
        }
        consent.setConsent(j2.A0_2.ANALYTICS_STORAGE, j2.i_2.MANIFEST);
        assertEquals("1-1", consent.toString());

        // The adapter built from the EnumMap does not see the later put of API. Its AD_STORAGE
        // entry is still TCF, which prints as 0, giving 10-.
        EnumMap<j2.A0_2, j2.i_2> states2 = new EnumMap<>(j2.A0_2.class);
        states2.put(j2.A0_2.AD_STORAGE, j2.i_2.TCF);
        ViewStateAdapter copy = new ViewStateAdapter(states2);
        states2.put(j2.A0_2.AD_STORAGE, j2.i_2.API);
        assertEquals("10-", copy.toString());
    }

    @Test
    public void contentInfoIsReadThrough() {
        // The adapter returns the clip, flags, wrapped object and source straight from the
        // ContentInfo and wraps its toString in ContentInfoCompat{...}. A null ContentInfo fails
        // at construction.
        ClipData clip = ClipData.newPlainText("label", "text");
        ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD)
                .setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
        ViewStateAdapter adapter = new ViewStateAdapter(info);
        assertSame(clip, adapter.a());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, adapter.d());
        assertSame(info, adapter.e());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, adapter.n());
        assertEquals("ContentInfoCompat{" + info + "}", adapter.toString());
        assertThrows(NullPointerException.class, () -> new ViewStateAdapter((ContentInfo) null));
    }

    @Test
    public void connectorLogsTheAppException() {
        // Selector 0 over an l3.b_2 built on r0 logs _ae with origin clx and passes on the same
        // Bundle instance.
        Bundle params = new Bundle();
        new ViewStateAdapter(new l3.b_2(service.r0), 0).q(params);
        j2.S0_2.Event event = service.r0.b.get(0);
        assertEquals("_ae", event.name());
        assertEquals("clx", event.origin());
        assertSame(params, event.params());
    }
}
