/*
 * Checks the driver's waybill actions against the shared stub server. A helper posts a waybill in
 * a chosen client state directly to the server. The driver view model then accepts, refuses or
 * finishes it, and the test waits until the server has received the matching request. Afterwards a
 * fresh detail view model reloads the waybill and reports its client state. The signature test
 * draws on the sign screen's pad with synthetic touches and checks that a cleared pad sends
 * nothing, while a pad drawn on again does send.
 */
package com.ixtetor.iorder.module.newdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.SignOrderActivity;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverCommonViewModel;
import com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A waybill the driver accepts on its detail goes on to the in-pickup state, one he finishes to
 * pending signing, and one he refuses stays where it was: the detail reopened shows each state.
 * The consignee's signature is sent only for a pad that holds a stroke.
 */
@RunWith(RobolectricTestRunner.class)
public class WaybillStatesTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Idles the main looper and then sleeps 50 ms, checking the condition before each of at most
     * 100 rounds, about 5 seconds; it never fails by itself.
     */
    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** A waybill of the driver's in the state given, as the shipper's side hands it to him; its id. */
    private static int waybill(String no, int clientStatus) throws Exception {
        // Posts straight to the stub server, past the app. The status is fixed at 7 and driver_id
        // at 1, and clientStatus is the state each test starts from.
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.shared() + "app/driver/add-logistics").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            // The body is built by string concatenation, so no must not contain quotes or
            // backslashes.
            out.write(("{\"logistics_no\":\"" + no + "\",\"order_id\":\"" + no + "\",\"client_status\":" + clientStatus + ",\"status\":7,\"driver_id\":1,\"from_address\":\"Oak mill\",\"to_address\":\"Elm Farm\"}").getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
        // The new waybill's id is read from data.id in the reply.
        return answer.getAsJsonObject("data").get("id").getAsInt();
    }

    /** The waybill's state as its detail screen reads it. */
    private static String shownState(int id) throws Exception {
        WayBillDetailViewModel detail = new WayBillDetailViewModel(RuntimeEnvironment.getApplication());
        detail.loadWaybill(id, 0);
        until(() -> detail.waybillDetail.getValue() != null);
        WayBillDetailResponse.DataBean bean = detail.waybillDetail.getValue();
        assertEquals(7, bean.getStatus()); // the waybill's own status is not the request's
        // clientStatus() gives the state label that the tests compare.
        return bean.clientStatus();
    }

    /**
     * Only the one body that received returns is checked. Its id field, or logistics_id when there
     * is no id, must equal the waybill's id, and its status must match unless status is null. A
     * body received for another waybill therefore makes it false.
     */
    private static boolean sent(String path, int id, String status) {
        JsonObject r = StubServer.received(path);
        return r != null && String.valueOf(id).equals(r.get(r.has("id") ? "id" : "logistics_id").getAsString())
                && (status == null || status.equals(r.get("status").getAsString()));
    }

    @Test
    public void acceptedWaybillIsInPickup() throws Exception {
        // 21 is the start state for both accept and refuse, which show different states
        // afterwards.
        int id = waybill("WB-OAK-1", 21);
        // A second argument of 1 makes refuseAccept accept, sending status 1; 0 refuses.
        new DriverCommonViewModel(RuntimeEnvironment.getApplication()).refuseAccept(id, 1);
        until(() -> sent("app/driver/accept-logistics", id, "1"));
        assertEquals("In pickup process", shownState(id));
    }

    @Test
    public void finishedWaybillIsPendingSigning() throws Exception {
        // The finish starts from client state 31.
        int id = waybill("WB-OAK-2", 31);
        new DriverCommonViewModel(RuntimeEnvironment.getApplication()).confirmFinishBill(id);
        until(() -> sent("app/driver/logistics-finish", id, null));
        assertEquals("Pending signing", shownState(id));
    }

    @Test
    public void refusedWaybillStaysPending() throws Exception {
        int id = waybill("WB-OAK-3", 21);
        new DriverCommonViewModel(RuntimeEnvironment.getApplication()).refuseAccept(id, 0);
        until(() -> sent("app/driver/accept-logistics", id, "0"));
        assertEquals("Pending order reception", shownState(id));
    }

    /** One stroke across the pad, as a finger draws it. */
    private static void stroke(View pad) {
        // Sends DOWN, two MOVEs and UP 10 ms apart with one down time. x runs through 20, 40, 60
        // and 80% of the width and y through 60, 50, 40 and 30% of the height, so all four points
        // fall inside the pad.
        long t = SystemClock.uptimeMillis();
        float w = pad.getWidth(), h = pad.getHeight();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            MotionEvent e = MotionEvent.obtain(t, t + i * 10, actions[i], w * (0.2f + 0.2f * i), h * (0.6f - 0.1f * i), 0);
            pad.dispatchTouchEvent(e);
            e.recycle();
        }
    }

    @Test
    public void clearedPadSignsNothing() throws Exception {
        int id = waybill("WB-OAK-4", 41);
        SignOrderActivity screen = Robolectric.buildActivity(SignOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SignOrderActivity.class).putExtra("id", id)).setup().get();
        View pad = screen.findViewById(R.id.signView);
        // The pad must be laid out first; with zero size, every point of the stroke would land at
        // 0,0.
        until(() -> pad.getWidth() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        stroke(pad);
        // Clear runs after the stroke, so the pad is empty when submit is pressed.
        screen.findViewById(R.id.tvClear).performClick();
        screen.findViewById(R.id.tvSubmit).performClick();
        // If nothing is sent, this waits the full poll; the check after it confirms that no sign
        // request for this waybill arrived.
        until(() -> sent("app/driver/logistics-sign", id, null));
        assertFalse("a cleared pad was sent as the signature", sent("app/driver/logistics-sign", id, null));
        // Drawing again after the clear gives the pad a stroke, so this submit must reach the
        // server.
        stroke(pad);
        screen.findViewById(R.id.tvSubmit).performClick();
        until(() -> sent("app/driver/logistics-sign", id, null));
        assertTrue("the signature was not sent", sent("app/driver/logistics-sign", id, null));
    }
}
