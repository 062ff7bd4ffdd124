package com.ixtetor.iorder.vip.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import server.ServerConfig;
import stubserver.StubServer;

/** A membership service confirmed on the confirm screen becomes an order on the server with the service, address, time and staff chosen. */
@RunWith(RobolectricTestRunner.class)
public class VipServiceOrderTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static JsonObject order(String comment) throws Exception {
        String body = new OkHttpClient().newCall(new Request.Builder()
                .url(ServerConfig.getDefaultUrl() + "member/member/order/list").build()).execute().body().string();
        for (JsonElement e : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data")) {
            if (comment.equals(e.getAsJsonObject().get("comment").getAsString())) return e.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void confirmedServiceBecomesAnOrder() throws Exception {
        ConfirmServiceVM viewModel = new ConfirmServiceVM(RuntimeEnvironment.getApplication());
        viewModel.createOrder("G-7", "A-3", "2024-06-01 09:00", "S-2", "by the gate", "");
        // the screen closes once the server answers the new order's id
        for (int i = 0; i < 100 && viewModel.getBaseLiveData().getFinish().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("the confirm screen stayed open", viewModel.getBaseLiveData().getFinish().getValue());
        JsonObject order = order("by the gate");
        assertNotNull("no order on the server", order);
        assertEquals("G-7", order.get("goods_id").getAsString());
        assertEquals("A-3", order.get("address_id").getAsString());
        assertEquals("2024-06-01 09:00", order.get("service_time").getAsString());
        assertEquals("S-2", order.get("staff_id").getAsString());
    }
}
