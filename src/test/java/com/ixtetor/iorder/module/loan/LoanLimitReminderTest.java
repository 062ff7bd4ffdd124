/*
 * Opens the limit reminder with a JSON param string, a max, a unit and a loan id, then clicks its
 * button and the confirm dialog's ok. It checks what the stub server recorded rather than any
 * screen change. The saved form body must carry the apply_id from param and an apply_quota of the
 * max 60000 instead of the 90000 asked. The submit is awaited by polling the server's record for
 * submit-loan-apply.
 */
package com.ixtetor.iorder.module.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.zy.ZYLimitReminderActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * The limit reminder, opened with a saved form that asks for more than the maximum: its button and
 * its confirm dialog show words, and the confirm saves the form with the amount capped to the
 * maximum, then submits the application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LoanLimitReminderTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void confirmSavesAndSubmitsTheCappedAmount() throws Exception {
        // param is one JSON string; its apply_quota 90000 is over the max 60000, the case the cap
        // covers.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZYLimitReminderActivity.class)
                .putExtra("param", "{\"apply_quota\":\"90000\",\"apply_id\":\"4711\",\"step\":\"1\"}")
                .putExtra("max", "60000").putExtra("unit", "yuan").putExtra("loanId", "101");
        ZYLimitReminderActivity reminder = Robolectric.buildActivity(ZYLimitReminderActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        TextView ok = reminder.findViewById(R.id.ok);
        assertFalse(ok.getText().toString().isEmpty());

        ok.performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Each of the dialog's four TextViews must hold text; an id missing from the dialog would
        // give a null view and throw here.
        for (int id : new int[]{R.id.title, R.id.content, R.id.ok, R.id.cancel}) {
            assertFalse(((TextView) dialog.findViewById(id)).getText().toString().isEmpty());
        }
        dialog.findViewById(R.id.ok).performClick();
        JsonObject submitted = null;
        // Up to 50 polls of 100 ms; a recorded submit for any other apply_id is ignored, so a body
        // left by an earlier test does not pass.
        for (int i = 0; i < 50 && submitted == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            JsonObject last = StubServer.received("submit-loan-apply");
            if (last != null && "4711".equals(last.get("apply_id").getAsString())) submitted = last;
        }
        assertNotNull("the application was not submitted", submitted);
        // Read only after the submit was seen, since the save must come first.
        JsonObject saved = StubServer.received("save-loan-apply-form");
        assertEquals("4711", saved.get("apply_id").getAsString());
        assertEquals("60000", saved.get("apply_quota").getAsString());
    }
}
