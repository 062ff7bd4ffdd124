package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.basket.viewmodel.FindCartListsViewModel;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.market.provider.CartProvider;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;
import com.zenvolio.mapping.lib.ui.BaseLiveData;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A goods line added to the cart as the market's goods list adds it (CartProvider.addCart) is in
 * the cart that the cart screen's view model reads, with the sku and count entered, and the cart
 * badge grows by that line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CartAddTest {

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

    @Test
    public void addedLineIsInTheCartAndTheBadgeFollows() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);

        CartProvider.INSTANCE.getCartItemAccount().setValue(null);
        CartProvider.INSTANCE.getCartTotalNumber();
        await(() -> CartProvider.INSTANCE.getCartItemAccount().getValue() != null);
        int before = CartProvider.INSTANCE.getCartItemAccount().getValue();

        CartProvider.INSTANCE.addCart("SKU-CART-7", "3", new BaseLiveData());
        await(() -> Integer.valueOf(before + 1).equals(CartProvider.INSTANCE.getCartItemAccount().getValue()));
        assertEquals(Integer.valueOf(before + 1), CartProvider.INSTANCE.getCartItemAccount().getValue());

        FindCartListsViewModel cart = new FindCartListsViewModel(RuntimeEnvironment.getApplication());
        cart.loadShoppingCart();
        await(() -> cart.getCartData().getValue() != null);
        assertNotNull(cart.getErrorMsg().getValue(), cart.getCartData().getValue());
        boolean found = false;
        for (ShoppingCartResponseBean.DataBean.CartListBean shop : cart.getCartData().getValue().getCart_list())
            for (ShoppingCartResponseBean.DataBean.CartListBean.ProductBean p : shop.getProduct())
                found |= "SKU-CART-7".equals(p.getShop_sku_id()) && "3".equals(p.getNumber());
        assertTrue("the added line is not in the cart", found);
    }
}
