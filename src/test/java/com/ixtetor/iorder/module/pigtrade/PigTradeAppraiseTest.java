package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.pigtrade.bean.AppraisePigTradeBean;
import com.ixtetor.iorder.module.pigtrade.bean.TradeAlreadyEvaluateResponse;
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraisePigTradeVM;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeEvaluateFragmentViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * An evaluation of a finished pig trade order (star scores and a comment) is submitted through the
 * evaluation screen's view model: the server keeps it, and the "evaluated" tab's list shows it.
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
        screen.submit(new AppraisePigTradeBean("7001", "5", "4", "5", "3", "Healthy pigs, on time", ""));
        for (int i = 0; i < 50 && screen.getGetSubmitLiveData().getValue() == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(screen.getGetSubmitLiveData().getValue());

        TradeEvaluateFragmentViewModel list = new TradeEvaluateFragmentViewModel(RuntimeEnvironment.getApplication());
        list.initParams("1");
        for (int i = 0; i < 50 && list.getItemsAlready().isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        boolean shown = false;
        for (TradeAlreadyEvaluateResponse.DataBean row : list.getItemsAlready()) {
            shown |= "Healthy pigs, on time".equals(row.getContent()) && "7001".equals(row.getOrder_id());
        }
        assertTrue(String.valueOf(list.getItemsAlready().size()), shown);
    }
}
