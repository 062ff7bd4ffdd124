/*
 * Robolectric tests of the daily report. One test builds the houses-table view model directly and
 * clicks a column title. The other logs in through the code screen, opens the main screen and
 * presses Selective addition. open() logs in the way FarmLoginTest does, stores the user's first
 * farm as current and runs the main looper for about two seconds. The second test then polls the
 * stub server's recorded getFarmTargetHouses request until it carries today's date.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ixtetor.m_cfarm.CFarmMainActivity;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.activity.InputVerifyCodeActivity;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;
import com.ixtetor.m_cfarm.viewmodel.TargetTitleItemViewModel;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.callback.ParamAction;

import me.goldze.mvvmhabit.bus.Messenger;
import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** The chicken farm's daily report (the main screen's first tab), after the farm's code login. */
@RunWith(RobolectricTestRunner.class)
public class DailyReportTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The main screen as the code login opens it. */
    private static CFarmMainActivity open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // Clears the stored user so the login starts with no user in place.
        CFarmUserInfoManager.getInstance().clearUserInfo();
        InputVerifyCodeActivity login = Robolectric.buildActivity(InputVerifyCodeActivity.class,
                new Intent(app, InputVerifyCodeActivity.class).putExtra("phone", "13800000000")).setup().get();
        ((EditText) login.findViewById(R.id.verificationCodeInput)).setText("123456");
        // Waits up to 100 passes of 50 ms for the code screen to finish, which is how a successful
        // login shows.
        for (int i = 0; i < 100 && !login.isFinishing(); i++) idle(1);
        assertTrue("the farm login did not finish", login.isFinishing());
        // The signed-in user's first farm, in place of one that an earlier screen left stored.
        CFarmUserInfoManager.getInstance().saveUserFarm(CFarmUserInfoManager.getInstance().getUserData().getFarm_name().get(0));
        CFarmMainActivity main = Robolectric.buildActivity(CFarmMainActivity.class).setup().get();
        // About two seconds of looper runs and sleeps for the main screen's first tab to load.
        idle(40);
        return main;
    }

    /**
     * The same depth-first text search as in the batch report test: the first exact match in child
     * order, or null.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The houses table's column titles come from the app's own title list; a click on one that
     * names no sort column, such as "Daily mortality", sorts nothing and throws nothing.
     */
    @Test
    public void tapOnATitleWithoutSortColumnSortsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        InHurdleViewModel report = new InHurdleViewModel(app);
        // Loads the houses table for farm F1; the title list fills in later, so the loop below
        // polls until it is non-empty or 100 passes are done.
        report.loadHouseTable("F1");
        for (int i = 0; i < 100 && report.targetTitleList.isEmpty(); i++) idle(1);
        List<String> sorts = new ArrayList<>();
        // From here on, records every String sent under token 116, with this test as the receiver.
        Messenger.getDefault().register(this, 116, String.class, (ParamAction<String>) sorts::add);
        for (TargetTitleItemViewModel title : report.targetTitleList) {
            // Only the title whose text is Daily mortality is clicked; every other title is left
            // alone.
            if ("Daily mortality".equals(title.targetTitleItem.get().getTarget_title())) title.clickCommand.execute();
        }
        // An empty list means the click sent no sort message.
        assertEquals(Collections.emptyList(), sorts);
    }

    @Test
    public void selectiveAdditionListsTheHousesOfTheShownDay() throws Exception {
        Activity main = open();
        // The Selective addition view is searched for by its text anywhere on the main screen.
        View add = withText(main.getWindow().getDecorView(), "Selective addition");
        assertNotNull("no selective addition on the daily report", add);
        add.performClick();
        // Today in day/month/year order with slashes, the form the request carries its
        // documentDate in.
        String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
        JsonObject asked = null;
        // Keeps polling while nothing is recorded or the recorded request is for another day, so a
        // request left by an earlier test does not end the wait.
        for (int i = 0; i < 100 && (asked == null || !today.equals(asked.get("documentDate").getAsString())); i++) {
            idle(1);
            asked = StubServer.received("getFarmTargetHouses");
        }
        assertNotNull("the houses were not asked for", asked);
        assertEquals(today, asked.get("documentDate").getAsString());
    }
}
