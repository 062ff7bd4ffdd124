/*
 * Drives the assay order flow through its view models after StubServer.shared() starts. The edit
 * form loads sample types and submits an order, then the detail view model loads that order back
 * by its number. Each step waits through until for a LiveData value.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.doctor.data.AssayEditTypeBean;
import com.ixtetor.iorder.module.doctor.data.bean.SubmitAssayOrderBean;
import com.ixtetor.iorder.module.doctor.data.bean.SubmitAssayOrderProjectList;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** An assay order made from a lab's projects with a sample type from the lab's menu shows the lab and the sample type by name on its detail. */
@RunWith(RobolectricTestRunner.class)
public class AssayOrderNamesTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds, idling the main looper each
     * turn so posted values arrive. On timeout it returns quietly, and the reads that follow fail
     * instead.
     */
    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void detailNamesTheLabAndSampleType() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        AssayEditOrderVM form = new AssayEditOrderVM(RuntimeEnvironment.getApplication());
        form.getSampleTypeList("3040", "307");
        until(() -> form.getTypes().getValue() != null);
        List<AssayEditTypeBean.DataBean.ListBean> types = form.getTypes().getValue();
        // The sample type id is taken from the loaded menu, not fixed in the test.
        // findFirst().get() throws if no entry is named Tissue.
        String tissue = types.stream().filter(t -> "Tissue".equals(t.getName())).findFirst().get().getId();

        form.submitOrder(new SubmitAssayOrderBean("Cedar Brook Farm", "110105", "3 Cedar Lane", "", "Lung tissue from one finisher", null, tissue,
                List.of(new SubmitAssayOrderProjectList("30721", 1))));
        // The order number posted after submit is the only link to the detail call below.
        until(() -> form.getGetOrderNoLiveData().getValue() != null);

        String no = form.getGetOrderNoLiveData().getValue();
        AssayOrderDetailVM detail = new AssayOrderDetailVM(RuntimeEnvironment.getApplication(), no);
        detail.getOrderDetail(no);
        until(() -> detail.getD().getValue() != null);
        AssayOrderDetailResponse.DataBean shown = detail.getD().getValue();
        assertEquals("Cedar Brook Farm", shown.getPig_farm_name());
        // No lab name is passed in the submit bean, so this name must come from the order as the
        // server holds it.
        assertEquals("Wuhan Animal Lab", shown.getLab_name());
        assertEquals("Tissue", shown.getSample_type_txt());
    }
}
