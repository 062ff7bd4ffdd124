/*
 * Submits a signed authorisation for two accounts through the signing view model and waits until
 * the server accepts it. It then loads my authorisations through a second view model and checks
 * the first two rows in order. The two view models share nothing in the test, so the list sees the
 * accounts only through the stub server.
 */
package com.ixtetor.iorder.module.signing.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.signing.data.AuthListResp;
import com.ixtetor.iorder.module.signing.data.AuthorizeData;
import com.ixtetor.iorder.module.signing.data.SubmitAuthSignReq;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** A signed authorisation's accounts are listed one a row in my authorisations, each with its name and phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class MyAuthListTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void signedAccountsAreListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SigningSignatureVM pad = new SigningSignatureVM(app);
        // Two accounts are submitted, Hu Jun first and Ma Li second.
        pad.authSubmit(new SubmitAuthSignReq("http://localhost/files/sign.png", Arrays.asList(
                new AuthorizeData("Hu Jun", "0", "13966667777"), new AuthorizeData("Ma Li", "0", "13966668888"))));
        // Boolean.TRUE.equals also handles a result that has not arrived yet and is still null.
        for (int i = 0; i < 100 && !Boolean.TRUE.equals(pad.getAuthResult().getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("the signed authorisation was not accepted", pad.getAuthResult().getValue());
        MyAuthVM list = new MyAuthVM(app);
        list.getAuthList();
        // Polls up to 100 times, about 5 s, until the list holds at least one row.
        for (int i = 0; i < 100 && list.getItems().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<String> rows = new ArrayList<>();
        // Each row is rendered as its name and its mobile phone for comparison.
        for (AuthListResp.DataBean row : list.getItems()) rows.add(row.name.getValue() + " " + row.telMobile);
        // Ma Li comes before Hu Jun, the reverse of the submission order; only the first two rows
        // are compared, and the message prints every row on a failure.
        assertEquals(rows.toString(), Arrays.asList("Ma Li 13966668888", "Hu Jun 13966667777"), rows.subList(0, 2));
    }
}
