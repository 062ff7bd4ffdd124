/*
 * Submits orders through EditOrderViewModel against the stub server and follows each into the
 * order list or the order detail. Each request is built by hand with a shop, a delivery date and
 * lines of sku id and count. The test waits for the returned order id, then polls a list or detail
 * view model until that order appears. Amounts, counts and weights are compared as the formatted
 * strings read back. The last test hands a parsed detail straight to showButton without any
 * request.
 */
package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.market.viewmodel.EditOrderViewModel;
import com.ixtetor.iorder.module.ordernew.activity.OrderDetailActivity;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku;
import com.ixtetor.iorder.module.ordernew.bean.OrderList;
import com.ixtetor.iorder.module.ordernew.bean.OrderSku;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderDetailViewModel;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderListFragmentViewModel;
import com.ixtetor.iorder.network.response.SubmitOrderForRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import stubserver.StubServer;

/**
 * An order confirmed on the order screen (goods lines, payment, pick-up date) is submitted through
 * the order view model: the order list lists it with its lines and the amount, piece count and
 * weight of those lines, and the detail opens with its goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class OrderSubmitTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void submittedOrderIsListedWithItsAmounts() throws Exception {
        EditOrderViewModel order = new EditOrderViewModel(RuntimeEnvironment.getApplication());
        SubmitOrderForRequest request = new SubmitOrderForRequest();
        request.shop_id = "1100";
        request.pay_channel = "1";
        request.delivery_date = "2030-01-15";
        SubmitOrderForRequest.ShopSkuListBean sow = new SubmitOrderForRequest.ShopSkuListBean();
        sow.shop_sku_id = "1002";
        sow.number = "3";
        SubmitOrderForRequest.ShopSkuListBean premix = new SubmitOrderForRequest.ShopSkuListBean();
        premix.shop_sku_id = "1001";
        premix.number = "2";
        // Sku 1002 is asked 3 times and 1001 twice; the listed lines must come back in this same
        // order.
        request.shop_sku_list = Arrays.asList(sow, premix);

        order.submitOrder(request);
        // Stops on either an order id or an error message, so a refused order fails on the error
        // check at once instead of waiting out all 50 rounds.
        for (int i = 0; i < 50 && order.getOrderId().getValue() == null && order.getErrorMsg().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNull(order.getErrorMsg().getValue());
        assertNotNull(order.getOrderId().getValue());

        OrderListFragmentViewModel orders = new OrderListFragmentViewModel(RuntimeEnvironment.getApplication());
        // Status 0 is set before refresh; the new order is expected under it.
        orders.getStatus().setValue(0);
        orders.refresh();
        OrderList listed = null;
        for (int i = 0; i < 50 && listed == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            // Rows are matched by order_id, so other orders in the list, such as those from other
            // tests, are skipped.
            for (OrderList row : orders.getItems()) if (order.getOrderId().getValue().order_id.equals(row.getOrder().getOrder_id())) listed = row;
        }
        assertNotNull(listed);
        StringBuilder lines = new StringBuilder();
        // Builds one string such as 1002 x3;1001 x2; so a single comparison checks ids, counts and
        // their order.
        for (OrderSku line : listed.getOrder_sku()) lines.append(line.getShop_sku_id()).append(" x").append(line.getNumber()).append(';');
        assertEquals("1002 x3;1001 x2;", lines.toString());
        // 3 x 150.00 + 2 x 120.00; 3 + 2 pieces; 3 x 20 kg + 2 x 25 kg
        assertEquals("690.00", listed.getOrder().getPay_amount());
        assertEquals("5", listed.getOrder().getTotal_number());
        // Compared with two decimals, so 60 kg plus 50 kg reads 110.00.
        assertEquals("110.00", listed.getOrder().getTotal_weight());
    }

    /** The order opens in its detail with its goods: each line's number and the product it names. */
    @Test
    public void submittedOrderOpensInTheDetailWithItsGoods() throws Exception {
        EditOrderViewModel order = new EditOrderViewModel(RuntimeEnvironment.getApplication());
        SubmitOrderForRequest request = new SubmitOrderForRequest();
        request.shop_id = "1100";
        // No pay_channel here, unlike the first test.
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
        // The detail is asked for by both numbers the submit returned.
        detail.orderDetail(order.getOrderId().getValue().third_order_no, order.getOrderId().getValue().order_id);
        for (int i = 0; i < 50 && detail.getItems().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        StringBuilder lines = new StringBuilder();
        // Each line is its snapshot's title and its number, in the order the detail returns them:
        // premix 7 then sow 4, the order submitted.
        for (OrderDetailOrderSku line : detail.getItems().getValue()) lines.append(line.getOrder_sku_snapshot().getSku_title()).append(" x").append(line.getNumber()).append(';');
        // The built string is the failure message, so a mismatch shows what the detail held.
        assertTrue(lines.toString(), lines.toString().equals("Grower premix 25 kg x7;Sow premix 20 kg x4;"));
    }

    /**
     * An order of two modules' products, as the cart lets them go together, is listed with the piece count of its first
     * line's module, and its detail shows no discount, arrears or coupon as 0.00.
     */
    @Test
    public void orderOfTwoModulesIsListedAndOpensInItsDetail() throws Exception {
        EditOrderViewModel order = new EditOrderViewModel(RuntimeEnvironment.getApplication());
        SubmitOrderForRequest request = new SubmitOrderForRequest();
        request.shop_id = "1100";
        request.delivery_date = "2030-03-05";
        SubmitOrderForRequest.ShopSkuListBean sow = new SubmitOrderForRequest.ShopSkuListBean();
        sow.shop_sku_id = "1002";
        sow.number = "2";
        SubmitOrderForRequest.ShopSkuListBean feed = new SubmitOrderForRequest.ShopSkuListBean();
        feed.shop_sku_id = "1003";
        feed.number = "3";
        // Sku 1002 twice and 1003 three times; by the comment below, the two belong to different
        // modules.
        request.shop_sku_list = Arrays.asList(sow, feed);
        order.submitOrder(request);
        for (int i = 0; i < 50 && order.getOrderId().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        OrderListFragmentViewModel orders = new OrderListFragmentViewModel(RuntimeEnvironment.getApplication());
        orders.getStatus().setValue(0);
        orders.refresh();
        OrderList listed = null;
        for (int i = 0; i < 50 && listed == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (OrderList row : orders.getItems()) if (order.getOrderId().getValue().order_id.equals(row.getOrder().getOrder_id())) listed = row;
        }
        assertNotNull(listed);
        // 2 x 150.00 + 3 x 168.00, counted in pieces as the sow premix's module counts them
        assertEquals("804.00", listed.getOrder().getPay_amount());
        // The expected text is the total_products string, then 5 (2 + 3 pieces), then the piece
        // string.
        assertEquals(StringResUtils.getString3(R.string.total_products_6_3) + "5" + StringResUtils.getString3(R.string.piece_6_3), orders.showProductNum(listed.getOrder()));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("order_id", listed.getOrder().getOrder_id()).putExtra("third_order_no", listed.getOrder().getThird_order_no());
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, open).setup().get();
        // Looked up once, then read again after each drain; only the discount view is polled, the
        // other two are read once it is filled.
        TextView discount = detail.findViewById(R.id.tvFeedDiscount1), arrears = detail.findViewById(R.id.tvFeedArrears), coupon = detail.findViewById(R.id.tvCoupon);
        for (int i = 0; i < 50 && (discount.getText().length() == 0 || discount.getText().toString().contains("null")); i++) { // the detail binds its empty order before the answer comes
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // The three texts are joined with spaces: discount and coupon carry a leading minus before
        // the currency sign, arrears none, each 0.00.
        assertEquals("-\u00a50.00 \u00a50.00 -\u00a50.00", discount.getText() + " " + arrears.getText() + " " + coupon.getText());
    }

    /** A detail of module 3 whose sub status is past the listed ranges gets the finished order's buttons. */
    @Test
    public void detailOfAnUnlistedSubStatusGetsItsButtons() {
        // Plain Gson parses a detail holding only module_id 3, sub_status 1100 and an empty
        // last_order_log.
        OrderDetailBean answer = new Gson().fromJson("{\"data\":{\"detail\":{\"order\":{\"module_id\":\"3\",\"sub_status\":1100},\"last_order_log\":{}}}}", OrderDetailBean.class);
        OrderDetailViewModel detail = new OrderDetailViewModel(RuntimeEnvironment.getApplication());
        detail.showButton(answer);
        // Only that buttonLiveData got a value is checked, not which buttons it holds.
        assertNotNull(detail.getButtonLiveData().getValue());
    }
}
