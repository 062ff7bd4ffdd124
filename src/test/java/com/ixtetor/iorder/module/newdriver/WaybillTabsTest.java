/*
 * Checks, against the shared stub server, that each waybill tab's view model loads only waybills
 * in that tab's client states. For a tab index, states builds a DriverMissionViewModel, pumps the
 * main looper until items arrive or polling gives up, and gathers the distinct client_status
 * values. The test then compares each tab's set with the states that tab should hold.
 */
package com.ixtetor.iorder.module.newdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverMissionViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import stubserver.StubServer;

/** Each waybill tab lists the waybills in its states only (the server filters by the tab's status codes). */
@RunWith(RobolectricTestRunner.class)
public class WaybillTabsTest {

    @BeforeClass
    public static void server() throws Exception {
        // Called once before any test, so the stub server is in place before the first view model
        // sends its request.
        StubServer.shared();
    }

    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static Set<Integer> states(int tab) throws Exception {
        DriverMissionViewModel vm = new DriverMissionViewModel(RuntimeEnvironment.getApplication(), tab, 1);
        // Polls at most 40 times, 50 ms apart (about 2 s), and stops as soon as any item arrives;
        // idling the main looper lets results posted to it be delivered. If nothing arrives, the
        // set comes back empty and the assertions below fail.
        for (int i = 0; i < 40 && vm.getItems().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Set<Integer> out = new HashSet<>();
        for (WayBillListResponse.DataBean.ListBean w : vm.getItems()) out.add(w.getClient_status());
        return out;
    }

    @Test
    public void tabsFilterByState() throws Exception {
        Set<Integer> waiting = states(0), onTheWay = states(3), running = states(1);
        assertEquals(Set.of(21), waiting);
        assertEquals(Set.of(31), onTheWay);
        // Tab 1 must list something, and every state in it must be 31 or 41. The set itself is the
        // failure message, so a stray state shows up in the report.
        assertFalse(running.isEmpty());
        assertTrue(running + "", Set.of(31, 41).containsAll(running));
    }
}
