package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.market.viewmodel.EditOrderViewModel;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel;
import com.google.gson.Gson;
import com.ixtetor.iorder.network.RetrofitClient;
import com.ixtetor.iorder.network.response.SubmitOrderForRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;

import api.IorderApiService;
import stubserver.StubServer;

/**
 * An order confirmed on the order screen (address, goods line, payment, pick-up date) is submitted
 * through the order view model: the server makes the order with the values entered, the order list
 * lists it, and the view model hands the order on to the pay page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class OrderSubmitTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void submittedOrderReachesTheServerWithItsValues() throws Exception {
        EditOrderViewModel order = new EditOrderViewModel(RuntimeEnvironment.getApplication());
        SubmitOrderForRequest request = new SubmitOrderForRequest();
        request.shop_id = "SHOP-3";
        request.pay_channel = "1";
        request.delivery_date = "2030-01-15";
        request.delivery_address = new SubmitOrderForRequest.DeliveryAddressBean();
        request.delivery_address.address_id = "ADDR-8";
        SubmitOrderForRequest.ShopSkuListBean line = new SubmitOrderForRequest.ShopSkuListBean();
        line.shop_sku_id = "SKU-ORDER-4";
        line.number = "6";
        request.shop_sku_list = Collections.singletonList(line);

        order.submitOrder(request);
        for (int i = 0; i < 50 && order.getOrderId().getValue() == null && order.getErrorMsg().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNull(order.getErrorMsg().getValue());
        assertNotNull(order.getOrderId().getValue());

        String rows = new Gson().toJson(RetrofitClient.getCommentService(IorderApiService.class)
                .getOrders(0, null, null, null, "0", "0", "0", "0", 1).execute().body());
        assertTrue(rows, rows.contains("\"shop_sku_id\":\"SKU-ORDER-4\"") && rows.contains("\"number\":\"6\"")
                && rows.contains("\"address_id\":\"ADDR-8\""));
    }

    /** The order opens in its detail with its goods: each line's number and the product it names. */
    @Test
    public void submittedOrderOpensInTheDetailWithItsGoods() throws Exception {
        EditOrderViewModel order = new EditOrderViewModel(RuntimeEnvironment.getApplication());
        SubmitOrderForRequest request = new SubmitOrderForRequest();
        request.shop_id = "1100";
        request.delivery_date = "2030-02-01";
        SubmitOrderForRequest.ShopSkuListBean premix = new SubmitOrderForRequest.ShopSkuListBean();
        premix.shop_sku_id = "1001";
        premix.number = "7";
        SubmitOrderForRequest.ShopSkuListBean sow = new SubmitOrderForRequest.ShopSkuListBean();
        sow.shop_sku_id = "1002";
        sow.number = "4";
        request.shop_sku_list = Arrays.asList(premix, sow);
        order.submitOrder(request);
        for (int i = 0; i < 50 && order.getOrderId().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        OrderDetailViewModel detail = new OrderDetailViewModel(RuntimeEnvironment.getApplication());
        detail.orderDetail(order.getOrderId().getValue().third_order_no, order.getOrderId().getValue().order_id);
        for (int i = 0; i < 50 && detail.getItems().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        StringBuilder lines = new StringBuilder();
        for (OrderDetailOrderSku line : detail.getItems().getValue()) lines.append(line.getOrder_sku_snapshot().getSku_title()).append(" x").append(line.getNumber()).append(';');
        assertTrue(lines.toString(), lines.toString().equals("Grower premix 25 kg x7;Sow premix 20 kg x4;"));
    }
}
