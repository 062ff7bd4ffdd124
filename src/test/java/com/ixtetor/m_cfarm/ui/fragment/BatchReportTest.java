package com.ixtetor.m_cfarm.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.gson.JsonObject;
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

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** The batch report asks the farm server for the report of the dates its two date fields show. */
@RunWith(RobolectricTestRunner.class)
public class BatchReportTest {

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

    /** The end date field tapped, its picker turned to the day and confirmed. */
    private static void pickEnd(BatchReportActivity screen, Calendar day) throws InterruptedException {
        screen.findViewById(R.id.timeEnd).performClick();
        idle(2);
        TimePickerView picker = (TimePickerView) screen.timePicker;
        picker.setDate(day);
        withText(picker.getDialogContainerLayout(), "Confirm").performClick();
        idle(20);
    }

    @Test
    public void endDateBeforeTheStartReportsTheRangeShown() throws Exception {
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

        BatchReportActivity screen = Robolectric.buildActivity(BatchReportActivity.class).setup().get();
        idle(20);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        pickEnd(screen, yesterday);
        Calendar beforeStart = Calendar.getInstance();
        beforeStart.add(Calendar.MONTH, -3);
        pickEnd(screen, beforeStart);

        SimpleDateFormat shown = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sent = new SimpleDateFormat("dd/MM/yyyy");
        String start = sent.format(shown.parse(((TextView) screen.findViewById(R.id.timeStart)).getText().toString()));
        String end = sent.format(shown.parse(((TextView) screen.findViewById(R.id.timeEnd)).getText().toString()));
        JsonObject asked = StubServer.received("getFarmBatchReport");
        assertNotNull("no report was asked for", asked);
        assertEquals(start, asked.get("startDate").getAsString());
        assertEquals(end, asked.get("endDate").getAsString());
    }
}
