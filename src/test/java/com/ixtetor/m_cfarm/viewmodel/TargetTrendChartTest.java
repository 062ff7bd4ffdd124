package com.ixtetor.m_cfarm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.InHurdleThirdBean;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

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
}
