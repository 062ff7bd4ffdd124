/*
 * Shows a confirm dialog whose cancel and confirm callbacks each open a second dialog, clicks one
 * button, and checks that the dialog now on top is that second one and still showing.
 * followUpAfterClicking does the setup and click for both tests, which differ only in the button
 * id.
 */
package com.ixtetor.iorder.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.ixtetor.iorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A confirm dialog whose button opens a follow-up dialog leaves that follow-up open. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    private Dialog followUpAfterClicking(int button) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same callback is passed for both buttons, so either click opens the follow-up, which
        // itself gets null for both callbacks.
        Function0<Unit> openFollowUp = () -> {
            DialogUtil.INSTANCE.showDialog(activity, new DialogUtil.DialogConfig("", "second", "", "OK", false), null, null);
            return Unit.INSTANCE;
        };
        DialogUtil.INSTANCE.showDialog(activity, new DialogUtil.DialogConfig("", "first", "No", "Yes", false), openFollowUp, openFollowUp);
        // Idling before the click shows the first dialog; idling after it runs any dismissal or
        // showing the click posted before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void confirmOpensAFollowUpThatStaysOpen() {
        Dialog followUp = followUpAfterClicking(R.id.confirm);
        // The content tells the follow-up apart from the first dialog, which getLatestDialog would
        // still return if no follow-up had been shown.
        assertEquals("second", ((TextView) followUp.findViewById(R.id.content)).getText().toString());
        assertTrue(followUp.isShowing());
    }

    @Test
    public void cancelOpensAFollowUpThatStaysOpen() {
        Dialog followUp = followUpAfterClicking(R.id.cancel);
        assertEquals("second", ((TextView) followUp.findViewById(R.id.content)).getText().toString());
        assertTrue(followUp.isShowing());
    }
}
