package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.pigtrade.bean.AppraisePigTradeBean;
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

/**
 * An evaluation of a finished pig trade order (star scores and a comment) is submitted through the
 * evaluation screen's view model: the server keeps it, and the screen gets the new comment's id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PigTradeAppraiseTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void evaluationReachesTheServer() throws Exception {
        AppraisePigTradeVM screen = new AppraisePigTradeVM(RuntimeEnvironment.getApplication());
        screen.submit(new AppraisePigTradeBean("7001", "5", "4", "5", "3", "Healthy pigs, on time", ""));
        for (int i = 0; i < 50 && screen.getGetSubmitLiveData().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(screen.getGetSubmitLiveData().getValue());

        String rows = new OkHttpClient().newCall(new Request.Builder()
                .url(ApiUrls.getSrvIorderUrl() + "app/pig-order-comment/list").build()).execute().body().string();
        assertTrue(rows, rows.contains("Healthy pigs, on time") && rows.contains("\"order_id\":\"7001\""));
    }
}
