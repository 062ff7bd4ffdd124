/*
 * Runs the registration screens under Robolectric against the stub server and finds their choices
 * by visible text. The cooperation test goes from the empty-choice toast, through two choices and
 * the route to the register form, to a filled form that finishes and stores the user's name. The
 * feed test logs out first, so the feed view model has no address to send. The identity test logs
 * in, sets a farm in the app's preferences, and checks that the stored user info holds the typed
 * name and that farm. Each wait polls with short sleeps and main looper idles.
 */
package com.ixtetor.iorder.module.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;
import com.ixtetor.iorder.module.login.activity.CooperationActivity;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Registration: the cooperation step's choices go on to the register form, whose entries reach the server; the identity step sends the typed name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class RegisterTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times, 50 ms apart, about 5 s; a timeout is reported by the assertion that
     * follows, not here.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The visible view showing the text, or its clickable parent. */
    private static View withText(View v, String text) {
        // Searches depth-first and returns the first TextView in child order whose text matches
        // exactly.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            View c = v;
            while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            // When no ancestor is clickable, returns the TextView itself.
            return c.isClickable() ? c : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String toast() {
        // Reads the message TextView inside the latest toast's view; with no toast shown,
        // getLatestToast() is null and this throws.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Picks the first region of the picker the view opens (the seed's areas). */
    private static void pickRegion(Activity a, int viewId) throws Exception {
        // The click opens the region picker.
        a.findViewById(viewId).performClick();
        View root = a.getWindow().getDecorView();
        await(() -> withText(root, "Confirm") != null);
        for (int i = 0; i < 20; i++) { // the areas come from the server after the picker shows
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Confirming with no region chosen takes the picker's first area, as the helper's comment
        // says.
        withText(root, "Confirm").performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cooperationChoicesAndTheFormReachTheServer() throws Exception {
        CooperationActivity c = Robolectric.buildActivity(CooperationActivity.class).setup().get();
        c.findViewById(R.id.tv_next).performClick();
        // Next with no identity chosen stays on the step and shows a toast.
        assertEquals(c.getString(R.string.select_at_least_one_identity), toast());

        View root = c.getWindow().getDecorView();
        withText(root, c.getString(R.string.farmer)).performClick();
        withText(root, c.getString(R.string.search_buy_feed)).performClick();
        c.findViewById(R.id.tv_next).performClick();
        await(() -> shadowOf(c).peekNextStartedActivityForResult() != null); // the route passes the interceptors on another thread
        // getNextStartedActivityForResult takes the intent off the queue, so the peek above is
        // what the wait checks.
        Intent next = shadowOf(c).getNextStartedActivityForResult().intent;
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());

        // Built from the routed intent, so the register form receives the cooperation step's
        // choices.
        RegisterActivity r = Robolectric.buildActivity(RegisterActivity.class, next).setup().get();
        r.findViewById(R.id.register).performClick();
        // Register with every field empty names the first missing field, the name.
        assertEquals(r.getString(R.string.please_input_name), toast());
        ((EditText) r.findViewById(R.id.name)).setText("Sun Mei");
        ((EditText) r.findViewById(R.id.phone)).setText("13800000000");
        ((EditText) r.findViewById(R.id.code)).setText("123456");
        pickRegion(r, R.id.address);
        r.findViewById(R.id.register).performClick();
        // The form finishes only once the server has accepted the registration.
        await(r::isFinishing);
        assertTrue(r.isFinishing());
        // The stored user info now holds the name typed in the form.
        assertEquals("Sun Mei", UserInfoManager.getInstance().getUserInfo().getUsername());
    }

    /** Feed types picked by a user with no address yet: the screen asks for the address instead of sending. */
    @Test
    public void feedTypesWithoutAnAddressAskForOne() throws Exception {
        // With no logged-in user there is no stored address, so submit must ask for one rather
        // than send.
        UserInfoManager.getInstance().logout();
        FeedTypeViewModel feed = new FeedTypeViewModel(RuntimeEnvironment.getApplication());
        ProductTypeRes.DataBean type = new ProductTypeRes.DataBean();
        type.setFeed_type_id("3");
        type.setFeed_type_name("Pig feed");
        // A type counts as picked only when its isChecked value is true.
        type.isChecked.setValue(true);
        feed.feedTypes.add(type);
        feed.submit();
        // Lets the toast posted by submit reach the main looper before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.please_select_address), toast());
    }

    /** The identity step sends the typed name and keeps the farm picked on this device (kept in the app's preferences). */
    @Test
    public void identityStepSendsTheTypedNameAndKeepsThePickedFarm() throws Exception {
        // Logs in first, so there is a user whose info the identity step can update.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
        // Set after the login, so the farm in the preferences is the one the identity step
        // reports.
        AppPreferences.setFarmId("7");
        AppPreferences.setFarmName("Hill Farm");

        // needAddress set to true makes the step ask for a region, which is picked below.
        Intent intent = new Intent().putExtra("phone", "13800000000").putExtra("needAddress", true);
        IdentityActivity a = Robolectric.buildActivity(IdentityActivity.class, intent).setup().get();
        ((EditText) a.findViewById(R.id.etUserName)).setText("Zhou Lan");
        View row = withText(a.getWindow().getDecorView(), "Poultry farmer");
        assertNotNull(row);
        row.performClick();
        pickRegion(a, R.id.tvAddress);
        a.findViewById(R.id.register).performClick();
        await(a::isFinishing);
        assertTrue(a.isFinishing());
        // The stored user info takes the realname typed on this step.
        assertEquals("Zhou Lan", UserInfoManager.getInstance().getUserInfo().getRealname());
        assertEquals("Hill Farm", UserInfoManager.getInstance().getUserInfo().getFarm_name());
        // The farm id kept as the string "7" comes back as the number 7.
        assertEquals(7, UserInfoManager.getInstance().getUserInfo().getFarm_id());
    }
}
