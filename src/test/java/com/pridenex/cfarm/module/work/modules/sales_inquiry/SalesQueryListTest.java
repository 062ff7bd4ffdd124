/*
 * Robolectric test that saves a sale through the API service, opens the sales query screen and
 * reads every shown text in its window. It polls until the house appears, then checks that the
 * line also shows the product's name rather than its code.
 */
package com.pridenex.cfarm.module.work.modules.sales_inquiry;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.SalesRevenueRequest;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** A sale saved from the sales entry shows as a line of the sales query screen's list, with its product's name. */
@RunWith(RobolectricTestRunner.class)
public class SalesQueryListTest {

    /**
     * Runs once for the class, before the test builds the API config on ServerConfig.baseUrl.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Walks the view tree depth first, adding the text of each shown TextView to out; isShown
     * leaves out views that are hidden themselves or under a hidden parent.
     */
    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    @Test
    public void savedSaleIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // The total 5775 is the weight 525 times the unit price 11, not the quantity 210 times it.
        SalesRevenueRequest sale = new SalesRevenueRequest();
        sale.date = "2026-12-12";
        sale.farm = "F1";
        sale.house = "H1-009";
        sale.flock = "3";
        sale.productCode = "BRL1";
        sale.unit = "W";
        sale.qty = "210";
        sale.wgh = "525";
        sale.unitPrice = "11";
        sale.totalAmt = "5775";
        sale.customerFarmOrg = "";
        sale.licenseNo = "A123";
        sale.closeFlag = false;
        // execute() runs the save call on the test thread, so the sale is stored before the screen
        // is built.
        CFarmApi.getInstance().getApiService().saveSale(sale).execute();

        SalesQueryActivity screen = Robolectric.buildActivity(SalesQueryActivity.class).setup().get();
        List<String> shown = new ArrayList<>();
        // Up to 40 rounds, each moving the looper clock on by 100 ms and rereading the whole
        // window.
        for (int i = 0; i < 40 && !shown.toString().contains("H1-009"); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
            shown = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        }
        assertTrue(shown.toString(), shown.toString().contains("H1-009"));
        // the line names the product sold (BRL1)
        assertTrue(shown.toString(), shown.contains("Live broiler"));
    }
}
