/*
 * Checks drag reordering in the group's application adapter. A list of three modules is bound to a
 * RecyclerView in a bare activity, laid out, and then redrawn after notifyDataSetChanged. The
 * tests move the first row to the end with onValuesChanged and check both the backing items and
 * what the adapter hands out per position.
 */
package com.ixtetor.iorder.module.home.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import stubserver.StubServer;

/** The applications of a group, shown and then shown again, move by drag as they are shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class AllApplicationsItemAdapterTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Three distinct instances, so list comparisons by equals can tell them apart by name.
     */
    private final ModuleBean market = new ModuleBean(0, "Market", null), trade = new ModuleBean(0, "Pig trade", null), vet = new ModuleBean(0, "Vet", null);

    /** The group's applications as the page gives them, shown once and then shown again. */
    private AllApplicationsItemAdapter shownTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AllApplicationsItemAdapter adapter = new AllApplicationsItemAdapter();
        adapter.setItemBinding(ItemBinding.of(BR.item, R.layout.item_application_type));
        adapter.setItems(new ArrayList<>(Arrays.asList(market, trade, vet)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        // The second notify and idle give the "shown again" state. A move made after it must still
        // hold once the rows are rebound.
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        return adapter;
    }

    @Test
    public void rowsShownAgainMoveAsShown() {
        AllApplicationsItemAdapter adapter = shownTwice();
        // Moving index 0 to 2 takes [Market, Pig trade, Vet] to [Pig trade, Vet, Market]. The
        // first item is taken out and the others slide up one place.
        adapter.onValuesChanged(0, 2);
        assertEquals(Arrays.asList(trade, vet, market), adapter.items);
    }

    @Test
    public void aMovedRowStaysMovedWhenShownAgain() {
        AllApplicationsItemAdapter adapter = shownTwice();
        adapter.onValuesChanged(0, 2);
        // Rebinding after the move checks that the new order is not replaced by a stale copy of
        // the list.
        adapter.notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(trade, vet, market), Arrays.asList(adapter.getAdapterItem(0), adapter.getAdapterItem(1), adapter.getAdapterItem(2)));
        // Both the positions the adapter hands out and its items list must show the moved order.
        assertEquals(Arrays.asList(trade, vet, market), adapter.items);
    }
}
