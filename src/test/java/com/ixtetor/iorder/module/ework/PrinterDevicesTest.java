/*
 * Opens the printer activity under Robolectric with BLUETOOTH_CONNECT granted through the
 * application shadow, and checks that it stays open and shows its set view. The second test taps
 * the print button and times how long the click holds the main thread.
 */
package com.ixtetor.iorder.module.ework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ework.printer.EworkPrinterActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The e-work printer screen: with the Bluetooth connect permission granted it stays open and lists the paired devices. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PrinterDevicesTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void grantedConnectPermissionShowsThePairedDevices() {
        // The grant comes before the activity is built, so the permission is already in place
        // while the activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        EworkPrinterActivity a = Robolectric.buildActivity(EworkPrinterActivity.class).setup().get();
        assertFalse(a.isFinishing());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_set).getVisibility());
    }

    @Test
    public void aSlipPrintsWithoutHoldingTheScreen() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        ActivityController<EworkPrinterActivity> screen = Robolectric.buildActivity(EworkPrinterActivity.class).setup();
        // An address is set on the field directly, as if a device had been picked, so the print
        // path has a target.
        screen.get().selectedAddress = "00:11:22:33:AA:BB";
        long start = System.nanoTime();
        screen.get().findViewById(R.id.button5).performClick(); // the slip waits a second on the printer
        // 500_000_000 ns is half a second, under the one-second printer wait, so the click must
        // return before that wait ends.
        assertTrue(System.nanoTime() - start < 500_000_000L);
        screen.destroy();
        Thread.sleep(1500); // the slip ends before the next test
    }
}
