/*
 * Drives the immunisation screen under Robolectric against the stub server. One test clicks the
 * finish button with an empty pig list and reads the latest toast. The other writes a pig and a
 * plan straight into the view model, clicks the same button and waits with Replies.await for the
 * screen to finish. It then reads the body the stub recorded for the save endpoint.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneActivity;
import com.ixtetor.iorder.module.breedmanagement.immune.ImmunityDetail;
import com.ixtetor.iorder.module.breedmanagement.immune.SwineInfoBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;

/** An immunisation record entered on its screen, sent to the farm server; one without pigs is refused. */
@RunWith(RobolectricTestRunner.class)
public class ImmuneRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before any test, so requests sent by the screens find the stub server.
        StubServer.shared();
    }

    @Test
    public void aRecordWithoutPigsIsRefused() {
        ImmuneActivity screen = Robolectric.buildActivity(ImmuneActivity.class).setup().get();
        screen.getBinding().btnRecordOver.performClick();
        // Runs the work the click posted to the main looper, so the toast exists before it is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(StringResUtils.getString3(R.string.please_scan_pig_ear_tag), String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aRecordReachesTheServerWithItsPigAndPlan() throws Exception {
        ImmuneActivity screen = Robolectric.buildActivity(ImmuneActivity.class).setup().get();
        screen.getViewModel().getItems().add(new SwineInfoBean("0", "0", "1", "0", "20", "B1", "F100", "spec",
                "2026-12-01", "S7", "T7", "sow"));
        screen.getViewModel().getSelectPlan().setValue(new ImmunityDetail("", "P1", 0, "PD1", "PL1", "sow", "Sow",
                "inject", "Plan", "DRUG1", "Drug", 1, 0, 0, 2));
        // Lets any work posted by setting the plan run before the click, so the screen builds the
        // record with this plan.
        ShadowLooper.idleMainLooper();
        screen.getBinding().btnRecordOver.performClick();
        // The save reply arrives on another thread, so the test idles the looper until the screen
        // finishes, for five seconds at most.
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertEquals(StringResUtils.getString(R.string.save_successful), String.valueOf(ShadowToast.getTextOfLatestToast()));
        String sent = String.valueOf(StubServer.received("app/breed/save-immunity-record"));
        // The pig's track T7 and the plan detail PD1 are matched as quoted JSON strings. Passing
        // sent as the message prints the whole body if the check fails.
        assertTrue(sent, sent.contains("\"T7\"") && sent.contains("\"PD1\""));
    }
}
