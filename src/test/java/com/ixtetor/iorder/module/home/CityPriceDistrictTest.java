/*
 * Opens the city price detail with a city name and code in the intent and waits for its price and
 * district grid to load. It then taps one district cell and checks the chart title, the city-list
 * title and the price text. The waiting loops sleep and then idle the main looper, up to 100
 * rounds of 50 ms.
 */
package com.ixtetor.iorder.module.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.activity.QuotationCityDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The city price detail: a tapped district of its grid titles the chart and the city prices with its name, its price "- -" where the server holds none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CityPriceDistrictTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Returns the tappable layout of the first grid cell whose label equals name, or null if no
     * cell shows it yet. The wait below reads null as a grid not yet loaded.
     */
    private static View cell(ViewGroup grid, String name) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            View c = grid.getChildAt(i);
            if (name.equals(((TextView) c.findViewById(R.id.item_gridview_cyb_change_city_tv)).getText().toString())) return c.findViewById(R.id.city_rl);
        }
        return null;
    }

    @Test
    public void tappedDistrictTitlesTheScreenWithItsNameAndNoPrice() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuotationCityDetailActivity.class)
                .putExtra("currentCity", "Beijing").putExtra("cityCode", "110000");
        QuotationCityDetailActivity a = Robolectric.buildActivity(QuotationCityDetailActivity.class, intent).setup().get();
        TextView price = a.findViewById(R.id.tv_price);
        ViewGroup grid = a.findViewById(R.id.city_gridview);
        // The wait is for both the city's price and the district cell, since either can arrive
        // first.
        for (int i = 0; i < 100 && (!"17.05".equals(price.getText().toString()) || cell(grid, "Wuhan") == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("17.05", price.getText().toString());
        cell(grid, "Wuhan").performClick();
        TextView chartName = a.findViewById(R.id.chart_name);
        // The title is polled until it starts with the tapped district's name.
        for (int i = 0; i < 100 && !chartName.getText().toString().startsWith("Wuhan"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Each title is the district name joined straight to a string resource, with no separator.
        assertEquals("Wuhan" + a.getString(R.string.last_month_pig_price_trend), chartName.getText().toString());
        assertEquals("Wuhan" + a.getString(R.string.all_city_pig_prices), ((TextView) a.findViewById(R.id.tv_city_title)).getText().toString());
        assertEquals("- -", price.getText().toString());
    }
}
