/*
 * Opens the appraisal of order 5105, saves a score and a text, then opens the same order with a
 * fresh view model and checks that both come back. open sets the order id, fetches the info and
 * waits about five seconds at most, returning null if nothing arrives.
 */
package com.ixtetor.iorder.vip.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.vip.model.AppraiseInfoResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** An appraisal of a completed membership order, saved on the appraisal screen, shows again when the screen is reopened. */
@RunWith(RobolectricTestRunner.class)
public class VipAppraiseTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static AppraiseInfoResp.DataBean open(AppraiseVM screen) throws InterruptedException {
        screen.getOrderId().set("5105");
        screen.getInfo();
        for (int i = 0; i < 100 && screen.getAppraiseInfoLiveData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return screen.getAppraiseInfoLiveData().getValue();
    }

    @Test
    public void savedAppraisalShowsWhenReopened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        AppraiseVM first = new AppraiseVM(app);
        assertNotNull("the order's appraisal did not open", open(first));
        // The attitude score is set on the view model before edit is called, so the saved
        // appraisal carries it along with the text given to edit.
        first.getMAttitudeScore().set("4");
        first.edit("Quick and careful", "", "");
        // A failed save is not asserted here; it shows up as old values after reopening.
        for (int i = 0; i < 100 && first.getEditSuccessLiveData().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // A new AppraiseVM makes the values come from a fresh fetch rather than from state left in
        // the first one.
        AppraiseInfoResp.DataBean reopened = open(new AppraiseVM(app));
        assertEquals("Quick and careful", reopened.content);
        assertEquals("4", reopened.attitudeScore);
    }
}
