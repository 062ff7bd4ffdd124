package com.ixtetor.m_cfarm.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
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
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * The target analysis chart of a house shows the day mortality the farm server holds for the
 * house at the chick age asked for (the series' point carries the server's figure and age).
 */
@RunWith(RobolectricTestRunner.class)
public class TargetTrendChartTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void chartSeriesCarriesServerFigure() throws Exception {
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

        // The server's side: house H-TGT's day mortality at chick age 21.
        new OkHttpClient().newCall(new Request.Builder().url(ServerConfig.baseUrl + "chicken/trend/save")
                .post(RequestBody.create("{\"farmOrg\":\"H-TGT\",\"chickAge\":\"21\",\"dayDead\":\"0.35\"}",
                        MediaType.get("application/json"))).build()).execute().close();

        TargetAnalyzeViewModel viewModel = new TargetAnalyzeViewModel(app);
        viewModel.loadDayDead(21, "H-TGT", "2024-06-01");
        List<InHurdleThirdBean.DataBean.ChartListBean.ActualListBean> series = null;
        for (int i = 0; i < 100 && series == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            series = viewModel.getDayDeadData().getValue();
            if (series == null) Thread.sleep(50);
        }
        assertNotNull("no day mortality series", series);
        assertEquals(1, series.size());
        assertEquals("0.35", series.get(0).getAmount());
        assertEquals("21", series.get(0).getDay());
    }
}
