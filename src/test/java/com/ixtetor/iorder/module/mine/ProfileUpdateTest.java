/*
 * Logs the seed user in, then changes the profile one field per update screen, and finally reads
 * the result back in a freshly built user centre and the mine tab's view model. The update screen
 * is opened with a type extra that picks the field, and each update is submitted and waited on
 * until that screen finishes. Identity and address are chosen by tapping views found by their
 * visible text, through a tree search that returns the nearest clickable ancestor. The order
 * matters: the login must finish first, and every save must finish before the user centre is
 * built.
 */
package com.ixtetor.iorder.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.mine.activity.UpdateUserInfoAty;
import com.ixtetor.iorder.module.mine.activity.UserCenterActivity;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** A name, identity and address changed one at a time each stay on the server and show together in the user centre; the mine tab shows the name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ProfileUpdateTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly. From a match
     * it climbs parents until it reaches a clickable view, so the caller taps the row or button
     * that holds the label rather than the bare label. If no ancestor is clickable, it returns the
     * topmost View it reached; it returns null when nothing matches.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            View c = v;
            while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The tests use type 1 for name, 2 for identity and 3 for address, and always pass
     * from_user_center as true.
     */
    private static UpdateUserInfoAty open(String type) {
        Intent intent = new Intent().putExtra("type", type).putExtra("from_user_center", true);
        return Robolectric.buildActivity(UpdateUserInfoAty.class, intent).setup().get();
    }

    /**
     * The screen finishing stands for the save having returned; the assert fails the test if that
     * did not happen within the await limit.
     */
    private static void submit(Activity a) throws Exception {
        a.findViewById(R.id.tvSubmit).performClick();
        await(a::isFinishing);
        assertTrue(a.isFinishing());
    }

    @Test
    public void nameIdentityAndAddressShowInTheUserCentre() throws Exception {
        // Logging in comes first, so that the updates are sent for the seed user.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);

        UpdateUserInfoAty name = open("1");
        ((EditText) name.findViewById(R.id.etName)).setText("Ren Jie");
        submit(name);

        UpdateUserInfoAty identity = open("2");
        // Identity is picked by tapping the clickable view that holds that label.
        withText(identity.getWindow().getDecorView(), "Aquaculture farmer").performClick();
        submit(identity);

        UpdateUserInfoAty address = open("3");
        // Tapping the address field opens a picker; the wait for its Confirm label shows the
        // picker is on screen.
        address.findViewById(R.id.tvAddress).performClick();
        View root = address.getWindow().getDecorView();
        await(() -> withText(root, "Confirm") != null);
        for (int i = 0; i < 20; i++) { // the areas come from the server after the picker shows
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Confirms the picker's initial choice; with the stub server's areas this yields the
        // Beijing, Beijing, Dongcheng address asserted below.
        withText(root, "Confirm").performClick();
        // Submit stays disabled until an address is set, so its enabling shows the pick was taken.
        await(() -> address.findViewById(R.id.tvSubmit).isEnabled());
        submit(address);

        UserCenterActivity centre = Robolectric.buildActivity(UserCenterActivity.class).setup().get();
        // Only one idle runs before reading, so the loaded values must be in place once the queued
        // main-thread tasks have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ren Jie", ((TextView) centre.findViewById(R.id.tvName)).getText().toString());
        assertEquals("Aquaculture farmer", ((TextView) centre.findViewById(R.id.tvRole)).getText().toString());
        // The address shows province, city and district joined with no separator.
        assertEquals("BeijingBeijingDongcheng", ((TextView) centre.findViewById(R.id.tvAddress)).getText().toString());

        // The mine tab's view model is built directly, without its fragment, and asked to reload
        // the account, then polled until the name shows.
        MeViewModel mine = new MeViewModel(RuntimeEnvironment.getApplication());
        mine.getAccountInfo();
        await(() -> "Ren Jie".equals(mine.getItemHead().getUserName().get()));
        assertEquals("Ren Jie", mine.getItemHead().getUserName().get());
    }
}
