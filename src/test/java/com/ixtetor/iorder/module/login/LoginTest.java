package com.ixtetor.iorder.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Logging in on the login screen with a phone and a code (the app's application class set up as on a device). */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LoginTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared(); // before the app reads its base URLs
    }

    /** The user manager is one per JVM: a login left by another test class would count here. */
    @Before
    public void loggedOut() {
        UserInfoManager.getInstance().logout();
    }

    private LoginActivity open() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void enter(LoginActivity a, String phone, String code) {
        ((EditText) a.findViewById(R.id.et_login_phone)).setText(phone);
        ((EditText) a.findViewById(R.id.et_verify_code)).setText(code);
        a.findViewById(R.id.tv_login).performClick();
    }

    @Test
    public void phoneAndCodeReachTheServerAndStoreTheUser() throws Exception {
        LoginActivity a = open();
        enter(a, "13800000000", "123456");
        // the reply comes on OkHttp's thread and is posted to the main looper
        for (int i = 0; i < 100 && !a.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(a.isFinishing());
        assertTrue(UserInfoManager.getInstance().isLogin());
        assertEquals("13800000000", UserInfoManager.getInstance().getUserInfo().getTel_mobile());
    }

    @Test
    public void emptyPhoneIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity a = open();
        enter(a, "", "123456");
        shadowOf(Looper.getMainLooper()).idle();
        // the app's toasts (Blankj ToastUtils) carry their text in their own view
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(StringResUtils.getString(R.string.phone_number_cannot_be_empty), toast.getText().toString());
        assertFalse(a.isFinishing());
        assertFalse(UserInfoManager.getInstance().isLogin());
    }
}
