/*
 * Saves a city in the selected-city store and opens the pig price detail. It taps the price-order
 * control and waits until the city list uses the screen's CityAdapter with at least one row. The
 * store entry is shared state, so it is removed in a finally block whether the test passes or not.
 */
package com.ixtetor.iorder.module.home.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.home.model.CityEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The pig price detail opened on a saved city lists the city prices when the user turns the price order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class QuotationDetailSortTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void turningThePriceOrderOnASavedCityListsTheCities() throws Exception {
        CityEntity saved = new CityEntity();
        saved.setData(new CityEntity.DataBean());
        saved.getData().setName("Wuhan");
        saved.getData().setCityCode("420100");
        // The city is written before the activity is built so that the screen starts on it. The
        // key is the one the city search writes when a result is picked.
        ARouter.getInstance().navigation(IKVManager.class).getSelectCityKV().putObject("select_current_city_info", saved);
        try {
            QuotationDetailActivity a = Robolectric.buildActivity(QuotationDetailActivity.class).setup().get();
            // The city list gets its CityAdapter only after this tap, which is why the wait below
            // checks the adapter's type rather than a row count.
            a.findViewById(R.id.image_change_ll).performClick();
            RecyclerView cities = a.findViewById(R.id.city_price);
            // Polls at most 100 times with 50 ms sleeps, idling the main looper so the server's
            // answer can set the adapter.
            for (int i = 0; i < 100 && !(cities.getAdapter() instanceof QuotationDetailActivity.CityAdapter); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(cities.getAdapter() instanceof QuotationDetailActivity.CityAdapter);
            assertTrue(cities.getAdapter().getItemCount() > 0);
        } finally {
            // Removing the key keeps the saved city from reaching later tests that read the same
            // store.
            ARouter.getInstance().navigation(IKVManager.class).getSelectCityKV().remove("select_current_city_info");
        }
    }
}
