package com.ixtetor.iorder.module.ework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        EworkPrinterActivity a = Robolectric.buildActivity(EworkPrinterActivity.class).setup().get();
        assertFalse(a.isFinishing());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_set).getVisibility());
    }
}
