/*
 * Adds two routes through AddRouteViewModel, reads them back through MyRouteViewModel, and checks
 * that loading a route's detail and deleting a route each use that route's own line_id. add waits
 * for each route's addSuccess before returning, so both routes are on the stub server before the
 * list is loaded. idOf picks a route's id by its from address.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.newdriver.bean.AddRouteRequstBean;
import com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Two routes added on the route form are two routes: each opens and deletes by its own id. */
@RunWith(RobolectricTestRunner.class)
public class DriverRouteIdsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void add(String from, String to) throws Exception {
        AddRouteRequstBean route = new AddRouteRequstBean();
        route.setFrom_address(from);
        route.setTo_address(to);
        route.setLoad_max(12f);
        route.setFree_date_list("20261121");
        AddRouteViewModel form = new AddRouteViewModel(RuntimeEnvironment.getApplication());
        form.addRoute(route);
        until(() -> Boolean.TRUE.equals(form.addSuccess.getValue()));
    }

    private static int idOf(List<MyRouteResponse.DataBean.ListBean> routes, String from) {
        // Takes the first route whose from address matches; orElseThrow fails the test with
        // NoSuchElementException if no route has that address.
        return routes.stream().filter(r -> from.equals(r.getFrom_address())).findFirst().orElseThrow().getLine_id();
    }

    @Test
    public void twoAddedRoutesOpenAndDeleteByTheirOwnIds() throws Exception {
        // Utils is set up inside the test itself, before the first view model is built.
        Utils.init(RuntimeEnvironment.getApplication());
        add("HubeiWuhanHongshan4 Orchard Road", "HubeiWuhanCaidian6 Barn Lane");
        // The second route starts where the first ends. Looking up the id by "Caidian6 Barn Lane"
        // therefore finds only the second route, and a detail loaded by the first id must show
        // that address as its destination.
        add("HubeiWuhanCaidian6 Barn Lane", "HubeiWuhanHongshan9 Orchard Road");
        MyRouteViewModel mine = new MyRouteViewModel(RuntimeEnvironment.getApplication());
        mine.loadData();
        until(() -> mine.routeList.getValue() != null);
        int first = idOf(mine.routeList.getValue(), "HubeiWuhanHongshan4 Orchard Road");
        int second = idOf(mine.routeList.getValue(), "HubeiWuhanCaidian6 Barn Lane");
        assertNotEquals(first, second);

        AddRouteViewModel edit = new AddRouteViewModel(RuntimeEnvironment.getApplication());
        edit.loadRouteDetail(first);
        until(() -> edit.routeDetail.getValue() != null);
        assertEquals("HubeiWuhanCaidian6 Barn Lane", edit.routeDetail.getValue().getTo_address());

        // Clearing the list first makes the later wait see only the list loaded after the delete,
        // not the one loaded before it.
        mine.routeList.setValue(null);
        mine.deleteRoute(second);
        until(() -> Boolean.TRUE.equals(mine.deleteSuccess.getValue()));
        mine.loadData();
        until(() -> mine.routeList.getValue() != null);
        List<MyRouteResponse.DataBean.ListBean> left = mine.routeList.getValue();
        // The first route must survive and the second must be gone, so the delete cannot have
        // removed by anything but the second route's id.
        assertTrue(String.valueOf(left), left.stream().anyMatch(r -> r.getLine_id() == first));
        assertTrue(String.valueOf(left), left.stream().noneMatch(r -> r.getLine_id() == second));
    }
}
