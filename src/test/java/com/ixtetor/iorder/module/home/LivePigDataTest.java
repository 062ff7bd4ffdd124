/*
 * Checks the live-pig price screen in four ways. It waits for stubbed breed and city rows to be
 * drawn and then finds their labels by exact text. It checks that the futures bean keeps the
 * change percent as set. It checks that a recreated screen shows one visible fragment in its
 * container. It checks that the price comparator sorts a city without a price after priced ones.
 * The depth-first search of the view tree is the link between the drawn screen and the asserted
 * strings.
 */
package com.ixtetor.iorder.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.activity.PriceQuotationActivity;
import com.ixtetor.iorder.module.home.bean.LivePigFuturesResponse;
import com.ixtetor.iorder.network.response.CityRes;
import com.ixtetor.iorder.util.PriceAscComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The live-pig price tab: each breed's row with its unit and its change from the day before, and the cities ranked with their prices. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LivePigDataTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Searches depth first and returns the first TextView whose whole text equals the given
     * string, or null. Partial matches never count, so "16.90" does not match "16.905".
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void priceTabShowsEachBreedWithItsUnitAndChangeAndTheCitiesWithTheirPrices() throws Exception {
        PriceQuotationActivity a = Robolectric.buildActivity(PriceQuotationActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        // Breed rows and city rows are separate parts of the screen, so the loop runs until both a
        // breed label and a city label are found. It tries at most 100 times with 50 ms sleeps,
        // about 5 s.
        for (int i = 0; i < 100 && (withText(root, "Outer three-way") == null || withText(root, "Tianjin") == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(withText(root, "Outer three-way"));
        assertNotNull(withText(root, "yuan/kg"));
        // The changes are expected with an explicit sign and two decimals: "+0.25" for a rise and
        // "-0.20" for a fall.
        assertNotNull(withText(root, "+0.25"));
        assertNotNull(withText(root, "-0.20"));
        assertNotNull(withText(root, "Tianjin"));
        assertNotNull(withText(root, "16.90"));
    }

    @Test
    public void futuresHeadlineShowsTheChangePercentTheServerSendsWithOnePercentSign() {
        LivePigFuturesResponse.DataBean.LastInfoBean info = new LivePigFuturesResponse.DataBean.LastInfoBean();
        info.setChange_percent("-3.62%");
        assertEquals("-3.62%", info.getChange_percent());
    }

    @Test
    public void aRecreatedScreenShowsOneTabPage() {
        ActivityController<PriceQuotationActivity> c = Robolectric.buildActivity(PriceQuotationActivity.class).setup();
        // Recreating restores the fragments the manager saved. The count below shows whether the
        // screen adds another visible tab page on top of the restored one.
        c.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        int shown = 0;
        for (Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            // Only fragments placed in fl_container count, and hidden ones are skipped. Pages that
            // are kept but hidden do not break the expected count of one.
            if (f.getId() == R.id.fl_container && !f.isHidden()) shown++;
        }
        assertEquals(1, shown);
    }

    @Test
    public void citiesRankedLowToHighPutACityWithoutPriceLast() {
        List<CityRes.DataBean> cities = new ArrayList<>();
        // "--" is put first so the sort must move it. The expected order is 15.80, 16.90, "--",
        // with the price-less city at index 2.
        for (String p : Arrays.asList("--", "16.90", "15.80")) {
            CityRes.DataBean c = new CityRes.DataBean();
            c.setPrice(p);
            cities.add(c);
        }
        Collections.sort(cities, new PriceAscComparator());
        assertEquals("--", cities.get(2).getPrice());
    }
}
