/*
 * Builds the cooperation application screen, clears earlier toasts, taps next step with no address
 * chosen, and checks the toast text and that no activity was started.
 */
package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.market.activity.ApplyCooperationActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The cooperation application goes on only with a delivery address: without one, next step is refused with its message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ApplyCooperationAddressTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Returns null when no toast was shown; otherwise uses the shadow's text and falls back to the
     * message TextView of the toast's own view.
     */
    private static String toastText() {
        if (ShadowToast.getLatestToast() == null) return null;
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if (text == null) text = ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        return text.toString();
    }

    @Test
    public void nextStepWithoutAddressRefused() {
        ApplyCooperationActivity form = Robolectric.buildActivity(ApplyCooperationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared after setup so a toast shown while the screen loaded cannot pass as the refusal.
        ShadowToast.reset();
        form.findViewById(R.id.tvNextStep).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(form.getString(R.string.select_delivery_address), toastText());
        // A null next started activity shows the tap did not move on to another screen.
        assertFalse(shadowOf(form).getNextStartedActivity() != null);
    }
}
