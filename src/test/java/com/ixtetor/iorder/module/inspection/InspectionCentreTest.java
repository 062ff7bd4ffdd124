package com.ixtetor.iorder.module.inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

/**
 * The inspection centres on the server are listed on their screen, and tapping one opens its
 * detail with that centre's intro, address and phone.
 */
@RunWith(RobolectricTestRunner.class)
public class InspectionCentreTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Before
    public void app() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        // The router keeps the application of the first test that initialised it (init runs once
        // per JVM); the screen's tap navigates without a context, so point it at this test's app.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    private static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void centreListedAndItsDetailOpens() throws Exception {
        String base = ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190);
        new OkHttpClient().newCall(new Request.Builder().url(base + "app/laboratory/add-inspection-center")
                .post(new FormBody.Builder().add("lab_id", "LAB-77").add("lab_name", "Riverside Lab")
                        .add("tel", "555-0101").add("address", "1 River Road").add("intro", "Blood and tissue tests")
                        .build()).build()).execute().close();

        InspectionFactoryListActivity list = Robolectric.buildActivity(InspectionFactoryListActivity.class).setup().get();
        settle();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        TextView title = recycler.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("Riverside Lab", title.getText().toString());

        recycler.getChildAt(0).performClick();
        settle(); // the router runs its interceptors off the main thread, then starts the screen
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("LAB-77", opened.getStringExtra("lab_id"));
        InspectionFactoryDetailActivity detail = Robolectric.buildActivity(InspectionFactoryDetailActivity.class, opened).setup().get();
        settle();
        assertEquals("Blood and tissue tests", ((TextView) detail.findViewById(R.id.tv_center)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.tv_address)).getText().toString().endsWith("1 River Road"));
    }
}
