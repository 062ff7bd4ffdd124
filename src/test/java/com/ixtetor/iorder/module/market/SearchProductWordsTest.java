package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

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

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void openedWithANumberListsTheProductsHoldingIt() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        Intent words = new Intent(RuntimeEnvironment.getApplication(), SearchProductActivity.class).putExtra("data", "40");
        SearchProductActivity search = Robolectric.buildActivity(SearchProductActivity.class, words).setup().get();
        RecyclerView list = search.findViewById(R.id.products_recycler);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> names = new ArrayList<>();
        for (ProductResponse.DataBean product : ((SearchProductActivity.MyAdapter) list.getAdapter()).getData()) names.add(product.getName());
        names.sort(null);
        assertEquals(List.of("Grower pig feed 40 kg", "Sow feed 40 kg"), names);
    }
}
