/*
 * Hands the drinking water view model a saved record, as the history would, and submits it. It
 * checks that the stub server received an edit for the record's date, then waits for the save
 * result. It then fills the form the model holds after saving and submits again, expecting an add
 * for the new date with the same house. row and awaitRow look for the last saveWater body of a
 * given date, polling the main looper until one arrives.
 */
package com.pridenex.cfarm.module.work.modules.drinking_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * A saved water record opened from the history and saved with the continue option clears the form;
 * the next reading entered there reaches the farm server as a new record.
 */
@RunWith(RobolectricTestRunner.class)
public class DrinkingRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The water reading the server last received, if it is of that day. */
    private static JsonObject row(String date) {
        // received gives the last body the stub server got on that path, or null when none arrived
        // yet.
        JsonObject sent = StubServer.received("saveWater");
        // Both submissions go to the same path, so only the date tells them apart. A body of
        // another date counts as not yet received.
        return sent != null && sent.has("oprDate") && date.equals(sent.get("oprDate").getAsString()) ? sent : null;
    }

    private static JsonObject awaitRow(String date) throws InterruptedException {
        JsonObject row = null;
        // At most 100 rounds of 50 ms, about 5 s. The looper is idled first so queued callbacks
        // run before each check.
        for (int i = 0; i < 100 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            row = row(date);
            if (row == null) Thread.sleep(50);
        }
        return row;
    }

    @Test
    public void readingAfterSavedRecordIsSentAsNew() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F-DRK");
        farm.setProject("P-DRK");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
        // the record as the history hands it to the screen
        DrinkingInfoBean saved = new DrinkingInfoBean(1L, "2024-05-02", "H-DRK-1", "100", "120", "20");
        DrinkingInfoViewModel viewModel = new DrinkingInfoViewModel();
        // A bare activity set up by Robolectric serves as the host that init takes, together with
        // the id and the saved record.
        viewModel.init(Robolectric.buildActivity(Activity.class).setup().get(), 1L, saved);

        // The result must be an edit of the record, not a new record, as asserted below.
        viewModel.submitRecord("1");
        JsonObject edit = awaitRow("2024-05-02");
        assertNotNull("the saved record did not reach the server", edit);
        assertEquals("edit", edit.get("method").getAsString());
        // Waits up to 100 × 20 ms for saveSuccess to be set. Only then does infoData hold the form
        // left after the save.
        for (int i = 0; i < 100 && viewModel.saveSuccess.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // The form after the save is edited in place. Only the date and the readings are set, so
        // the house must be carried over by the model.
        DrinkingInfoBean next = viewModel.infoData.getValue();
        next.setOprDate("2024-05-03");
        next.setWaterStart("120");
        next.setWaterEnd("135");
        viewModel.submitRecord("1");
        JsonObject added = awaitRow("2024-05-03");
        assertNotNull("the next reading did not reach the server", added);
        assertEquals("add", added.get("method").getAsString());
        // H-DRK-1 was never set on the second form. It comes from the record saved first.
        assertEquals("H-DRK-1", added.get("farmOrg").getAsString());
    }
}
