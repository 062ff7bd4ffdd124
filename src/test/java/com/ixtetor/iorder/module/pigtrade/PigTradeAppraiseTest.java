/*
 * Submits pig trade evaluations through AppraisePigTradeVM and reads them back through the tab
 * list and detail view models, all against the stub server. Each wait sleeps 100 ms and then idles
 * the main looper, for up to 50 rounds (about 5 s), and stops once its condition holds. As used
 * here, initParams("1") fills getItemsAlready with the evaluated list, and initParams("0") fills
 * getItems with the awaiting list.
 */
package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.pigtrade.bean.AppraisePigTradeBean;
import com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse;
import com.ixtetor.iorder.module.pigtrade.bean.TradeEvaluateResponse;
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraiseDetailsViewModel;
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * An evaluation of a finished pig trade order (star scores and a comment) is submitted through the
 * evaluation screen's view model: the server keeps it, and the "evaluated" tab's list shows it; the
 * order leaves the "awaiting evaluation" tab, and the evaluation's detail reads what was written.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PigTradeAppraiseTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void evaluationReachesTheServerAndItsList() throws Exception {
        AppraisePigTradeVM screen = new AppraisePigTradeVM(RuntimeEnvironment.getApplication());
        // Order 7001 is sent with four scores, a comment and an empty last field; only the comment
        // and the order id are looked for later.
        screen.submit(new AppraisePigTradeBean("7001", "5", "4", "5", "3", "Healthy pigs, on time", ""));
        for (int i = 0; i < 50 && screen.getGetSubmitLiveData().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // Any non-null submit result counts as success here; its content is not checked.
        assertNotNull(screen.getGetSubmitLiveData().getValue());

        TradeEvaluateFragmentViewModel list = new TradeEvaluateFragmentViewModel(RuntimeEnvironment.getApplication());
        list.initParams("1");
        for (int i = 0; i < 50 && list.getItemsAlready().isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        boolean shown = false;
        for (TradeAlreadyEvaluateResponse.DataBean row : list.getItemsAlready()) {
            // The |= keeps the flag set once any row matches both the comment and the order id.
            // The failure message is the number of rows, so an empty list is easy to tell apart
            // from a missing row.
            shown |= "Healthy pigs, on time".equals(row.getContent()) && "7001".equals(row.getOrder_id());
        }
        assertTrue(String.valueOf(list.getItemsAlready().size()), shown);
    }

    @Test
    public void ratedOrderLeavesTheAwaitingListAndItsDetailOpens() throws Exception {
        TradeEvaluateFragmentViewModel awaiting = new TradeEvaluateFragmentViewModel(RuntimeEnvironment.getApplication());
        awaiting.initParams("0");
        waitFor(() -> !awaiting.getItems().isEmpty());
        // Order 1601 must be awaiting before it is rated, so its absence at the end can only come
        // from the rating.
        assertTrue(awaits(awaiting, "1601"));

        AppraisePigTradeVM screen = new AppraisePigTradeVM(RuntimeEnvironment.getApplication());
        screen.submit(new AppraisePigTradeBean("1601", "4", "5", "4", "5", "Weighed in full at the gate", ""));
        waitFor(() -> screen.getGetSubmitLiveData().getValue() != null);

        AppraiseDetailsViewModel detail = new AppraiseDetailsViewModel(RuntimeEnvironment.getApplication());
        // Whatever value the submit posted is passed straight to getDetails, so the detail is
        // looked up by what the submit returned.
        detail.getDetails(screen.getGetSubmitLiveData().getValue());
        waitFor(() -> detail.getContent().get() != null);
        assertEquals("Weighed in full at the gate", detail.getContent().get());
        assertEquals(Integer.valueOf(0), detail.getWash_score().get());

        // A change in size is the sign that the refreshed list has arrived. If a refresh returned
        // the same count, the wait would run its full 5 s before the check.
        int before = awaiting.getItems().size();
        awaiting.refresh();
        waitFor(() -> awaiting.getItems().size() != before);
        assertFalse(awaits(awaiting, "1601"));
    }

    private static boolean awaits(TradeEvaluateFragmentViewModel list, String orderId) {
        for (TradeEvaluateResponse.DataBean row : list.getItems()) if (orderId.equals(row.getOrder_id())) return true;
        return false;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }
}
