/*
 * Checks that an estrus record saved through the view model shows up on the estrus list screen.
 * The test logs in through the real login screen and sets a farm org. It then saves estrus type 1
 * for one sow through EstrusViewModel. Last, it opens EstrusListActivity and searches its whole
 * visible view tree for the sow's track. The clock is synced first so that saving and listing
 * agree on what counts as today.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.EstrusDetail;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** A sow's estrus saved on the estrus screen shows on the estrus list's today tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class EstrusListScreenTest {

    /**
     * Starts or reuses the shared stub server that answers the login, save and list calls.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times; between polls it sleeps 50 ms and advances the main looper's clock 50
     * ms, running whatever falls due. It gives up after about five seconds without failing.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /**
     * A depth-first search for a visible TextView whose text contains the given string. A view
     * that is not VISIBLE stops the search of its whole subtree, so text under a hidden or gone
     * parent never counts even if its own views are visible. The match is a substring match, so
     * "S-0043" also matches longer text that contains it.
     */
    private static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void savedEstrusShowsOnTheTodayTab() throws Exception {
        // the save dates the record by the framework's clock, the tabs by the system's: one day, as on a device
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Logs in through the screen with the same phone and code as the other screen tests; the
        // save below comes after the login finishes.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
        // Set after the login, so the farm org used by the save and the list is this one and not
        // one the login wrote.
        AppPreferences.setFarmOrg("F-TODAY");

        EstrusDetail sow = new EstrusDetail();
        sow.setSwineId("43");
        sow.setSwineTrack("S-0043");
        EstrusViewModel estrus = new EstrusViewModel(RuntimeEnvironment.getApplication());
        estrus.setEstrusType(1);
        // Saves a single sow with estrus type 1, set just above, before the save call reads it.
        estrus.getPDAEstrusSaveHttp(Collections.singletonList(sow));
        await(() -> estrus.getMPdaEstrusSaveBean().getValue() != null);
        // setup takes the list screen through resume, so it starts loading its tabs; the titleStr
        // extra is the only extra the test passes to it.
        EstrusListActivity screen = Robolectric.buildActivity(EstrusListActivity.class,
                new Intent().putExtra("titleStr", "Estrus")).setup().get();
        // Waits for the list to load and fill in, then checks again so that a timeout turns into a
        // clear assertion failure.
        await(() -> shows(screen.getWindow().getDecorView(), "S-0043"));
        assertTrue(shows(screen.getWindow().getDecorView(), "S-0043"));
    }
}
