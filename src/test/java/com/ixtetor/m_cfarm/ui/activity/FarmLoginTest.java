/*
 * Robolectric tests of the verification-code screen. enter() clears the stored user, opens the
 * screen with a phone-number extra, types the code and runs the main looper until the screen
 * finishes or shows its tip view. Code 123456 must close the screen and leave the user manager
 * holding the farm list from the login answer. Code 654321 must show the tip, keep the screen open
 * and leave no user logged in.
 */
package com.ixtetor.m_cfarm.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.m_cfarm.R;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** The chicken farm's login: the code typed on the code screen logs the phone in and keeps the user's farm list. */
@RunWith(RobolectricTestRunner.class)
public class FarmLoginTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The code screen as the phone screen opens it, with the code typed in. */
    private static InputVerifyCodeActivity enter(String code) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // Clears any user an earlier test stored, so isLogin() and the farm list reflect only this
        // login.
        CFarmUserInfoManager.getInstance().clearUserInfo();
        InputVerifyCodeActivity screen = Robolectric.buildActivity(InputVerifyCodeActivity.class,
                new Intent(app, InputVerifyCodeActivity.class).putExtra("phone", "13800000000")).setup().get();
        ((EditText) screen.findViewById(R.id.verificationCodeInput)).setText(code);
        // Stops as soon as either outcome shows, the screen finishing on success or the tip
        // becoming visible on a refused code, or after 100 passes of 50 ms.
        for (int i = 0; i < 100 && !screen.isFinishing() && screen.findViewById(R.id.tv_tips).getVisibility() != View.VISIBLE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return screen;
    }

    @Test
    public void loginKeepsTheFarmList() throws Exception {
        InputVerifyCodeActivity screen = enter("123456");
        assertTrue("the code screen did not close", screen.isFinishing());
        List<UserBean.FarmNameBean> farms = CFarmUserInfoManager.getInstance().getUserData().getFarm_name();
        // Exactly one farm is expected, with code F1 and project P1 as the login answer gave them.
        assertEquals(1, farms.size());
        assertEquals("F1", farms.get(0).getCode());
        assertEquals("P1", farms.get(0).getProject());
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        InputVerifyCodeActivity screen = enter("654321");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_tips).getVisibility());
        assertFalse(screen.isFinishing());
        assertFalse(CFarmUserInfoManager.getInstance().isLogin());
    }
}
