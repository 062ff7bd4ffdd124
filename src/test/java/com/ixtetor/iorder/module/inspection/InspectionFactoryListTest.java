/*
 * Opens the inspection centre list and waits for its first page of rows. It runs a pull-to-refresh
 * and then a load-more through the SmartRefreshLayout, waiting for each to open and then settle.
 * The row count afterwards must equal the first page's count, so neither step may append rows
 * already shown.
 */
package com.ixtetor.iorder.module.inspection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The inspection centre list: a pull-to-refresh and then load-more show each centre once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class InspectionFactoryListTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 60 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            // idleFor advances the looper clock by 500 ms on each pass, 30 s of device time over
            // 60 passes. This lets delayed refresh animations and finish steps run. A plain idle
            // would only run tasks already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void refreshThenLoadMoreShowsEachCentreOnce() throws Exception {
        InspectionFactoryListActivity list = Robolectric.buildActivity(InspectionFactoryListActivity.class).setup().get();
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) list.findViewById(R.id.recycler)).getAdapter();
        SmartRefreshLayout refresh = list.findViewById(R.id.swipeLayout);
        await(() -> !rows.getData().isEmpty());
        // The size after the first load is the baseline; both later steps are compared against it.
        int shown = rows.getData().size();

        // With a delay of 0 the refresh starts at once. Each step first waits for the opening
        // state so the closing wait cannot pass before the step has begun.
        refresh.autoRefresh(0);
        await(() -> refresh.getState().isOpening);
        await(() -> !refresh.getState().isOpening);
        refresh.autoLoadMore(0);
        await(() -> refresh.getState().isOpening);
        await(() -> !refresh.getState().isOpening);

        // A refresh that appended instead of replacing, or a load-more that repeated rows, would
        // make this count larger.
        assertEquals(shown, rows.getData().size());
    }
}
