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

/** The production index detail: the index line the server answers is published as the chart the screen observes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ProductionDetailsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void indexLineIsPublishedAsTheChart() throws Exception {
        ProductionDetailsViewModel vm = new ProductionDetailsViewModel(RuntimeEnvironment.getApplication());
        vm.loadIndexDetail("4195", "W", "");
        for (int i = 0; i < 100 && vm.getChartData().getValue() == null && vm.getErrorMsg().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(vm.getErrorMsg().getValue(), vm.getChartData().getValue());
        List<ProductionDetailsBean.DataBean.ChartDataBean.CompositeIndexBean> points = vm.getChartData().getValue().getCompositeIndex();
        assertEquals(3, points.size());
        assertEquals("W48", points.get(0).getX_value());
        assertEquals("23.5", points.get(0).getY_value());
        assertEquals("W50", points.get(2).getX_value());
    }
}
