/*
 * Opens the abortion screen and waits for its reason list. Submitting with no pig must leave the
 * save endpoint without a record. The test then adds a pig, taps the abortion type and submits
 * again, expecting the screen to finish. The recorded body must carry the pig's track, abort code
 * 1 and sub-code A11.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionNewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A pregnancy loss is refused without a pig, and reaches the farm server with each pig's loss type and reason. */
@RunWith(RobolectricTestRunner.class)
public class PregnancyLossTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void pregnancyLossCarriesThePigsTypeAndReason() throws Exception {
        AbortionNewActivity screen = Robolectric.buildActivity(AbortionNewActivity.class).setup().get();
        // The type tap stamps the type's first reason, so the reasons must have arrived from the
        // server first.
        await(() -> !screen.getViewModel().getReasonList().isEmpty());
        screen.getBinding().tvSubmit.performClick();
        // A null record means the stub has seen no pregnancy-loss save.
        assertNull(StubServer.received("app/breed/save-abortion"));

        AbortionBean pig = new AbortionBean();
        pig.setSwineId("S61");
        pig.setSwineTrack("A61");
        pig.setSwineDateIn("2026-12-01");
        // The pig goes into the view model's list directly, skipping the scan.
        screen.getViewModel().addItem(pig);
        // the abortion type stamps each pig with its code and the type's first reason
        screen.getBinding().conAbortion.performClick();
        screen.getBinding().tvSubmit.performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        String sent = String.valueOf(StubServer.received("app/breed/save-abortion"));
        // abortCode is matched as the JSON string "1", not the number 1. The body is passed as the
        // message so a failure prints it.
        assertTrue(sent, sent.contains("\"A61\"") && sent.contains("\"abortCode\":\"1\"")
                && sent.contains("\"subAbortCode\":\"A11\""));
    }
}
