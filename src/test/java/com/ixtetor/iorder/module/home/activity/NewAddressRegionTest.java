/*
 * Fills every address field except the region and taps save. It checks that the toast shows the
 * no_address_input string and that the screen stays open. The toast text is read through
 * Robolectric's toast shadow.
 */
package com.ixtetor.iorder.module.home.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A new address with no region picked is refused with the screen's message, and the screen stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class NewAddressRegionTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Returns null when no toast was shown. Otherwise it returns the shadow's recorded text, or,
     * when that is null, the text of the toast view's android.R.id.message TextView.
     */
    private static String toastText() {
        if (ShadowToast.getLatestToast() == null) return null;
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if (text == null) text = ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        return text.toString();
    }

    @Test
    public void saveWithoutRegionRefused() {
        NewAddressActivity screen = Robolectric.buildActivity(NewAddressActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.address_name)).setText("Zhou");
        ((EditText) screen.findViewById(R.id.address_number)).setText("13800000009");
        ((EditText) screen.findViewById(R.id.detail_add)).setText("3 Mill Lane");
        // The reset clears any earlier toast, so the latest toast after the tap can only come from
        // the save.
        ShadowToast.reset();
        screen.findViewById(R.id.save_data).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.no_address_input), toastText());
        // The screen staying open shows that the refusal stopped the save before any close.
        assertFalse(screen.isFinishing());
    }
}
