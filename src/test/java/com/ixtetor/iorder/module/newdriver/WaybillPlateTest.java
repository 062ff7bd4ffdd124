package com.ixtetor.iorder.module.newdriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.ixtetor.iorder.module.newdriver.activity.InputPlateActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * A driver takes a waybill with his truck: the plate typed on the plate keyboard of the waybill's
 * plate screen reaches the server on that waybill; with no plate typed, submit sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WaybillPlateTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** What the app's start does for these screens: the utilities and the router. */
    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private static final String ACCEPT = "app/driver/accept-logistics-with-car";

    private static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void typedPlateReachesTheWaybill() throws Exception {
        // the seed's waybill 20, taken in the state it is in
        Intent intent = new Intent().putExtra("logisticsId", 20).putExtra("status", 2);
        InputPlateActivity aty = Robolectric.buildActivity(InputPlateActivity.class, intent).setup().get();
        JsonObject before = StubServer.received(ACCEPT);
        aty.getBinding().submit.performClick();
        settle();
        assertEquals(before, StubServer.received(ACCEPT));

        for (String key : new String[]{"鄂", "A", "1", "2", "3", "4", "5"}) aty.getKeyboard().press(key);
        aty.getBinding().submit.performClick();
        settle();

        JsonObject sent = StubServer.received(ACCEPT);
        assertEquals("20", sent.get("id").getAsString());
        assertEquals("鄂A12345", sent.get("input_content").getAsString());
    }
}
