package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.library.base.net.interceptor.HandleJsonInterceptor;
import com.ixtetor.iorder.module.market.bean.AddCartRequest;
import com.ixtetor.iorder.module.market.net.ICartService;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubserver.StubServer;

/**
 * A goods line added to the cart through the market's cart service (on the app's mall base URL,
 * with its JSON interceptor) reaches the server with the sku and count entered, and the cart
 * badge total grows by that line.
 */
@RunWith(RobolectricTestRunner.class)
public class CartAddTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void addedLineReachesServerAndTotalFollows() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HandleJsonInterceptor()).build();
        ICartService cart = new Retrofit.Builder()
                .baseUrl(ApiUrls.getSrvIorderUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ICartService.class);
        int before = cart.cartTotalNumber().execute().body().getData().getTotal_number();

        AddCartRequest line = new AddCartRequest();
        line.setShop_sku_id("SKU-CART-7");
        line.setNumber("3");
        assertEquals(0, cart.addToCart(line).execute().body().getError());

        assertEquals(before + 1, cart.cartTotalNumber().execute().body().getData().getTotal_number());
        String list = client.newCall(new Request.Builder()
                .url(ApiUrls.getSrvIorderUrl() + "gateway-mall/cart/cart/list").build()).execute().body().string();
        assertTrue(list, list.contains("\"shop_sku_id\":\"SKU-CART-7\"") && list.contains("\"number\":\"3\""));
    }
}
