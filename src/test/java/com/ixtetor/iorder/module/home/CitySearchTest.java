/*
 * Drives the city search end to end: text typed into the search field fills the result list
 * through the stub server, and tapping the first row closes the screen. The chosen city is then
 * read back from the selected-city store under "select_current_city_info", the key
 * QuotationDetailSortTest also writes by hand.
 */
package com.ixtetor.iorder.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.module.home.activity.CityNewSearchAty;
import com.ixtetor.iorder.module.home.model.CityEntity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The city search: a result row tapped is kept as the chosen city and the search closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CitySearchTest {

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before any test in this class; the waits below rely on StubServer answering
        // the screen's requests.
        StubServer.shared();
    }

    @Test
    public void pickedResultBecomesTheChosenCity() throws Exception {
        CityNewSearchAty a = Robolectric.buildActivity(CityNewSearchAty.class).setup().get();
        ((EditText) a.findViewById(R.id.et_search_locate_content)).setText("Nanjing");
        RecyclerView list = a.findViewById(R.id.infoList);
        // Only text was entered, so the test relies on the text change alone to start the search.
        // The loop polls up to 100 times with 50 ms sleeps (about 5 s), idling the main looper so
        // posted results get drawn, and stops at the first row.
        for (int i = 0; i < 100 && list.getChildCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The row is taken without checking it exists, so a timed-out search fails here with a
        // null row rather than at an assertion.
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        // The row's choice is read back from the store rather than from the screen, because the
        // screen is already finishing.
        CityEntity chosen = (CityEntity) ARouter.getInstance().navigation(IKVManager.class).getSelectCityKV()
                .getObject("select_current_city_info", CityEntity.class);
        assertEquals("Nanjing", chosen.getData().getName());
        assertEquals("320100", chosen.getData().getCityCode());
    }
}
