package com.ixtetor.m_cfarm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonObject;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.activity.TargetAnalyzeActivity;
import com.ixtetor.m_cfarm.ui.fragment.TargetWaterFragment;
import com.ixtetor.m_cfarm.ui.fragment.TargetWeightFragment;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.FarmTargetHousesBean;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * The target analysis chart of a house asks the farm server for the house's day mortality from
 * day 1 to the chick age, on the date given, and posts the series that comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class TargetTrendChartTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void chartAsksForTheHouseDayMortalityUpToItsAge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F-TGT");
        farm.setProject("P-TGT");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);

        TargetAnalyzeViewModel viewModel = new TargetAnalyzeViewModel(app);
        viewModel.loadDayDead(21, "H-TGT", "2024-06-01");
        List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> series = null;
        for (int i = 0; i < 100 && series == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            series = viewModel.getDayDeadData().getValue();
            if (series == null) Thread.sleep(50);
        }
        assertNotNull("no day mortality series", series);
        JsonObject asked = StubServer.received("getHouseTargetTrend");
        assertEquals("H-TGT", asked.get("farmOrg").getAsString());
        assertEquals("dayDead", asked.get("queryType").getAsString());
        assertEquals("2024-06-01", asked.get("documentDate").getAsString());
        assertEquals("1", asked.get("startAge").getAsString());
        assertEquals("21", asked.get("endAge").getAsString());
    }

    /**
     * Five target pairs confirmed on the comparison screen are drawn on the analysis screen's four
     * chart slots, the fourth pair on the last slot.
     */
    @Test
    public void fiveComparedPairsFillTheFourChartSlots() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        Intent intent = new Intent(app, TargetAnalyzeActivity.class)
                .putExtra("farmOrg", "H1-001").putExtra("documentDate", "2024-06-01").putExtra("chick_age", 21);
        TargetAnalyzeActivity screen = Robolectric.buildActivity(TargetAnalyzeActivity.class, intent).setup().get();
        await(() -> ((LineChart) screen.findViewById(R.id.line_chart3)).getData() != null);
        Messenger.getDefault().send(new ArrayList<>(Arrays.asList("日死淘率/体重", "累计死淘率/体重", "单只日耗料/体重", "单只日饮水/体重", "体重/日死淘率")), 110);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.line_chart5).getVisibility());
        assertEquals("单只日饮水/体重", text(screen.getWindow().getDecorView(), R.id.tv5));
    }

    /**
     * The weight tab left and shown again before its series arrive asks for them twice; the chart
     * keeps one max-age point a day, not one for each answer.
     */
    @Test
    public void weightTabShownAgainWhileLoadingKeepsOnePointADay() throws Exception {
        TargetWeightFragment tab = new TargetWeightFragment();
        tab.needReload = true;
        FragmentActivity screen = open(tab, "体重信息", 20);
        // another tab picked and this one again, as the daily report's tabs hide and show it
        screen.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        screen.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        await(() -> tab.standardList.size() > 0);
        assertEquals(Collections.singletonList("21"), tab.dayLabels);
    }

    /**
     * A point picked past the shorter series shows no max-age value and no house value there, not
     * those of the point picked before.
     */
    @Test
    public void weightPointPastTheShorterSeriesShowsNoStaleValues() throws Exception {
        TargetWeightFragment tab = new TargetWeightFragment();
        tab.needReload = true;
        open(tab, "体重信息", 20);
        await(() -> tab.standardList.size() > 0);
        // the farm's houses picked in the add-house dialog, as its confirm hands them to the tab
        ArrayList<FarmTargetHousesBean.DataBean> houses = new ArrayList<>(CFarmApi.getInstance().getFarmTargetHouses("2026-12-18").blockingFirst().getData());
        Messenger.getDefault().send(houses, 115);
        View view = tab.getView();
        await(() -> ((LineChart) view.findViewById(R.id.line_chart)).getData().getDataSetCount() == 1 + houses.size());
        LineChart chart = view.findViewById(R.id.line_chart);
        chart.highlightValue(0, 0, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.94g", text(view, R.id.tv_age_max));
        chart.highlightValue(1, 0, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", text(view, R.id.tv_age_max));
        assertEquals(Arrays.asList("", ""), houseValues(view));
    }

    /** A farm-age trend with no point still brings the standard curve onto the water chart. */
    @Test
    public void waterChartWithoutFarmAgePointsDrawsTheStandard() throws Exception {
        TargetWaterFragment tab = new TargetWaterFragment();
        tab.shouldLoad = true;
        open(tab, "饮水量", 17);
        await(() -> tab.standardList.size() > 0);
        ((LineChart) tab.getView().findViewById(R.id.line_chart)).highlightValue(0, 0, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.1ml", text(tab.getView(), R.id.tv_total_die_weedout_rate));
    }

    /**
     * The tab as the daily report adds it, on a screen of its own: with the title its metric is
     * picked by, the day and the farm's chick-age bounds (21 days at most, the oldest day of the
     * server's trend), signed in to farm F1.
     */
    private static FragmentActivity open(Fragment tab, String title, int chickAgeMin) {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F1");
        farm.setProject("P1");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
        Bundle args = new Bundle();
        args.putString("tabText", title);
        args.putString("currentDate", "2026-12-18");
        args.putInt("chick_age_max", 21);
        args.putInt("chick_age_min", chickAgeMin);
        tab.setArguments(args);
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return screen;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The answers still on their way are taken in too.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The value each added house shows under the chart. */
    private static List<String> houseValues(View view) {
        RecyclerView houses = view.findViewById(R.id.infoList);
        List<String> values = new ArrayList<>();
        for (int i = 0; i < houses.getChildCount(); i++) values.add(text(houses.getChildAt(i), R.id.selectValue));
        return values;
    }
}
