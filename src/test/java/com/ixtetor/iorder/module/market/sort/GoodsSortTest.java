/*
 * A Robolectric test that logs in and opens the category sort screen twice with the same three
 * category ids in different orders. The first opening should list them in the order given. Saving
 * with the right button should then make the second opening list them in the saved order instead.
 * The open helper waits for the screen's view model to hold items, and ids reads them back in that
 * order.
 */
package com.ixtetor.iorder.module.market.sort;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.market.response.CategoryListResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The category sort lists the categories it is opened with in the order given; saved, they come in
 * the saved order when it is opened with them in another order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class GoodsSortTest {

    /**
     * Calls StubServer.shared() once before the test runs.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls at most 100 times with a 50 ms sleep and a main-looper idle each round, and returns
     * silently when time runs out.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Opens the sort screen for module "3" with comma-separated category ids, and waits until its
     * view model lists any items.
     */
    private static GoodsSortActivity open(String cateIds) throws Exception {
        Intent sort = new Intent(RuntimeEnvironment.getApplication(), GoodsSortActivity.class).putExtra("moduleId", "3").putExtra("cateIds", cateIds);
        GoodsSortActivity screen = Robolectric.buildActivity(GoodsSortActivity.class, sort).setup().get();
        await(() -> !screen.getViewModel().getItems().isEmpty());
        return screen;
    }

    /**
     * Category ids in the order the view model holds them.
     */
    private static List<String> ids(GoodsSortActivity screen) {
        List<String> out = new ArrayList<>();
        for (CategoryListResponse.DataBean.CategoryListBean c : screen.getViewModel().getItems()) out.add(c.getCategory_id());
        return out;
    }

    @Test
    public void categoriesInTheOrderGivenThenInTheSavedOrder() throws Exception {
        // Logs in first and waits for the login screen to finish.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);

        // Opened in the order "4,1201,5", so that order is expected back.
        GoodsSortActivity screen = open("4,1201,5");
        assertEquals(List.of("4", "1201", "5"), ids(screen));
        // The right button saves the order; waiting for the screen to finish lets the save
        // complete before the screen is opened again.
        screen.findViewById(R.id.right_button).performClick();
        await(screen::isFinishing);

        // Opened as "5,4,1201", the screen should still return the saved order 4, 1201, 5.
        assertEquals(List.of("4", "1201", "5"), ids(open("5,4,1201")));
    }
}
