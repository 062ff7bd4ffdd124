package com.ixtetor.iorder.module.basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.basket.activity.BasketActivity;
import com.ixtetor.iorder.module.basket.viewmodel.FindCartListsViewModel;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.network.api.ApiUrls;
import com.ixtetor.iorder.network.response.DeleteShoppingCartRequest;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;
import com.ixtetor.iorder.widget.ConfirmDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.StringJoiner;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.StubServer;

/**
 * The cart screen (/iorder/activity_basketv1): a line's + reaches the server as the new count and
 * the total follows it; an emptied count in the edit dialog is refused (raised to the minimum,
 * with its toast) and nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class BasketCartTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static String cartRows() throws Exception {
        return new OkHttpClient().newCall(new Request.Builder()
                .url(ApiUrls.getSrvIorderUrl() + "gateway-mall/cart/cart/list").build()).execute().body().string();
    }

    @Test
    public void countChangeReachesServerAndTotalFollowsEmptyCountRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);

        // empty the cart the way the screen deletes lines, then put one line in as the mall holds it
        FindCartListsViewModel vm = new FindCartListsViewModel(RuntimeEnvironment.getApplication());
        vm.loadShoppingCart();
        await(() -> vm.getCartData().getValue() != null);
        StringJoiner ids = new StringJoiner(",");
        for (ShoppingCartResponseBean.DataBean.CartListBean shop : vm.getCartData().getValue().getCart_list())
            for (ShoppingCartResponseBean.DataBean.CartListBean.ProductBean p : shop.getProduct()) ids.add(p.getCart_id());
        if (ids.length() > 0) {
            DeleteShoppingCartRequest del = new DeleteShoppingCartRequest();
            del.setCart_id(ids.toString());
            vm.deleteShoppingCart(del);
            await(() -> vm.getSuccessMsg().getValue() != null || vm.getErrorMsg().getValue() != null);
        }
        new OkHttpClient().newCall(new Request.Builder().url(ApiUrls.getSrvIorderUrl() + "gateway-mall/cart/cart/add")
                .post(RequestBody.create("{\"shop_sku_id\":\"SKU-BASKET-5\",\"sku_title\":\"Sow feed\",\"number\":\"2\","
                        + "\"sku_price\":\"12.50\",\"check\":\"1\",\"status\":\"1\",\"min_sale_number\":\"1\",\"stock\":\"-1\","
                        + "\"category_type\":\"1\",\"weight_value\":\"40\",\"weight_unit_name\":\"kg\"}",
                        MediaType.get("application/json"))).build()).execute().close();

        BasketActivity cart = Robolectric.buildActivity(BasketActivity.class).setup().get();
        TextView total = cart.findViewById(R.id.product_price);
        await(() -> total.getText().toString().endsWith("25.00"));
        assertTrue(total.getText().toString(), total.getText().toString().endsWith("25.00"));

        cart.findViewById(R.id.add_ln).performClick();
        await(() -> total.getText().toString().endsWith("37.50"));
        assertTrue(total.getText().toString(), total.getText().toString().endsWith("37.50"));
        assertTrue(cartRows().contains("\"number\":\"3\""));

        ShadowToast.reset();
        cart.findViewById(R.id.elv_shopping_car).findViewById(R.id.product_num).performClick(); // the line's count, not the summary's
        ConfirmDialog edit = (ConfirmDialog) ShadowDialog.getLatestDialog();
        edit.productNumEdit.setText("");
        edit.leftButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(cart.getString(R.string.minimum_purchase_quantity) + "1", toast.getText().toString());
        assertEquals("1", edit.productNumEdit.getText().toString());
        assertTrue(edit.isShowing());
        assertTrue(cartRows().contains("\"number\":\"3\""));
    }
}
