/*
 * Logs in through the login screen against the stub server and then clears the saved farm name. It
 * opens the PDA home screen, pushes an empty farm list into the SwitchFarmViewModel the screen
 * uses, and checks that the screen has not finished.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmViewModel;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;

import stubserver.StubServer;

/** The PDA home screen of a user with no saved farm stays open when the user's farm list is empty. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PdaHomeFarmTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void emptyFarmListLeavesTheScreenOpen() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        // Runs up to 100 rounds of 50 ms sleep plus 50 ms of main-looper time, about five seconds
        // in all. The loop stops as soon as the login screen finishes.
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The empty name puts the app in the state of a user with no saved farm.
        AppPreferences.setFarmName("");

        PdaHomeActivity home = Robolectric.buildActivity(PdaHomeActivity.class).setup().get();
        // Using the activity as the ViewModelProvider owner returns the view model instance scoped
        // to that screen. Setting farmsList therefore reaches the screen's observer.
        new ViewModelProvider(home).get(SwitchFarmViewModel.class).farmsList.setValue(new ArrayList<>());
        // Runs everything the observer posted before the finishing check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
    }
}
