package com.ixtetor.iorder.module.signing.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.signing.data.AuthListResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * The accounts authorised to sign: an account added without a phone is refused with the screen's message, and so is
 * Next while a checked account has no name; Next sends the checked accounts, each with its name and phone, to the
 * authorisation's preview, and leaves the unchecked out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class SigningAccountAuthTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The latest toast's text; Blankj's toasts hold it in their own view. */
    private static String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null) text = ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        return text == null ? null : text.toString();
    }

    @Test
    public void namedAccountsPassNextToThePreview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        SigningAccountAuthVM accounts = new SigningAccountAuthVM(app);
        for (int i = 0; i < 100 && accounts.getItems().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        accounts.getNameInput().setValue("Hu Jun");
        accounts.addAuth();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(com.ixtetor.iorder.R.string.please_fill_in_complete_data), toast());
        accounts.getPhone().setValue("13966667777");
        accounts.addAuth();
        accounts.getNameInput().setValue("Ma Li");
        accounts.getPhone().setValue("13966668888");
        accounts.addAuth();
        // Ma Li's box unticked, as a tap on it does; an account listed ticked without a remark name is refused
        for (AuthListResp.DataBean account : accounts.getItems()) if (account.itemType == 0 && "Ma Li".equals(account.name.getValue())) account.checked = false;
        accounts.submitAuth();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(com.ixtetor.iorder.R.string.remark_name_not_empty), toast());
        for (AuthListResp.DataBean account : accounts.getItems()) if (account.itemType == 0 && account.name.getValue() == null) account.checked = false;
        accounts.submitAuth();
        for (int i = 0; i < 100 && accounts.getDetailResult().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNotNull("the authorisation's preview did not come", accounts.getDetailResult().getValue());
        List<String> sent = new ArrayList<>();
        for (JsonElement account : StubServer.received("authorize/preview").getAsJsonArray("authorize_data")) {
            sent.add(account.getAsJsonObject().get("realname").getAsString() + " " + account.getAsJsonObject().get("tel_mobile").getAsString());
        }
        assertEquals(List.of("Hu Jun 13966667777"), sent);
    }

    /** Next with every account unticked after a Next that sent one: the screen asks to withdraw them all, no preview. */
    @Test
    public void nextWithNothingTickedAfterASendAsksToWithdraw() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        com.blankj.utilcode.util.Utils.init(app);
        SigningAccountAuthVM accounts = new SigningAccountAuthVM(app);
        for (int i = 0; i < 100 && accounts.getItems().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        accounts.getNameInput().setValue("Hu Jun");
        accounts.getPhone().setValue("13966667777");
        accounts.addAuth();
        for (AuthListResp.DataBean account : accounts.getItems()) if (account.itemType == 0 && account.name.getValue() == null) account.checked = false;
        accounts.submitAuth();
        for (AuthListResp.DataBean account : accounts.getItems()) if (account.itemType == 0) account.checked = false;
        accounts.submitAuth();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(accounts.getCancelResult().getValue());
    }
}
