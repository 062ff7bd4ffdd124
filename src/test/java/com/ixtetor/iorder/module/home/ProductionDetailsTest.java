/*
 * Calls the production details view model directly, with no screen. It loads index 4196 for period
 * "M" and waits until either chart data or an error message is published. It then checks the
 * request the stub server recorded. It also checks that the published detail, index list and chart
 * agree on the index asked for.
 */
package com.ixtetor.iorder.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.ixtetor.iorder.module.home.viewmodel.ProductionDetailsViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The production index detail: the index and period the screen asks for decide the detail, the index list and the chart it publishes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ProductionDetailsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void detailOfTheIndexAskedIsPublishedToTheScreensData() throws Exception {
        // The view model is built on the Robolectric application, so no activity or lifecycle
        // owner is involved.
        ProductionDetailsViewModel vm = new ProductionDetailsViewModel(RuntimeEnvironment.getApplication());
        vm.loadIndexDetail("4196", "M", "");
        // The loop stops on whichever comes first, chart data or an error. It tries at most 100
        // times with 50 ms sleeps.
        for (int i = 0; i < 100 && vm.getChartData().getValue() == null && vm.getErrorMsg().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The error message is the failure text, so a missing chart reports why the load failed.
        assertNotNull(vm.getErrorMsg().getValue(), vm.getChartData().getValue());
        // The request is expected to carry the id and period exactly as passed to loadIndexDetail.
        assertEquals("4196", StubServer.received("production_index_detail").get("index_id").getAsString());
        assertEquals("M", StubServer.received("production_index_detail").get("period").getAsString());

        String asked = null; // the index list's name for the index asked for
        for (ProductionDetailsBean.DataBean.IndexListBean index : vm.getIndexList().getValue()) {
            // The list holds the id as a number and the request as the string "4196". If the list
            // somehow had duplicates, the last match would win.
            if (index.getIndex_id() == 4196) asked = index.getIndex_name();
        }
        assertNotNull(asked);
        assertEquals(asked, vm.getDetailData().getValue().getIndex_name());
        assertFalse(vm.getChartData().getValue().getCompositeIndex().isEmpty());
    }
}
