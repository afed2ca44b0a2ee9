/*
 * Checks, under Robolectric, that a ViewStateAdapter built over a B7 with kind 0 hands back each
 * nested part as the matching immutable l4, M2, N1, j or A3 value. One test fills every field. A
 * second checks that i3_2 arrays drop null elements and that absent arrays read as empty lists. A
 * third checks that an empty B7 reads as null parts. The phone and mail helpers build L5 and k4_2
 * inputs, with fixed subject and body texts.
 */
package app.camera.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The runner supplies working Android Point and Rect classes for these unit tests.
 */
@RunWith(RobolectricTestRunner.class)
public class BarcodeTest {
    @Test
    public void readsEveryPartOfABarcode() {
        B7 barcode = new B7();
        barcode.X = 256;
        barcode.Y = "raw";
        barcode.Z = "shown";
        barcode.i0 = 4;
        // Expected bounds come from the extremes: x values 4, 10, 6 give left 4 and right 10; y
        // values 9, 2, 5 give top 2 and bottom 9.
        barcode.j0 = new Point[] {new Point(4, 9), new Point(10, 2), new Point(6, 5)};
        barcode.t0 = new byte[] {1, 2};
        barcode.k0 = mail("a@b.c", 1);
        barcode.l0 = phone("555", 2);
        barcode.m0 = new g6();
        barcode.m0.X = "hello";
        barcode.m0.Y = "555-0100";
        barcode.n0 = new a7();
        barcode.n0.X = "ssid";
        barcode.n0.Y = "secret";
        barcode.n0.Z = 3;
        barcode.o0 = new C6();
        barcode.o0.X = "title";
        barcode.o0.Y = "https://x";
        barcode.p0 = new L4_2();
        barcode.p0.X = 1.5;
        barcode.p0.Y = -2.5;
        barcode.s0 = new J3_2();
        // Only the first and last J3_2 strings are set, which is enough to check both ends of
        // l4.b_2.
        barcode.s0.X = "DL";
        barcode.s0.s0 = "last";
        barcode.q0 = new H2_2();
        barcode.q0.X = "summary";
        // l0 stays null so the test can check that g comes back null.
        barcode.q0.k0 = new A0.t_2("start");
        ViewStateAdapter adapter = new ViewStateAdapter(barcode, 0);

        assertEquals(256, adapter.f());
        assertEquals("raw", adapter.O());
        assertEquals("shown", adapter.u());
        assertEquals(4, adapter.g());
        // The same array instance is expected, not a copy.
        assertSame(barcode.j0, adapter.h());
        assertEquals(new Rect(4, 2, 10, 9), adapter.K());
        assertArrayEquals(new byte[] {1, 2}, adapter.N());
        l4.c_2 mail = adapter.l();
        assertEquals(1, mail.a);
        assertEquals("a@b.c", mail.b);
        // These texts come from the mail helper, not from the test body.
        assertEquals("subject", mail.c);
        assertEquals("body", mail.d);
        assertEquals(2, adapter.k().a);
        assertEquals("555", adapter.k().b);
        N1.i_2 sms = adapter.s();
        assertEquals("hello", sms.a);
        assertEquals("555-0100", sms.b);
        M2.i_2 wifi = adapter.A();
        assertEquals("ssid", wifi.a);
        assertEquals(3, wifi.b);
        assertEquals("secret", wifi.c);
        assertEquals("title", adapter.o().a);
        assertEquals("https://x", adapter.o().b);
        assertEquals(1.5, adapter.m().a, 0);
        assertEquals(-2.5, adapter.m().b, 0);
        assertEquals("DL", adapter.r().a);
        assertEquals("last", adapter.r().n);
        j.K0_2 event = adapter.P();
        assertEquals("summary", event.a);
        assertEquals("start", event.f.m0);
        assertNull(event.g);
    }

    @Test
    public void contactInfoSkipsNullEntries() {
        i3_2 contact = new i3_2();
        contact.X = new H2_2();
        contact.X.Y = "Ann";
        contact.Y = "Org";
        contact.Z = "Boss";
        // One null among three: two remain, and the second is "2", so order survives.
        contact.i0 = new L5[] {phone("1", 1), null, phone("2", 2)};
        contact.j0 = new k4_2[] {null, mail("x@y", 3)};
        contact.k0 = new String[] {"https://a", "https://b"};
        F1_2 address = new F1_2();
        address.X = 1;
        address.Y = new String[] {"Street 1", "Town"};
        // The address keeps its array by reference, which assertSame checks below.
        contact.l0 = new F1_2[] {address, null};

        A3.e_2 read = new ViewStateAdapter(barcodeWith(contact), 0).I();
        assertEquals("Ann", read.a.b);
        assertEquals("Org", read.b);
        assertEquals("Boss", read.c);
        assertEquals(2, read.d.size());
        assertEquals("2", read.d.get(1).b);
        assertEquals(1, read.e.size());
        assertEquals("x@y", read.e.get(0).b);
        assertEquals(Arrays.asList("https://a", "https://b"), read.f);
        assertEquals(1, read.g.size());
        assertSame(address.Y, read.g.get(0).b);

        // Every field is null: the H2_2-derived part is null and every list is empty rather than
        // null.
        A3.e_2 bare = new ViewStateAdapter(barcodeWith(new i3_2()), 0).I();
        assertNull(bare.a);
        assertTrue(bare.d.isEmpty() && bare.e.isEmpty() && bare.f.isEmpty() && bare.g.isEmpty());
    }

    @Test
    public void absentPartsReadAsNull() {
        // A new B7 has every nested field null, so each getter below is expected to return null.
        ViewStateAdapter adapter = new ViewStateAdapter(new B7(), 0);
        assertNull(adapter.K());
        assertNull(adapter.A());
        assertNull(adapter.I());
        assertNull(adapter.P());
        assertNull(adapter.k());
        assertNull(adapter.l());
        assertNull(adapter.m());
        assertNull(adapter.o());
        assertNull(adapter.r());
        assertNull(adapter.s());
    }

    private static B7 barcodeWith(i3_2 contact) {
        B7 barcode = new B7();
        barcode.r0 = contact;
        return barcode;
    }

    private static L5 phone(String number, int type) {
        L5 phone = new L5();
        phone.X = number;
        phone.Y = type;
        return phone;
    }

    /**
     * Subject and body are fixed so assertions can check them without extra parameters.
     */
    private static k4_2 mail(String address, int type) {
        k4_2 mail = new k4_2();
        mail.X = address;
        mail.Y = type;
        mail.Z = "subject";
        mail.i0 = "body";
        return mail;
    }
}
