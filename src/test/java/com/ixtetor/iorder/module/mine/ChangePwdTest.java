/*
 * Drives the change-password screen in Robolectric against the shared stub server. A helper first
 * logs the seed phone in through the login screen, then builds the password screen and submits a
 * code on it. Each test then checks what the stub server recorded and what the screen shows. The
 * login has to finish before the password screen is built, because the helper asserts that the
 * screen already shows the logged-in phone. Waits poll a condition while idling the main looper,
 * so that work posted back to the main thread gets run.
 */
package com.ixtetor.iorder.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.mine.activity.ChangPwdActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Changing the password in mine's settings: the phone's code goes to the server first, then the new password with that code, and the screen closes on success. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ChangePwdTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the class; the helper relies on its seed user, with phone 13800000000
        // and code 123456.
        StubServer.shared();
    }

    /**
     * Polls up to 100 rounds, sleeping 50 ms and then running the main looper's queued tasks each
     * round. It gives up after about 5 seconds without failing, so callers assert afterwards to
     * catch a timeout.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Logs the seed user in and opens the screen at its code step with the code typed in. */
    private static ChangPwdActivity openWithCode(String code) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        // The login activity finishing is taken as the sign that the login call came back.
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
        ShadowToast.reset(); // the login's own toast

        // Built only after login, since the assert on tvPhone expects the stored phone.
        ChangPwdActivity a = Robolectric.buildActivity(ChangPwdActivity.class).setup().get();
        assertEquals("13800000000", ((TextView) a.findViewById(R.id.tvPhone)).getText().toString());
        ((EditText) a.findViewById(R.id.etCode)).setText(code);
        // On the code step this first press sends the code, not a password.
        a.findViewById(R.id.btnSubmit).performClick();
        return a;
    }

    @Test
    public void codeThenNewPasswordReachTheServer() throws Exception {
        ChangPwdActivity a = openWithCode("123456");
        View newPwd = a.findViewById(R.id.rlChangeCode);
        // The new-password block turning visible marks the code step as accepted.
        await(() -> newPwd.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, newPwd.getVisibility());
        // The code request's body carries both the phone and the code typed on the screen.
        JsonObject code = StubServer.received("send-auth-sms");
        assertEquals("13800000000", code.get("mobile").getAsString());
        assertEquals("123456", code.get("sms_code").getAsString());

        ((EditText) a.findViewById(R.id.etPwd)).setText("newSecret1");
        // The same button now submits the password step, which sends the code again together with
        // the new password.
        a.findViewById(R.id.btnSubmit).performClick();
        await(a::isFinishing);
        assertTrue(a.isFinishing());
        JsonObject change = StubServer.received("/password");
        assertEquals("newSecret1", change.get("password").getAsString());
        assertEquals("123456", change.get("sms_code").getAsString());
    }

    @Test
    public void wrongCodeIsRefusedAndTheScreenStaysOnTheCodeStep() throws Exception {
        // 000000 differs from the seed code 123456, so the server refuses it.
        ChangPwdActivity a = openWithCode("000000");
        await(() -> ShadowToast.getLatestToast() != null);
        // the app's toasts (Blankj ToastUtils) carry their text in their own view
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("wrong verification code", toast.getText().toString());
        // The new-password block stays GONE, so the screen did not advance.
        assertEquals(View.GONE, a.findViewById(R.id.rlChangeCode).getVisibility());
    }
}
