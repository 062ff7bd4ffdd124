/*
 * Checks rules computed inside the breeding view models without going through their screens.
 * Transfer counts must keep adding up across batches and drop back when the current batch is
 * revoked. A wean with a negative litter count must be refused with a toast that names the tab. A
 * wean-select adapter row must show the sow at its own position.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.library.base.data.TabDataBean;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanSweineAdapter;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Arrays;
import java.util.Collections;

import stubserver.StubServer;

/** The counts and refusals the pig records rest on, as the view models compute them. */
@RunWith(RobolectricTestRunner.class)
public class BreedRulesTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * A transfer pig with only its track set, which is all the counting checks below need.
     */
    private static SwineFenceBean pig(String track) {
        SwineFenceBean bean = new SwineFenceBean();
        bean.setSwineTrack(track);
        return bean;
    }

    @Test
    public void transferCountRunsOnAcrossBatches() {
        TransferPigViewModel vm = new TransferPigViewModel(RuntimeEnvironment.getApplication());
        vm.getSwineItems().add(pig("A"));
        vm.getSwineItems().add(pig("B"));
        // Two pigs in the batch give a running total of 2.
        assertEquals(2, vm.addTransferNum());
        vm.getSwineItems().clear();
        vm.getSwineItems().add(pig("C"));
        // The list is cleared and one pig is added. The total goes on to 3 rather than starting
        // again at 1.
        assertEquals(3, vm.addTransferNum());
        // revoking the pigs of the current batch takes them off the running total
        assertEquals(2, vm.cancelBindedNum());
    }

    @Test
    public void weanWithANegativeLitterIsRefused() {
        WeanViewModel vm = new WeanViewModel(RuntimeEnvironment.getApplication());
        SwineStatusResponse.DataDTO.SwineListDTO sow = new SwineStatusResponse.DataDTO.SwineListDTO();
        // A litter count of -1, which submit must refuse.
        sow.setFqty(-1);
        TabDataBean tab = new TabDataBean();
        tab.setTitle("Pen 3");
        tab.setSwineListDTO(Collections.singletonList(sow));
        vm.getTabDataItems().add(tab);
        vm.submit();
        ShadowLooper.idleMainLooper();
        // The refusal shows as a toast that starts with the tab title, followed by the
        // data_exception string.
        assertTrue(ShadowToast.getTextOfLatestToast().toString()
                .startsWith("Pen 3" + StringResUtils.getString(R.string.data_exception)));
    }

    @Test
    public void eachWeanSelectRowShowsItsOwnSow() {
        WeanViewModel vm = new WeanViewModel(RuntimeEnvironment.getApplication());
        WeanSweineAdapter adapter = new WeanSweineAdapter(vm, R.layout.item_dialog_wean_select);
        SwineStatusResponse.DataDTO.SwineListDTO first = new SwineStatusResponse.DataDTO.SwineListDTO();
        first.setSwineId("E41");
        SwineStatusResponse.DataDTO.SwineListDTO second = new SwineStatusResponse.DataDTO.SwineListDTO();
        second.setSwineId("E42");
        adapter.replaceData(Arrays.asList(first, second));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Builds and binds the row at position 1 directly, without a RecyclerView. The row shows
        // the second sow, E42, only if binding uses the position it is given.
        BaseViewHolder row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1));
        adapter.onBindViewHolder(row, 1);
        String shown = ((TextView) row.itemView.findViewById(R.id.tv_product)).getText().toString();
        assertTrue(shown, shown.endsWith("E42"));
    }
}
