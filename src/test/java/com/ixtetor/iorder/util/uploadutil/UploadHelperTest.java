/*
 * Swaps the saved user's id and token for values the stub server refuses, uploads two paths
 * through UploadHelper, and checks that the completion callback ran once with an empty string for
 * each path. The finally block restores the real id and token so later tests see the saved user
 * unchanged.
 */
package com.ixtetor.iorder.util.uploadutil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.manager.UserInfoManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** A batch of pictures whose upload token is refused reports back once, with an empty entry for each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class UploadHelperTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void aRefusedTokenReportsEveryPathAsFailed() throws Exception {
        CpUserInfoBean user = UserInfoManager.getInstance().getUserInfoBean();
        int userId = user.getCp_user_id();
        String token = user.getJwt_token();
        user.setCp_user_id(7);
        user.setJwt_token("expired"); // the server refuses the token request
        // Saving puts the changed values in the user manager before UploadHelper is built and the
        // upload starts.
        UserInfoManager.getInstance().saveUserInfo(user);
        try {
            List<List<String>> got = new ArrayList<>();
            new UploadHelper(RuntimeEnvironment.getApplication()).upload(List.of("a.jpg", "b.jpg"), got::add);
            // The wait stops at the first callback; the assertion then needs exactly one call
            // whose list holds two empty strings, one per path.
            for (int i = 0; i < 100 && got.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(List.of(List.of("", "")), got);
        } finally {
            user.setCp_user_id(userId);
            user.setJwt_token(token);
            UserInfoManager.getInstance().saveUserInfo(user);
        }
    }
}
