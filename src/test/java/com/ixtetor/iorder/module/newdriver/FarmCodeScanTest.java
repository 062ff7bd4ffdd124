/*
 * Feeds two scanned codes straight into the waybill detail's view model and checks the toast and
 * the farm it reads. The unknown code is sent first, and its toast is awaited before the farm is
 * checked to still be unset. The known code comes second, and its farm is awaited through the view
 * model's live data. The toast helper reads the text both from plain toasts and from toasts that
 * carry it in their own view.
 */
package com.ixtetor.iorder.module.newdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A farm code scanned on a waybill's detail that names no farm is refused: the detail toasts the
 * server's message and reads no farm; the seed farm's code reads its farm.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmCodeScanTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Each round idles the main looper before sleeping 50 ms, and the condition is checked before
     * every round; it gives up after 100 rounds, about 5 seconds.
     */
    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The latest toast's text; Blankj's toasts hold it in their own view. */
    private static String toast() {
        // Plain toasts give their text through ShadowToast; when that is null but a toast exists,
        // the text is read from the view's android.R.id.message.
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null) text = ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        // String.valueOf turns a missing text into "null" rather than throwing, so the assert
        // message still prints.
        return String.valueOf(text);
    }

    @Test
    public void unknownFarmCodeIsToastedAndKnownOneRead() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        WayBillDetailViewModel detail = new WayBillDetailViewModel(RuntimeEnvironment.getApplication());
        // The assert expects the server's refusal message to quote the scanned code.
        detail.handleQrCode("FARM-4411-Q");
        until(() -> ShadowToast.getLatestToast() != null);
        assertTrue(toast(), toast().contains("FARM-4411-Q"));
        // The refused scan leaves driverQrCodeInfo unset.
        assertNull(detail.driverQrCodeInfo.getValue());

        // FARM-701 is the seed farm's code, whose name is Test Farm.
        detail.handleQrCode("FARM-701");
        until(() -> detail.driverQrCodeInfo.getValue() != null);
        assertEquals("Test Farm", detail.driverQrCodeInfo.getValue().getFarmName());
    }
}
