package com.ixtetor.iorder.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.activity.PriceQuotationActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The live-pig data tab: its refresh layout holds the prices and the stock that the server answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LivePigDataTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            View c = v;
            while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void dataTabShowsThePriceAndTheStockInsideItsRefreshLayout() throws Exception {
        PriceQuotationActivity a = Robolectric.buildActivity(PriceQuotationActivity.class).setup().get();
        withText(a.findViewById(R.id.tab_switch), a.getString(R.string.data)).performClick();
        for (int i = 0; i < 100 && (a.findViewById(R.id.tvSowPrice) == null
                || ((TextView) a.findViewById(R.id.tvSowPrice)).getText().length() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        TextView stock = a.findViewById(R.id.tvSowPrice);
        assertEquals("4120", stock.getText().toString());
        View refresh = stock;
        while (refresh.getParent() instanceof View && !(refresh instanceof SmartRefreshLayout)) refresh = (View) refresh.getParent();
        assertTrue(refresh instanceof SmartRefreshLayout);
        assertEquals("38.60", ((TextView) refresh.findViewById(R.id.tvPrice)).getText().toString());
        assertTrue(stock.getHeight() > 0);
    }
}
