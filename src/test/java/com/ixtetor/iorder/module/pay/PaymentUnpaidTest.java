/*
 * Checks InPaymentViewModel against the stub server in two ways. First, after logging in through
 * the real login screen, its status check must send the third order number, and the order must not
 * be treated as paid. Second, a countdown whose view model is cleared must not raise the finish
 * event. await sleeps before each idle, up to 100 rounds of 50 ms, and returns quietly when time
 * runs out.
 */
package com.ixtetor.iorder.module.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.google.gson.JsonObject;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.pay.viewmodel.InPaymentViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A payment in progress is checked with the server by its third order number; no payment can be
 * made here, so the order is not shown as paid (the payment state screen is not opened).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PaymentUnpaidTest {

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
    public void checkedPaymentIsNotShownAsPaid() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        // The login screen finishing is the sign that the login round trip completed.
        await(login::isFinishing);
        while (shadowOf(app).getNextStartedActivity() != null) ; // what the login opened

        InPaymentViewModel payment = new InPaymentViewModel(app);
        payment.setOrderId("ORD-UNPAID-1");
        payment.setThirdOrderNo("T-UNPAID-1");
        payment.getPayStatus("T-UNPAID-1");
        // Waits for a pay-status request with this exact third order number, not merely any
        // request to that path that the shared server may have recorded earlier.
        await(() -> {
            JsonObject asked = StubServer.received("order/order/pay-status");
            return asked != null && "T-UNPAID-1".equals(asked.get("third_order_no").getAsString());
        });
        // Ten more rounds (about half a second) give the status response time to be handled, so a
        // finish event or a started activity caused by it would show up before the checks.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("T-UNPAID-1", StubServer.received("order/order/pay-status").get("third_order_no").getAsString());
        assertNotEquals(Boolean.TRUE, payment.getFinishEvent().getValue());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void leavingDuringTheCountdownOpensNoResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ViewModelStore screen = new ViewModelStore();
        // The view model is obtained through a ViewModelProvider on its own store, so clearing
        // that store calls its onCleared, as closing the screen would.
        InPaymentViewModel payment = new ViewModelProvider(screen, ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(InPaymentViewModel.class);
        payment.setThirdOrderNo("T-UNPAID-1");
        payment.countDown();
        shadowOf(Looper.getMainLooper()).idle();
        screen.clear(); // the payment screen closed during the countdown

        // Waits the full time (about 5 s) unless the finish event appears. The next line expects
        // that it never did, so a passing run always takes the whole wait.
        await(() -> Boolean.TRUE.equals(payment.getFinishEvent().getValue()));
        assertNotEquals(Boolean.TRUE, payment.getFinishEvent().getValue());
    }
}
