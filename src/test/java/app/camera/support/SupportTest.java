/*
 * Robolectric tests for small helpers in the package: value labelling, an elapsed-time clock,
 * registrars that fill RegistryBridge.registered when loaded, a parcel-backed payload, camera
 * stream limits, string and code checks, and further ViewStateAdapter roles. Tests that swap the
 * static QuirkLookup.shared save the old value and restore it in a finally block, because other
 * tests read the same static. The registrar checks compare the registry list's size before and
 * after each load, because that list is static and shared by every test.
 */
package app.camera.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewUnderExposureQuirk;

import capture.CaptureKind;
import common.RegistryBridge;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import javax.crypto.Cipher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import quirk.QuirkLookup;
import registry.Registrar;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    @Test
    public void describeValueLabelsTheValueAndRejectsNull() {
        // The label has the form "<name> value: <value>"; a null value throws instead of being
        // printed.
        assertEquals("width value: 5", DescribedValue.describeValue(5, "width"));
        assertThrows(NullPointerException.class, () -> DescribedValue.describeValue(null, "width"));
    }

    @Test
    public void elapsedClockReadsNanosOrScalesMillis() {
        // Advancing the clock by 1.5 ms leaves 500,000 ns past a whole millisecond. Selector 0
        // reads elapsedRealtimeNanos and keeps that remainder. Selector 1 multiplies
        // elapsedRealtime by 1,000,000 and so drops it.
        ShadowSystemClock.advanceBy(Duration.ofNanos(1_500_000));
        assertEquals(SystemClock.elapsedRealtimeNanos(), new ElapsedClock(0).elapsedNanos());
        assertEquals(500_000, new ElapsedClock(0).elapsedNanos() % 1_000_000);
        assertEquals(SystemClock.elapsedRealtime() * 1000000, new ElapsedClock(1).elapsedNanos());
    }

    @Test
    public void loadingARegistrarRegistersItsEntriesInOrderAndFailAlwaysThrows() {
        // Each registrar registers its entries when its class is first initialized, which the
        // INSTANCE read inside the supplier triggers. The expected counts run from 1 to 4, and
        // every registrar's fail must throw IllegalStateException.
        assertRegisters(1, () -> OneEntryFailRegistrar.INSTANCE);
        assertRegisters(2, () -> TwoEntryFailRegistrar.INSTANCE);
        assertRegisters(3, () -> ThreeEntryFailRegistrar.INSTANCE);
        assertRegisters(3, () -> ThreeEntryThrowRegistrar.INSTANCE);
        assertRegisters(4, () -> FourEntryFailRegistrar.INSTANCE);
    }

    /**
     * The size is read before the supplier runs, so the sublist holds only the entries this load
     * added. Each entry must map RegistrationMessage to a number counting up from 1 and to the
     * shared default value. fail must throw IllegalStateException with the given name in its
     * message.
     */
    private static void assertRegisters(int count, Supplier<Registrar> load) {
        int before = RegistryBridge.registered.size();
        Registrar registrar = load.get();
        List<Map.Entry<Class<?>, RegistrationEntry>> added =
                RegistryBridge.registered.subList(before, RegistryBridge.registered.size());
        assertEquals(count, added.size());
        for (int i = 0; i < count; i++) {
            assertSame(RegistrationMessage.class, added.get(i).getKey());
            assertEquals(i + 1, added.get(i).getValue().number);
            assertSame(RegistrationDefault.DEFAULT, added.get(i).getValue().value);
        }
        IllegalStateException failure =
                assertThrows(IllegalStateException.class, () -> registrar.fail("camera", 1));
        assertTrue(failure.getMessage().contains("camera"));
    }

    @Test
    public void payloadReadsBackWhatItWrites() {
        ParcelablePayload payload = new ParcelablePayload();
        payload.title = "Title";
        payload.primary = new PrimaryInfo();
        payload.tags = new String[] {"a", "b"};
        payload.items = new ItemInfo[] {new ItemInfo(), new ItemInfo()};
        payload.entries = new EntryInfo[] {new EntryInfo()};
        payload.options = new OptionInfo[0];
        // Set fields read back with their values, including arrays of two, one and zero items, and
        // the unset subtitle stays null.
        ParcelablePayload read = roundTrip(payload);
        assertEquals("Title", read.title);
        assertNull(read.subtitle);
        assertTrue(read.primary instanceof PrimaryInfo);
        assertArrayEquals(new String[] {"a", "b"}, read.tags);
        assertEquals(2, read.items.length);
        assertTrue(read.items[1] instanceof ItemInfo);
        assertEquals(1, read.entries.length);
        assertEquals(0, read.options.length);

        // An empty payload reads back with null fields, not empty arrays.
        ParcelablePayload empty = roundTrip(new ParcelablePayload());
        assertNull(empty.title);
        assertNull(empty.primary);
        assertNull(empty.items);
        assertNull(empty.tags);
    }

    /**
     * The 42 written after the payload must be read immediately after it, which shows that the
     * reader consumed exactly the bytes the writer produced. setDataPosition(0) rewinds the parcel
     * before reading.
     */
    private static ParcelablePayload roundTrip(ParcelablePayload payload) {
        Parcel parcel = Parcel.obtain();
        payload.writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);
        ParcelablePayload read = ParcelablePayload.CREATOR.createFromParcel(parcel);
        assertEquals(42, parcel.readInt());
        parcel.recycle();
        return read;
    }

    @Test
    public void payloadReaderSkipsUnknownIds() {
        Parcel parcel = Parcel.obtain();
        // The object holds a string with id 99, which the payload does not know, before the string
        // with id 4. The reader must pass over the unknown field and still read id 4 into
        // subtitle. finishObject closes the object opened by beginObject.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 99, "unknown");
        ParcelWriter.writeString(parcel, 4, "Subtitle");
        ParcelWriter.finishObject(parcel, header);
        parcel.setDataPosition(0);
        assertEquals("Subtitle", ParcelablePayload.CREATOR.createFromParcel(parcel).subtitle);
        parcel.recycle();
    }

    @Test
    public void streamLimitsFollowKindLevelAndQuirk() {
        // VIDEO_CAPTURE at level 0 gives 3, IMAGE_CAPTURE at level 2 gives 5 and at level 1 gives
        // 1.
        assertEquals(3, StreamLimits.getStreamLimit(CaptureKind.VIDEO_CAPTURE, 0));
        assertEquals(5, StreamLimits.getStreamLimit(CaptureKind.IMAGE_CAPTURE, 2));
        assertEquals(1, StreamLimits.getStreamLimit(CaptureKind.IMAGE_CAPTURE, 1));
        // With PreviewUnderExposureQuirk in the shared lookup, video at level 0 drops to 1 while
        // image capture at level 2 stays at 5.
        QuirkLookup shared = QuirkLookup.shared;
        QuirkLookup.shared = new QuirkLookup(new PreviewUnderExposureQuirk());
        try {
            assertEquals(1, StreamLimits.getStreamLimit(CaptureKind.VIDEO_CAPTURE, 0));
            assertEquals(5, StreamLimits.getStreamLimit(CaptureKind.IMAGE_CAPTURE, 2));
        } finally {
            QuirkLookup.shared = shared;
        }
    }

    @Test
    public void stringsAndCodes() {
        // Only null and "" count as empty; a single space does not.
        assertTrue(Strings.isNullOrEmpty(null));
        assertTrue(Strings.isNullOrEmpty(""));
        assertFalse(Strings.isNullOrEmpty(" "));
        // Each thickness type has a fixed code from 0 to 3.
        assertEquals(0, ThicknessType.TYPE_UNKNOWN.getCode());
        assertEquals(1, ThicknessType.TYPE_THIN.getCode());
        assertEquals(2, ThicknessType.TYPE_THICK.getCode());
        assertEquals(3, ThicknessType.TYPE_GMV.getCode());
    }

    @Test
    public void providerSearchGivesTheFirstEngineOrTheFirstFailure() throws Exception {
        // p returns an engine for the named algorithm, here a Cipher whose provider is Conscrypt.
        // For an unknown algorithm it throws GeneralSecurityException with a fixed message and a
        // NoSuchAlgorithmException as its cause.
        ViewStateAdapter adapter = new ViewStateAdapter(new h3.j_2(), 0);
        Cipher cipher = (Cipher) adapter.p("AES/GCM/NoPadding");
        assertEquals("Conscrypt", cipher.getProvider().getName());
        GeneralSecurityException failure =
                assertThrows(GeneralSecurityException.class, () -> adapter.p("NoSuchCipher"));
        assertEquals("No good Provider found.", failure.getMessage());
        assertTrue(failure.getCause() instanceof NoSuchAlgorithmException);
    }

    @Test
    public void requestCompletesTheAdaptersResult() {
        C.U_2 request = new C.U_2();
        // createForRequest sets target to a C.n0_2 built on the request with b already true.
        // toCallbackWrapper puts that same result inside a C.r0_2 and sets the wrapper's b to 29.
        ViewStateAdapter adapter = ViewStateAdapter.createForRequest(request);
        C.n0_2 result = (C.n0_2) adapter.target;
        assertTrue(result.b);
        assertSame(request, result.a);
        s8 wrapper = adapter.toCallbackWrapper();
        assertEquals(29, wrapper.b);
        assertSame(result, ((C.r0_2) wrapper.a).a);
    }

    @Test
    public void clearCallbackClearsTheNestedCallback() {
        // Selector 12 nests a second adapter whose target is an n2.o_2. clearCallback reaches
        // through both levels and leaves holder.a null.
        ViewStateAdapter adapter = new ViewStateAdapter(12);
        n2.o_2 holder = (n2.o_2) ((ViewStateAdapter) adapter.target).target;
        holder.n("callback");
        adapter.clearCallback();
        assertNull(holder.a);
    }

    @Test
    public void disposePlatformViewForgetsTheId() {
        // Id 3 is present only in r0 and not in l0. Disposing it removes it from r0 and leaves id
        // 4, and an ERROR naming id 3 as unknown is still logged under PlatformViewsController2.
        io.flutter.plugin.platform.i_2 controller = new io.flutter.plugin.platform.i_2();
        controller.r0.put(3, "view");
        controller.r0.put(4, "other");
        new ViewStateAdapter(controller, 0).disposePlatformView(3);
        assertNull(controller.r0.get(3));
        assertEquals("other", controller.r0.get(4));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("PlatformViewsController2").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Disposing unknown platform view with id: 3", item.msg);
    }

    @Test
    public void digitsSpecialsAndTargets() {
        // Digits, # and * pass; + and letters do not.
        assertTrue(ViewStateAdapter.isDigitOrSpecial('0'));
        assertTrue(ViewStateAdapter.isDigitOrSpecial('#'));
        assertTrue(ViewStateAdapter.isDigitOrSpecial('*'));
        assertFalse(ViewStateAdapter.isDigitOrSpecial('+'));
        assertFalse(ViewStateAdapter.isDigitOrSpecial('a'));
        // Selector 26 targets a new AtomicInteger at 0. Selector 24 targets the
        // ExtraSupportedSurfaceCombinationsQuirk held by the shared lookup, or null when the
        // lookup holds none. The quirk is found even when another quirk is listed before it.
        assertEquals(0, ((AtomicInteger) new ViewStateAdapter(26).target).get());
        assertNull(new ViewStateAdapter(24).target);
        QuirkLookup shared = QuirkLookup.shared;
        ExtraSupportedSurfaceCombinationsQuirk quirk = new ExtraSupportedSurfaceCombinationsQuirk();
        QuirkLookup.shared = new QuirkLookup(new PreviewUnderExposureQuirk(), quirk);
        try {
            assertSame(quirk, new ViewStateAdapter(24).target);
        } finally {
            QuirkLookup.shared = shared;
        }
    }
}
