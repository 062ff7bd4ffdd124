/*
 * Robolectric tests that drive the batch report's end-date picker, both on its own screen and on
 * the main screen's tab. After picking, they compare the dates the two date fields show with the
 * last getFarmBatchReport request the stub server recorded. user() stores a one-farm user,
 * pickEndDates() confirms two end dates in turn, and assertAskedForShownRange() converts both
 * fields from yyyy-MM-dd to dd/MM/yyyy before the comparison. idle() and withText() run the main
 * looper and find views by their text.
 */
package com.ixtetor.m_cfarm.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.JsonObject;
import com.ixtetor.m_cfarm.CFarmMainActivity;
import com.ixtetor.m_cfarm.R;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.function.Supplier;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * The batch report (its own screen, and the main screen's tab for a farm without services) asks
 * the farm server for the report of the dates its two date fields show.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchReportTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Each pass runs the main looper and then sleeps 50 ms so work from other threads can post
     * back; idle(20) waits about one second.
     */
    private static void idle(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals the
     * given text exactly, or null if none does.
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

    /** A user of farm F1, whose flag gives the main screen the batch report tab. */
    private static void user() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F1");
        farm.setProject("P1");
        farm.setFlag("30");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
    }

    /** A valid end date (yesterday), then one before the start date, which the screen refuses. */
    private static void pickEndDates(View screen, Supplier<TimePickerView> picker) throws InterruptedException {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar beforeStart = Calendar.getInstance();
        beforeStart.add(Calendar.MONTH, -3);
        // The valid date is picked first and the refused one second, so the request made after the
        // refused pick must still match what the fields show.
        for (Calendar day : new Calendar[]{yesterday, beforeStart}) {
            screen.findViewById(R.id.timeEnd).performClick();
            idle(2);
            // The supplier reads the screen's picker field at call time, after the click that
            // opens it.
            picker.get().setDate(day);
            // Confirm is found by its text inside the picker's dialog layout; if the text differs,
            // withText() returns null and the click throws.
            withText(picker.get().getDialogContainerLayout(), "Confirm").performClick();
            idle(20);
        }
    }

    /** The last report asked for is that of the dates the two fields show. */
    private static void assertAskedForShownRange(View screen) throws Exception {
        SimpleDateFormat shown = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sent = new SimpleDateFormat("dd/MM/yyyy");
        // The fields show yyyy-MM-dd and the request carries dd/MM/yyyy, so a field showing
        // 2024-06-01 becomes 01/06/2024 for the comparison.
        String start = sent.format(shown.parse(((TextView) screen.findViewById(R.id.timeStart)).getText().toString()));
        String end = sent.format(shown.parse(((TextView) screen.findViewById(R.id.timeEnd)).getText().toString()));
        // received() returns the recorded body of a getFarmBatchReport request, which the test
        // takes as the last one asked for.
        JsonObject asked = StubServer.received("getFarmBatchReport");
        assertNotNull("no report was asked for", asked);
        assertEquals(start, asked.get("startDate").getAsString());
        assertEquals(end, asked.get("endDate").getAsString());
    }

    @Test
    public void endDateBeforeTheStartReportsTheRangeShown() throws Exception {
        user();
        BatchReportActivity screen = Robolectric.buildActivity(BatchReportActivity.class).setup().get();
        idle(20);
        View root = screen.getWindow().getDecorView();
        pickEndDates(root, () -> screen.timePicker);
        assertAskedForShownRange(root);
    }

    @Test
    public void mainScreenTabEndDateBeforeTheStartReportsTheRangeShown() throws Exception {
        user();
        CFarmMainActivity main = Robolectric.buildActivity(CFarmMainActivity.class).setup().get();
        idle(20);
        // Found by its label text; the text view itself may not be clickable, so the loop climbs
        // to the nearest clickable ancestor and fails if there is none.
        View item = withText(main.getWindow().getDecorView(), "Batch report");
        while (!item.isClickable()) item = (View) item.getParent();
        item.performClick();
        idle(20);
        BatchReportFragment tab = null;
        // Keeps the last BatchReportFragment among the manager's fragments, after the tab click
        // has had time to add it.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof BatchReportFragment) tab = (BatchReportFragment) f;
        }
        assertNotNull("no batch report tab", tab);
        // Copied to a final local so the lambda below can read it.
        BatchReportFragment report = tab;
        pickEndDates(report.getView(), () -> report.timePickerView);
        assertAskedForShownRange(report.getView());
    }
}
