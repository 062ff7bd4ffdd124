package com.ixtetor.iorder.module.home;

import static org.junit.Assert.assertEquals;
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

import java.util.List;

import stubserver.StubServer;

/** The production index detail: the detail the server answers is published as the title, the index list and the chart the screen observes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ProductionDetailsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void detailIsPublishedToTheScreensData() throws Exception {
        ProductionDetailsViewModel vm = new ProductionDetailsViewModel(RuntimeEnvironment.getApplication());
        vm.loadIndexDetail("4195", "W", "");
        for (int i = 0; i < 100 && vm.getChartData().getValue() == null && vm.getErrorMsg().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(vm.getErrorMsg().getValue(), vm.getChartData().getValue());
        assertEquals("4195", StubServer.received("production_index_detail").get("index_id").getAsString());
        assertEquals("W", StubServer.received("production_index_detail").get("period").getAsString());
        assertEquals("Green Valley Farm", vm.getDetailData().getValue().getOrganization_name());
        assertEquals("PSY", vm.getDetailData().getValue().getIndex_name());
        assertEquals(2, vm.getIndexList().getValue().size());
        assertEquals("Farrowing rate", vm.getIndexList().getValue().get(1).getIndex_name());
        List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> points = vm.getChartData().getValue().getCompositeIndex();
        assertEquals(3, points.size());
        assertEquals("W48", points.get(0).getX_value());
        assertEquals("24.8", points.get(2).getY_value());
    }
}
