/*
 * Robolectric tests that log in, open the product search with the words "40" in its "data" extra,
 * and check both the products it lists and the cart request sent from their buy popups. The shared
 * helper loginAndSearch40 returns the search screen's list only after the adapter holds items or
 * the wait runs out. The second test links two rows' popups in order and matches the last
 * edit-cart-list request the stub server recorded against the second product's id.
 */
package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.market.activity.SearchProductActivity;
import com.ixtetor.iorder.network.response.ProductResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The product search opened with words (as the voice assistant opens it) searches them and lists the products that hold them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class SearchProductWordsTest {

    /**
     * Calls StubServer.shared() once before any test runs; requests are read back through
     * StubServer.received.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** Logs in, opens the product search with the words "40" and returns its list once it holds products. */
    private static RecyclerView loginAndSearch40() throws Exception {
        // Logs in with a fixed phone number and verification code.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        // Waits up to 100 × 50 ms for the login screen to finish, running main-looper work between
        // checks.
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The "data" extra carries the words the search opens with.
        Intent words = new Intent(RuntimeEnvironment.getApplication(), SearchProductActivity.class).putExtra("data", "40");
        SearchProductActivity search = Robolectric.buildActivity(SearchProductActivity.class, words).setup().get();
        RecyclerView list = search.findViewById(R.id.products_recycler);
        // Waits for the adapter to hold items; on timeout it returns the list even if it is still
        // empty.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    @Test
    public void openedWithANumberListsTheProductsHoldingIt() throws Exception {
        RecyclerView list = loginAndSearch40();
        List<String> names = new ArrayList<>();
        for (ProductResponse.DataBean product : ((SearchProductActivity.MyAdapter) list.getAdapter()).getData()) names.add(product.getName());
        // Natural ordering makes the check ignore the order the server lists in: "Grower..." sorts
        // before "Sow...".
        names.sort(null);
        assertEquals(List.of("Grower pig feed 40 kg", "Sow feed 40 kg"), names);
    }

    /** A count raised in the buy popup of one product and left unbought is not what the next product's popup adds. */
    @Test
    public void theNextProductsPopupAddsOne() throws Exception {
        RecyclerView list = loginAndSearch40();

        // Opens the buy popup of the first row.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_buy_now_ll).performClick();
        PopupWindow first = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Raises that popup's count once, then closes it with delete_btn without buying.
        first.getContentView().findViewById(R.id.add_ln).performClick();
        first.getContentView().findViewById(R.id.delete_btn).performClick();
        // Scrolling and idling lays out row 1, so that findViewHolderForAdapterPosition(1) has a
        // holder to return.
        list.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_buy_now_ll).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_add_shoppcart).performClick();
        // This id is what the recorded edit-cart-list line must carry before it is checked.
        int second = ((SearchProductActivity.MyAdapter) list.getAdapter()).getData().get(1).getProduct_id();
        JsonObject line = null;
        // Polls the latest edit-cart-list request until its first product is the second row's
        // product, since an earlier request may belong to another product. After 100 rounds the
        // line may still be null or a different product.
        for (int i = 0; i < 100 && (line == null || line.get("product_id").getAsInt() != second); i++) {
            JsonObject sent = StubServer.received("edit-cart-list");
            line = sent == null ? null : sent.getAsJsonArray("products").get(0).getAsJsonObject();
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The second popup should add 1, not the 2 raised in the first popup.
        assertEquals(1, line.get("product_count").getAsInt());
    }
}
