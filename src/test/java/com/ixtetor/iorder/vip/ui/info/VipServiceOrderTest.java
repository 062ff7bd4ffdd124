/*
 * Places a membership-service order through the confirm view model, then finds it through the
 * order list and detail view models. A second test opens the confirm screen and checks that
 * refetching its info for a newly picked date leaves that date on the time view's tag. Each
 * network wait polls at most 100 rounds of 50 ms, idling the main looper so posted LiveData values
 * arrive.
 */
package com.ixtetor.iorder.vip.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.vip.model.OrderInfoResp;
import com.ixtetor.iorder.vip.model.ServiceConfirmResp;
import com.ixtetor.iorder.vip.model.VipOrderListResp;
import com.ixtetor.iorder.vip.ui.detail.VipServiceDetailVM;
import com.ixtetor.iorder.vip.viewmodel.VipOrderListVM;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import stubserver.StubServer;

/**
 * A membership service confirmed on the confirm screen becomes an order: the order list shows it for the service
 * confirmed, and its detail shows the remark given.
 */
@RunWith(RobolectricTestRunner.class)
public class VipServiceOrderTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Loads one order's detail and returns it only if its remark is "by the gate"; any other
     * order, or a detail that does not arrive within about five seconds, gives null, so the caller
     * moves on to other listed orders.
     */
    private static OrderInfoResp.DataBean detail(Application app, String orderId) throws InterruptedException {
        VipServiceDetailVM detail = new VipServiceDetailVM(app);
        detail.getOrderId().set(orderId);
        detail.getInfo();
        for (int i = 0; i < 100 && detail.getDetailLiveData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        OrderInfoResp.DataBean order = detail.getDetailLiveData().getValue();
        return order != null && "by the gate".equals(order.orderComment) ? order : null;
    }

    @Test
    public void confirmedServiceBecomesAListedOrderWithItsRemark() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        ConfirmServiceVM confirm = new ConfirmServiceVM(app);
        // Goods id 5101 is what the list search below matches on, and "by the gate" is the remark
        // the detail must show.
        confirm.createOrder("5101", "23", "2026-12-20 09:00", "24", "by the gate", "");
        // The wait ends once the finish LiveData holds any value; the assertion below reads a null
        // as the confirm screen having stayed open.
        for (int i = 0; i < 100 && confirm.getBaseLiveData().getFinish().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("the confirm screen stayed open", confirm.getBaseLiveData().getFinish().getValue());

        // the order list shows an order of the service; the detail of the new one has the remark
        VipOrderListVM list = new VipOrderListVM(app);
        OrderInfoResp.DataBean order = null;
        Set<String> read = new HashSet<>();
        for (int i = 0; i < 100 && order == null; i++) {
            // The list is refreshed on rounds 0, 20, 40, 60 and 80, so an order the server lists
            // only after the first load is still picked up.
            if (i % 20 == 0) list.refresh();
            shadowOf(Looper.getMainLooper()).idle();
            for (VipOrderListResp.DataBean.ListBean item : new ArrayList<>(list.getItems())) { // a detail read idles the looper, which may refresh the list
                // The read set sends each order id through detail at most once, so an older order
                // of the same service without the remark is not reloaded every round.
                if (order == null && "5101".equals(item.goodsId) && read.add(item.orderId)) order = detail(app, item.orderId);
            }
            // No sleep once an order is found, since the loop condition ends it on the next check.
            if (order == null) Thread.sleep(50);
        }
        assertNotNull("the order is not listed", order);
        assertEquals("by the gate", order.orderComment);
    }

    @Test
    public void confirmScreenKeepsTheChosenDateWhenItsInfoIsFetchedAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        Intent intent = new Intent(app, ConfirmServiceAty.class).putExtra("goods_id", "5101").putExtra("spec_id", "5102").putExtra("type", "1");
        ConfirmServiceAty screen = Robolectric.buildActivity(ConfirmServiceAty.class, intent).setup().get();
        ConfirmServiceVM vm = screen.getViewModel();
        for (int i = 0; i < 100 && vm.getInfoLiveData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ServiceConfirmResp.DataBean first = vm.getInfoLiveData().getValue();
        assertNotNull("the confirm screen got no info", first);
        List<String> times = first.serviceTime;
        // At least two dates are needed so the chosen one, index 1, differs from the first date
        // offered.
        assertTrue("fewer than two dates offered: " + times, times != null && times.size() > 1);
        // as a pick in the time dialog does: the later date chosen, the info fetched again for it
        String chosen = times.get(1);
        // The tag goes on the binding's view because the assertion reads the chosen date back from
        // that tag after the refetch.
        screen.getBinding().tvTime.setTag(chosen);
        vm.getTime().set(chosen);
        vm.getInfo();
        // The comparison is by identity: the wait ends once the info LiveData holds any object
        // other than the first response.
        for (int i = 0; i < 100 && vm.getInfoLiveData().getValue() == first; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // One more idle runs any work the new info queued on the main looper before the tag is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(chosen, screen.getBinding().tvTime.getTag());
    }
}
