package com.ixtetor.iorder.module.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.search.data.WholeSearchLiveBean;
import com.ixtetor.iorder.module.search.ui.LiveSearchAty;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

/** A keyword typed on the live search screen is searched on the server, and the matching live streams are listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LiveSearchTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void add(String title) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(ApiUrls.getSrvIorderUrl() + "app/live/add-live")
                .post(new FormBody.Builder().add("title", title).add("live_status", "2").build()).build()).execute().close();
    }

    /** The result list (the layout gives it no id). */
    private static RecyclerView recycler(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = recycler(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void keywordListsTheMatchingLivesFromTheServer() throws Exception {
        add("Weaning piglets in winter");
        add("Layer hens and egg prices");
        LiveSearchAty a = Robolectric.buildActivity(LiveSearchAty.class).setup().get();
        ((EditText) a.findViewById(R.id.et_search)).setText("piglets");
        a.findViewById(R.id.tv_search).performClick();
        RecyclerView list = recycler(a.getWindow().getDecorView());
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, a.findViewById(R.id.smartRefreshLayout).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
        String title = ((BindingRecyclerViewAdapter<WholeSearchLiveBean.ListBean>) list.getAdapter()).getAdapterItem(0).title;
        assertTrue(title, title.contains("Weaning piglets"));
    }
}
