package com.ixtetor.iorder.vip.ui.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonParser;
import com.ixtetor.iorder.vip.model.OrderInfoResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.ServerConfig;
import stubserver.StubServer;

/** The membership service order's detail screen shows the status the server holds for the order. */
@RunWith(RobolectricTestRunner.class)
public class VipOrderStatusTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void detailReadsOrderStatus() throws Exception {
        // The server's side: an order that a staff member is serving.
        String body = new OkHttpClient().newCall(new Request.Builder()
                .url(ServerConfig.getDefaultUrl() + "member/member/order/save")
                .post(RequestBody.create("{\"goods_name\":\"Vaccination\",\"status\":\"2\",\"status_desc\":\"in service\",\"staff_name\":\"S-1\"}",
                        MediaType.get("application/json")))
                .build()).execute().body().string();
        String id = JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();

        VipServiceDetailVM viewModel = new VipServiceDetailVM(RuntimeEnvironment.getApplication());
        viewModel.getOrderId().set(id);
        viewModel.getInfo();
        OrderInfoResp.DataBean detail = null;
        for (int i = 0; i < 100 && detail == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            detail = viewModel.getDetailLiveData().getValue();
            if (detail == null) Thread.sleep(50);
        }
        assertNotNull("no order detail", detail);
        assertEquals("2", detail.status);
        assertEquals("in service", detail.statusDesc);
        assertEquals("S-1", detail.staffName);
    }
}
