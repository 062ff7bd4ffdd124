/*
 * Seeds the stub server through the API service with weighings, an environment record and feed
 * lines. It then opens the history screen and collects the text of every shown TextView to check
 * what it lists. Filters are driven through the same popups a user opens: a list row or wheel
 * entry is picked, then ok is pressed. farmUser sets up the app and saves farm F1/P1 at the start
 * of each test. settle runs the main looper for a fixed time instead of waiting on a condition.
 * The feed test first creates a product through the product view models, then polls the product
 * list to learn the new product's code.
 */
package com.pridenex.cfarm.module.work.modules.entrance;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.m_cfarm.mine.product.CreateProductViewModel;
import com.ixtetor.m_cfarm.mine.product.ProductListViewModel;
import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.EnvironmentBean;
import com.pridenex.cfarm.library_base.bean.ProductListBean;
import com.pridenex.cfarm.library_base.bean.UnitCodeBean;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.bean.WeightBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.R;
import com.contrarywind.view.WheelView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * The work history lists the farm's saved records with their date and house; its type filter and its house filter
 * each narrow the list; a feed line shows its product by the product's name.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkHistoryTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void weigh(String house, double kg) {
        // One weighing of a house on a fixed date. blockingFirst waits for the answer, so the
        // record is on the server before the screen asks for the list.
        WeightBean bean = new WeightBean();
        bean.setFarmOrg(house);
        bean.setDocDate("2026-12-10");
        bean.setMethod("add");
        bean.setProject("P1");
        bean.setWeightChick(kg);
        CFarmApi.getInstance().getApiService().saveWeight(bean).blockingFirst();
    }

    private static void settle() throws InterruptedException {
        // Forty rounds, each advancing the looper clock 100 ms and sleeping 30 ms. That is 4 s of
        // looper time and at least 1.2 s of real time for background answers.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
    }

    private static List<String> texts(View v, List<String> out) {
        // Only shown TextViews count. The assertions below expect a label and its value in one
        // TextView, such as "Average weight1.37".
        if (v instanceof TextView && v.isShown()) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Picks an entry of the filter popup that the click opened, and confirms it. */
    private static void pick(View option, int position) throws InterruptedException {
        // The click opens the filter popup, and settle lets it show and load its entries.
        option.performClick();
        settle();
        // The popup just opened is the latest one recorded for the application.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View list = popup.getContentView().findViewById(R.id.recycleView);
        // A popup either lists its entries in a RecyclerView under recycleView or shows a
        // WheelView under wheelview. Without the list, the wheel is used.
        if (list != null) {
            ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView.performClick();
        } else {
            ((WheelView) popup.getContentView().findViewById(R.id.wheelview)).setCurrentItem(position);
        }
        // Pressing ok applies the pick, and settle lets the narrowed list load.
        popup.getContentView().findViewById(R.id.ok).performClick();
        settle();
    }

    private static Application farmUser() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F1");
        farm.setProject("P1");
        farm.setFlag("10");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
        return app;
    }

    @Test
    public void historyListsRecordsAndItsFiltersNarrowIt() throws Exception {
        farmUser();
        // Two houses with different weights, so each listed row can be traced to its house.
        weigh("H1-001", 1.37);
        weigh("H1-002", 2.73);
        EnvironmentBean record = new EnvironmentBean();
        record.setFarmOrg("H1-002");
        record.setOprDate("2026-12-10");
        record.setTempMin("19");
        record.setProjectCode("P1");
        record.setMethod("add");
        // The environment record is for H1-002 only, on the same date as the weighings.
        CFarmApi.getInstance().getApiService().saveEnvironment(record).blockingFirst();

        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        List<String> all = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        // Labels and values sit in one TextView, so each entry is matched as a single joined
        // string.
        assertTrue(all.toString(), all.contains("Average weight1.37") && all.contains("Average weight2.73"));
        assertTrue(all.toString(), all.contains("2026-12-10") && all.contains("Building numberH1-001"));

        // the second house on the house wheel (after "All"), then the weighings only
        pick(screen.findViewById(R.id.optionRoom), 2);
        // Only the 1.37 row remains, so wheel index 2 must be H1-001.
        List<String> house = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(house.toString(), house.contains("Average weight1.37"));
        assertFalse(house.toString(), house.contains("Average weight2.73"));

        // the environment records only: house H1-001 has none
        pick(screen.findViewById(R.id.optionType), 5);
        // With both filters, H1-001 has no environment records, so neither a weighing nor a
        // weighing document type may show.
        List<String> environment = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        assertFalse(environment.toString(), environment.contains("Average weight1.37"));
        assertFalse(environment.toString(), environment.contains("Document typeWeight information"));
    }

    @Test
    public void feedLineShowsItsProductByName() throws Exception {
        Application app = farmUser();
        // The product is made through the same view model the create screen uses, rather than
        // posted straight to the server.
        CreateProductViewModel product = new CreateProductViewModel(app, false, new ProductListBean.DataBean.ListBean());
        product.getNameLoc().set("Finisher Pellet C");
        UnitCodeBean.DataBean unit = new UnitCodeBean.DataBean();
        unit.unitCode = "SACK";
        unit.keyCondition = "Q";
        product.getUnitCodeBean().set(unit);
        product.saveClick();
        String code = null;
        ProductListViewModel products = new ProductListViewModel(app);
        // Polls up to 100 settled rounds, refreshing on rounds 0, 20, 40, 60 and 80. The code is
        // read from the product whose local name matches.
        for (int i = 0; i < 100 && code == null; i++) {
            if (i % 20 == 0) products.refresh();
            settle();
            for (ProductListBean.DataBean.ListBean p : products.getItems()) if ("Finisher Pellet C".equals(p.nameLoc)) code = p.productCode;
        }
        AddFeedBean line = new AddFeedBean();
        line.setFeedCode(code);
        line.setFeedUseQ("6");
        // blockingFirst waits until the feed line of 6 is stored for H1-003 before the screen
        // opens.
        CFarmApi.getInstance().submitFeedConsumptionList("", "H1-003", "add", Collections.singletonList(line), "2026-12-10", "P1").blockingFirst();

        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        List<String> all = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        // The product must show by its name, not its code. Name and quantity are on separate lines
        // of one TextView.
        assertTrue(all.toString(), all.stream().anyMatch(t -> t.startsWith("Product nameFinisher Pellet C\nQuantity6")));
    }

    @Test
    public void feedLinesOfPartSacksAreListedWithTheirTotal() throws Exception {
        farmUser();
        AddFeedBean first = new AddFeedBean();
        first.setFeedCode("FEED2");
        first.setFeedUseQ("2.5");
        AddFeedBean second = new AddFeedBean();
        second.setFeedCode("FEED2");
        second.setFeedUseQ("1.25");
        // Two part-sack lines of the same feed in one submission, for house H1-004.
        CFarmApi.getInstance().submitFeedConsumptionList("", "H1-004", "add", Arrays.asList(first, second), "2026-12-11", "P1").blockingFirst();

        HistoryActivity screen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        settle();
        List<String> all = texts(screen.getWindow().getDecorView(), new ArrayList<>());
        // 2.5 + 1.25 = 3.75. The two lines are expected as one total set between line breaks.
        assertTrue(all.toString(), all.stream().anyMatch(t -> t.contains("\nQuantity3.75\n")));
    }
}
