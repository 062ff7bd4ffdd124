/*
 * Swaps the stored user's id and token for an expired one and asks FarmChatViewModel for the
 * expert-advice header info. It checks that the stub received the request while the LiveData
 * observer got nothing. The finally block restores the original id and token, so later tests run
 * as the original user.
 */
package com.ixtetor.iorder.module.breedmanagement.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListInfoBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The expert advice header info reaches the farm chat list only when the server answers it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class FarmChatViewModelTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void anExpiredLoginLeavesTheHeaderInfoUnset() throws Exception {
        CpUserInfoBean user = UserInfoManager.getInstance().getUserInfoBean();
        // The original id and token are kept, so the finally block can put them back.
        int userId = user.getCp_user_id();
        String token = user.getJwt_token();
        user.setCp_user_id(7);
        user.setJwt_token("expired"); // the server answers "login expired" with no data
        UserInfoManager.getInstance().saveUserInfo(user);
        try {
            FarmChatViewModel model = new FarmChatViewModel(RuntimeEnvironment.getApplication());
            List<FarmChatExpertListInfoBean> shown = new ArrayList<>();
            // observeForever needs no lifecycle owner. Every value emitted, null included, is
            // added to shown.
            model.getMFarmChatExpertListInfo().observeForever(shown::add);
            model.getFarmChatExpertListInfoHttp();
            // Waits up to 60 × 50 ms, three seconds, for the request to reach the stub. The main
            // looper is not idled during this wait.
            for (int i = 0; i < 60 && StubServer.received("get-expert-advice-scope") == null; i++) {
                Thread.sleep(50);
            }
            // Half a second of idling then lets any posted reply reach the observer before the
            // empty check.
            for (int i = 0; i < 10; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(StubServer.received("get-expert-advice-scope"));
            // An empty list means the observer was never called, not even with null.
            assertEquals(new ArrayList<>(), shown);
        } finally {
            user.setCp_user_id(userId);
            user.setJwt_token(token);
            UserInfoManager.getInstance().saveUserInfo(user);
        }
    }
}
