/*
 * Builds the WeChat entry activity, hands it an approved sign-in response directly, and waits for
 * the stub server to receive the account binding request. It then checks that the request carries
 * the response's code and that the activity is finishing.
 */
package com.ixtetor.iorder.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** An approved WeChat sign-in sends its code to bind the account and closes the WeChat entry screen. */
@RunWith(RobolectricTestRunner.class)
public class WeChatAuthTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void approvedAuthBindsAndCloses() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        // The test calls onResp itself rather than going through the WeChat SDK, with only errCode
        // and code filled in.
        entry.onResp(resp);
        // Polls up to 100 rounds of 50 ms, idling the main looper each round, until the server has
        // a body for the bind path.
        for (int i = 0; i < 100 && StubServer.received("app/user/bind-weixin") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("wx-code-1", StubServer.received("app/user/bind-weixin").get("code").getAsString());
        assertTrue(entry.isFinishing());
    }
}
