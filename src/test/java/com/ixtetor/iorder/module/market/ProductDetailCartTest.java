/*
 * Robolectric tests that drive the market screens against a shared stub server and check what
 * reaches the cart and the order balance. The first test reads the cart badge count from the
 * CartProvider singleton, which it shares with the screens, and then reads the cart list through a
 * fresh FindCartListsViewModel. The popup tests find their popups through the application shadow's
 * latest popup window. Work that finishes later is handled by await, which idles the main looper
 * between checks; the last test also reads back the request body the stub server recorded.
 */
package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.blankj.rxbus.RxBus;
import com.google.gson.JsonObject;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.host.Host;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.basket.viewmodel.FindCartListsViewModel;
import com.ixtetor.iorder.module.market.activity.ProductDetailsActivity;
import com.ixtetor.iorder.module.market.activity.ProductInfoActivity;
import com.ixtetor.iorder.module.market.provider.CartProvider;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The product detail's add-to-cart puts the product it shows into the cart the cart screen lists,
 * and the cart badge grows by that line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ProductDetailCartTest {

    /**
     * Calls StubServer.shared() once before any test in the class runs, so each test can read
     * recorded requests through StubServer.received.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls at most 100 times, sleeping 50 ms and running pending main-looper work each time, for
     * about 5000 ms in all. It returns silently on timeout, so each caller asserts the condition
     * again afterwards.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Matches only a product line whose shop_sku_id equals the sku and whose number is exactly the
     * string "1". It expects the cart data to be non-null, which the caller checks first.
     */
    private static boolean inCart(FindCartListsViewModel cart, String skuId) {
        for (ShoppingCartResponseBean.DataBean.CartListBean shop : cart.getCartData().getValue().getCart_list())
            for (ShoppingCartResponseBean.DataBean.CartListBean.ProductBean p : shop.getProduct())
                if (skuId.equals(p.getShop_sku_id()) && "1".equals(p.getNumber())) return true;
        return false;
    }

    @Test
    public void addToCartReachesTheCartListAndTheBadge() throws Exception {
        // Clearing the badge makes the following await wait for a fresh count instead of accepting
        // one left by an earlier test.
        CartProvider.INSTANCE.getCartItemAccount().setValue(null);
        // Called for its effect only: the await below waits for the badge value to become non-null
        // after this call.
        CartProvider.INSTANCE.getCartTotalNumber();
        await(() -> CartProvider.INSTANCE.getCartItemAccount().getValue() != null);
        // Unboxing would throw if the await above timed out while the value was still null.
        int before = CartProvider.INSTANCE.getCartItemAccount().getValue();

        // The detail screen opens for module "3" and sku "1002"; the cart check below looks for
        // that same sku.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity.class)
                .putExtra("module_id", "3").putExtra("shop_sku_id", "1002");
        ProductDetailsActivity screen = Robolectric.buildActivity(ProductDetailsActivity.class, detail).setup().get();
        screen.findViewById(R.id.addCart).performClick();
        // Integer.valueOf lets equals compare against the boxed LiveData value without unboxing a
        // null. With before = 4, this waits for 5.
        await(() -> Integer.valueOf(before + 1).equals(CartProvider.INSTANCE.getCartItemAccount().getValue()));
        assertEquals(Integer.valueOf(before + 1), CartProvider.INSTANCE.getCartItemAccount().getValue());

        // A separate view model reads the cart from the server, apart from the detail screen.
        FindCartListsViewModel cart = new FindCartListsViewModel(RuntimeEnvironment.getApplication());
        // Each poll asks for the cart again, so a load answered before the add was recorded gets
        // another try.
        await(() -> {
            if (cart.getCartData().getValue() != null && inCart(cart, "1002")) return true;
            cart.loadShoppingCart();
            return false;
        });
        assertTrue(inCart(cart, "1002"));
    }

    /** The product info's quantity popup, its count brought from 1 to 0 by reduce while the field shows 1, adds nothing. */
    @Test
    public void productInfoPopupAddsNoZeroCount() throws Exception {
        // productIds is passed as an int and factory_id as a string.
        Intent info = new Intent(RuntimeEnvironment.getApplication(), ProductInfoActivity.class)
                .putExtra("productIds", 1003).putExtra("factory_id", "1100");
        ProductInfoActivity screen = Robolectric.buildActivity(ProductInfoActivity.class, info).setup().get();
        screen.findViewById(R.id.tv_add_cart).performClick();
        // Takes the popup that the add-cart tap opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Brings the count from 1 to 0 while the number field still shows 1.
        popup.getContentView().findViewById(R.id.reduce_ln).performClick();
        popup.getContentView().findViewById(R.id.pay_now).performClick();
        // A popup that is still showing is taken as the sign that pay_now added nothing.
        assertTrue(popup.isShowing());
    }

    /** Buy-now in the market tab's product popup settles the product it shows, in the count chosen. */
    @Test
    public void marketPopupBuyNowSettlesItsProduct() throws Exception {
        // The host writes its log into memory instead of the console.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = new Host(new PrintStream(log));
        // Set before launch so the launch sees a returning user.
        AppPreferences.setFirstLaunch(false);
        host.launch();
        // Routes to login, types a phone number and code, taps login, idles 8000 ms, then opens
        // the market tab.
        for (String step : new String[]{"route /iorder/login", "type @id/et_login_phone 13800000000", "type @id/et_verify_code 123456",
                "click @id/tv_login", "idle 8000", "click @id/rl_container_market", "idle"}) {
            host.step(step);
        }
        // Only the id and price are set; the balance request below is expected to carry id 1002.
        ProductResponse.DataBean product = new ProductResponse.DataBean();
        product.setProduct_id(1002);
        product.setPrice("150.00");
        RxBus.getDefault().post(product, "product");
        // One tap on add raises the popup count from 1 to 2, which the assertion expects as "x2".
        host.step("click @id/add_ln");
        host.step("click @id/tv_buy_now");
        // Waits for the balance request to be recorded, or for the 5 s limit.
        await(() -> StubServer.received("order/order/balance") != null);
        JsonObject sku = StubServer.received("order/order/balance").getAsJsonArray("skus").get(0).getAsJsonObject();
        // Joins sku and count into one string so that a mismatch shows both values in the message.
        assertEquals("1002 x2", sku.get("shop_sku_id").getAsString() + " x" + sku.get("number").getAsString());
    }
}
