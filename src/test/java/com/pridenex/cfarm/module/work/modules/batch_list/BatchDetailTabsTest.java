/*
 * Opens the batch detail screen for a batch passed as a JSON extra and waits for its list to fill
 * from the stub server. It then checks the tab and list syncing both ways. Selecting the last tab
 * scrolls the summary, the list's last item, to the top. Scrolling the row just before the summary
 * to the top selects the fourth tab instead of the last.
 */
package com.pridenex.cfarm.module.work.modules.batch_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.ixtetor.iorder.host.Host;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** The batch detail's tabs follow its sections, with the other-account rows counted in the other section. */
@RunWith(RobolectricTestRunner.class)
public class BatchDetailTabsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
        Host.asDevice(); // answers come back on the main looper, as on a device
    }

    @Test
    public void lastTabShowsTheSummaryAndOtherRowsMarkTheOtherTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // The item extra is a JSON string with the batch's keys. The list's contents come from
        // what the stub server holds for B1461.
        Intent intent = new Intent(app, BatchDetailActivity.class).putExtra("item",
                "{\"YEAR\":\"2024\",\"DOCUMENT_NO\":\"B1461\",\"BREEDER_CODE\":\"BR1\",\"FARM_ORG\":\"H1-001\",\"ORG_CODE\":\"C1\",\"BREEDER_NAME\":\"Broiler\"}");
        BatchDetailActivity screen = Robolectric.buildActivity(BatchDetailActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Polls at most 100 × 50 ms = 5 s. Sleeping before idling gives the answer time to be
        // posted to the main looper.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        // The summary is the adapter's last position; with 10 items it is 9.
        int summary = list.getAdapter().getItemCount() - 1;

        // the seed batch has one other-account row; the last tab puts the summary after it at the top
        tabs.getTabAt(4).select();
        // Advancing the looper 100 ms lets the scroll that follows the tab selection run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(summary, layout.findFirstVisibleItemPosition());

        // that row at the top marks the other tab, not the summary's
        layout.scrollToPositionWithOffset(summary - 1, 0);
        // The second scroll also needs the looper to advance, so the list can report the new
        // position and the tabs can follow it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(summary - 1, layout.findFirstVisibleItemPosition());
        // Tab index 3 is the other section, which is selected here because the other-account row
        // sits at the top.
        assertTrue(tabs.getTabAt(3).view.isSelected());
        assertFalse(tabs.getTabAt(4).view.isSelected());
    }
}
