package com.ixtetor.iorder.module.newdriver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.newdriver.activity.InputPlateActivity;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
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

    /** A read of the waybills that no app service declares: the server answers its stored rows whole (the app's list bean reads no plate). */
    private static final String STORED = "app/driver/logistics-query";

    private static String call(Request.Builder request) throws Exception {
        return new OkHttpClient().newCall(request.build()).execute().body().string();
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void typedPlateReachesTheWaybill() throws Exception {
        String base = ApiUrls.getSrvIorderUrl();
        String created = call(new Request.Builder().url(base + "app/driver/add-logistics")
                .post(new FormBody.Builder().add("logistics_no", "WB-PLATE-1").build()));
        String id = created.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");

        Intent intent = new Intent().putExtra("logisticsId", Integer.parseInt(id)).putExtra("status", 1);
        InputPlateActivity aty = Robolectric.buildActivity(InputPlateActivity.class, intent).setup().get();
        aty.getBinding().submit.performClick();
        settle();
        String list = call(new Request.Builder().url(base + STORED));
        assertFalse(list, list.contains("input_content"));

        for (String key : new String[]{"鄂", "A", "1", "2", "3", "4", "5"}) aty.getKeyboard().press(key);
        aty.getBinding().submit.performClick();
        settle();

        list = call(new Request.Builder().url(base + STORED));
        assertTrue(list, list.contains("\"input_content\":\"鄂A12345\"") && list.contains("WB-PLATE-1"));
    }
}
