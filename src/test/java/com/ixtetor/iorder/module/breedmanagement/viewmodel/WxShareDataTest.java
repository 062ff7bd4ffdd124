/*
 * Calls WxShareViewModel's Kotlin share-data function with only a date, through its generated
 * default-arguments method. It then checks that the request the stub server received has no
 * farmOrgLocation field. The test polls the stub's record of the request until it holds the date
 * it sent.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The breeding share data asked of the farm server. */
@RunWith(RobolectricTestRunner.class)
public class WxShareDataTest {

    /**
     * Starts or reuses the shared stub server that records the get-data-share request.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void shareDataAskedWithoutALocationSendsNone() throws Exception {
        WxShareViewModel share = new WxShareViewModel(RuntimeEnvironment.getApplication());
        // the Kotlin call getWxShareData("2026-02-03"), its location left to the default
        WxShareViewModel.class.getDeclaredMethod("getWxShareData$default", WxShareViewModel.class, String.class, String.class, int.class, Object.class)
                .invoke(null, share, "2026-02-03", null, 2, null);
        JsonObject asked = null;
        // Polls until the recorded request holds this call's date, so the check below reads the
        // body this call sent.
        for (int i = 0; i < 100 && (asked == null || !asked.toString().contains("2026-02-03")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            asked = StubServer.received("get-data-share");
        }
        // If no request ever arrived, asked is null and this line throws rather than failing the
        // assertion.
        assertFalse(String.valueOf(asked), asked.has("farmOrgLocation"));
    }
}
