package com.ixtetor.iorder.module.mine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.mine.activity.BalanceAllActivity;
import com.ixtetor.iorder.module.mine.activity.PushSettingAty;
import com.ixtetor.iorder.module.mine.activity.SettingAccountAty;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The account's overviews read the records the server holds for them: balances, push settings, the log-off check. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class AccountOverviewsTest {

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

    private static View withText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void shows(Activity a, String text) throws Exception {
        await(() -> withText(a.getWindow().getDecorView(), text) != null);
        assertNotNull(text, withText(a.getWindow().getDecorView(), text));
    }

    @Before
    public void login() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
    }

    @Test
    public void balanceOverviewListsEachMill() throws Exception {
        BalanceAllActivity a = Robolectric.buildActivity(BalanceAllActivity.class).setup().get();
        shows(a, "Northern Feed Mill");
        shows(a, "1860.50");
    }

    @Test
    public void pushSettingsOfferTheServersChoices() throws Exception {
        shows(Robolectric.buildActivity(PushSettingAty.class).setup().get(), "Every week");
    }

    @Test
    public void logOffCheckShowsWhyTheAccountStays() throws Exception {
        SettingAccountAty a = Robolectric.buildActivity(SettingAccountAty.class).setup().get();
        a.findViewById(R.id.cl_account).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "unfinished orders") != null);
        assertNotNull(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "unfinished orders"));
    }
}
