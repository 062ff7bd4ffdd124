/*
 * Checks the pig trade order list screen: how one order row is bound, and how many tab fragments
 * the screen holds after it is recreated. The row helper builds the screen, takes the adapter of
 * the first tab, gives it a list of orders and binds a row by hand. It hands the adapter back
 * through a one-slot array so that tests can rebind the same holder to another order.
 */
package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.activity.TradeOrderListActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import stubserver.StubServer;

/** The pig trade order tabs: rows show their own order, and the tabs come back after the screen is recreated. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class TradeOrderListTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static PigOrderList.DataBean order(int status, String pig) {
        PigOrderList.DataBean o = new PigOrderList.DataBean();
        o.setStatus(status);
        o.setPig_name(pig);
        o.setAccount_payable("0.0");
        return o;
    }

    /** The "All" tab's adapter, holding the given orders, and a row bound to the first of them. */
    @SuppressWarnings("unchecked")
    private static BaseViewHolder row(BaseQuickAdapter<PigOrderList.DataBean, BaseViewHolder>[] out, PigOrderList.DataBean... orders) {
        // The adapter comes back through out[0] because the method returns only the holder.
        TradeOrderListActivity a = Robolectric.buildActivity(TradeOrderListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the first fragment in the manager as the All tab, so the order in which the tabs
        // are added matters here.
        Fragment all = a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = all.requireView().findViewById(R.id.recyclerView);
        out[0] = (BaseQuickAdapter<PigOrderList.DataBean, BaseViewHolder>) list.getAdapter();
        // Wrapped in an ArrayList so the adapter gets a resizable list, not the fixed-size view
        // that Arrays.asList returns.
        out[0].setNewData(new ArrayList<>(Arrays.asList(orders)));
        // Creates and binds the holder directly, so no layout pass of the RecyclerView is needed.
        BaseViewHolder holder = out[0].createViewHolder(list, out[0].getItemViewType(0));
        out[0].bindViewHolder(holder, 0);
        return holder;
    }

    @Test
    public void orderRowShowsItsPig() {
        BaseViewHolder holder = row(new BaseQuickAdapter[1], order(20, "Weaner"));
        assertTrue(((TextView) holder.getView(R.id.tvName)).getText().toString().contains("Weaner"));
    }

    @Test
    public void rowReboundToAnUnlistedStatusShowsNoOldStatus() {
        BaseQuickAdapter<PigOrderList.DataBean, BaseViewHolder>[] adapter = new BaseQuickAdapter[1];
        BaseViewHolder holder = row(adapter, order(20, "Weaner"), order(40, "Gilt"));
        // Reuses the holder that showed status 20 for the order with status 40, so any status text
        // left over from the first bind would still show.
        adapter[0].bindViewHolder(holder, 1);
        assertEquals("", ((TextView) holder.getView(R.id.tv_status_type)).getText().toString());
    }

    @Test
    public void recreatedOrderListKeepsItsFourTabs() {
        ActivityController<TradeOrderListActivity> screen = Robolectric.buildActivity(TradeOrderListActivity.class).setup();
        // Destroys and rebuilds the activity, so its fragments are restored by the manager.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly four fragments means the restored tabs came back and none were added a second
        // time.
        assertEquals(4, screen.get().getSupportFragmentManager().getFragments().size());
    }
}
