package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.EstrusDetail;
import com.ixtetor.iorder.library.base.data.EstrusListEntity;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.util.DateUtils3;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** A sow's estrus record saved on the estrus screen's view model is listed back for its farm on the estrus list, dated today. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class EstrusRecordTest {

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

    @Test
    public void savedEstrusIsListedForItsFarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
        AppPreferences.setFarmOrg("F-ESTRUS");

        EstrusDetail sow = new EstrusDetail();
        sow.setSwineId("42");
        sow.setSwineTrack("S-0042");
        EstrusViewModel estrus = new EstrusViewModel(app);
        estrus.setEstrusType(1);
        estrus.getPDAEstrusSaveHttp(Collections.singletonList(sow));
        await(() -> estrus.getMPdaEstrusSaveBean().getValue() != null);
        assertNotNull("the save was not answered", estrus.getMPdaEstrusSaveBean().getValue());

        EstrusListViewModel list = new EstrusListViewModel(app);
        list.getPDAEstrusListHttp("", "", "", "", 1, 1);
        await(() -> !list.getItems().isEmpty());
        assertEquals(1, list.getItems().size());
        EstrusListEntity row = list.getItems().get(0);
        assertEquals("S-0042", row.getSwineTrack());
        assertEquals(DateUtils3.getTodaySlashed(), row.getTransactionDate());
    }
}
