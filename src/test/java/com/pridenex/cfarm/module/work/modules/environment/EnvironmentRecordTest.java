/*
 * Robolectric tests drive the environment view model directly and check what the stub server
 * received. open() sets up the app-wide utilities, the API base URL and a farm user, then starts a
 * view model on a throwaway activity and fills in house and date. row() reads the last
 * "saveEnvironment" body and accepts it only for the given house. The first test polls until that
 * body appears; the second checks the refusal toast and that no body for its house was received.
 */
package com.pridenex.cfarm.module.work.modules.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * An environment record entered through the screen's view model reaches the farm server with the
 * values entered; a maximum below its minimum is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentRecordTest {

    /**
     * Runs once for the class, before any test builds the API config on ServerConfig.baseUrl.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The screen's view model on a farm user, as the screen starts it for a new record. */
    private EnvironmentViewModel open(String house) throws Exception {
        // Utils, ARouter and the API config must be set up on the Robolectric application before
        // the view model is built, since its requests use this base URL.
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // The project code P-ENV is what the first test later expects back as projectCode.
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F-ENV");
        farm.setParent_code("C-ENV");
        farm.setProject("P-ENV");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        // The same farm is saved both as the user's data and as the current farm.
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
        EnvironmentViewModel viewModel = new EnvironmentViewModel();
        // The activity serves only as a Robolectric-built context for the view model.
        viewModel.initEnvironment(Robolectric.buildActivity(Activity.class).setup().get(), BaseWorkInfoActivity.defaultTimestamp, null);
        // House and date go onto the record that initEnvironment prepared, so they are set after
        // it.
        viewModel.environment.getValue().setFarmOrg(house);
        viewModel.environment.getValue().setOprDate("2024-05-01");
        return viewModel;
    }

    /** The record the server last received, if it is the house's. */
    private static JsonObject row(String house) {
        // StubServer.received gives only the latest body for the call, so without the house check
        // a body sent by another test could match; a body without farmOrg counts as no match.
        JsonObject sent = StubServer.received("saveEnvironment");
        return sent != null && sent.has("farmOrg") && house.equals(sent.get("farmOrg").getAsString()) ? sent : null;
    }

    @Test
    public void enteredRecordReachesServer() throws Exception {
        EnvironmentViewModel viewModel = open("H-ENV-1");
        viewModel.environment.getValue().setHumudityAvg("60");
        // The second and third arguments are the minimum and maximum temperatures, 18 and 24.5 as
        // asserted below; the other fields are left empty.
        viewModel.saveEnvironment("1", "18", "24.5", "", "", "", "", "", "", "");
        JsonObject row = null;
        // Up to 100 rounds of idling the main looper and sleeping 50 ms, about five seconds, for
        // the asynchronous save to reach the server.
        for (int i = 0; i < 100 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            row = row("H-ENV-1");
            if (row == null) Thread.sleep(50);
        }
        assertTrue("no environment record on the server", row != null);
        assertEquals("2024-05-01", row.get("oprDate").getAsString());
        assertEquals("18", row.get("tempMin").getAsString());
        assertEquals("24.5", row.get("tempMax").getAsString());
        assertEquals("60", row.get("humudityAvg").getAsString());
        assertEquals("P-ENV", row.get("projectCode").getAsString());
    }

    @Test
    public void maximumBelowMinimumIsRefused() throws Exception {
        EnvironmentViewModel viewModel = open("H-ENV-2");
        // A minimum of 30 above a maximum of 20 takes the refusal path.
        viewModel.saveEnvironment("1", "30", "20", "", "", "", "", "", "", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(com.pridenex.cfarm.module.work.R.string.max_indoor_temp_less_than_min),
                ShadowToast.getTextOfLatestToast());
        // Null here means the last saved body is not for H-ENV-2, so the refused record was not
        // sent.
        assertEquals(null, row("H-ENV-2"));
    }
}
