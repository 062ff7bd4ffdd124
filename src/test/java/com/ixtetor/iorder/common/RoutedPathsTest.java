/*
 * Robolectric tests that log in through the real login screen and then drive the app's entry
 * points: a push payload, a message-list item, an ARouter path and a voice-assistant event. Each
 * test checks which activity is started, plus its extras where they matter. Started activities are
 * read from the shadow application by polling, because routing leaves the main thread. The login
 * step drains every activity started before the test, so the first intent a test reads is its own.
 */
package com.ixtetor.iorder.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.iflytek.aiui.AIUIAgent;
import com.iflytek.aiui.AIUIEvent;
import com.iflytek.aiui.AIUIListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.aiui.utils.VoiceAssistant;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailActivity;
import com.ixtetor.iorder.module.information.bean.MessageListResponse;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.market.activity.SearchProductActivity;
import com.ixtetor.iorder.module.message.market.MarketNotifyActivity;
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;
import com.ixtetor.iorder.module.newdriver.activity.DriverHomeActivity;
import com.ixtetor.iorder.util.IntentPushUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** What a push, a message, a spoken search and a route open: the screens routed under the paths they build. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class RoutedPathsTest {

    /**
     * StubServer.shared() runs once for the whole class, before the first login.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** A logged-in user; ARouter keeps the application it was first set up with: it starts its screens from this test's. */
    @Before
    public void loggedIn() throws Exception {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        // setup() takes the login screen through create, start and resume, so its views exist
        // before the fields are filled.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        // The loop waits for the login screen to finish: up to 100 rounds of 50 ms (about 5 s),
        // idling the main looper each round. If login never finishes, the loop falls through and
        // the test goes on.
        login.findViewById(R.id.tv_login).performClick();
        for (int i = 0; i < 100 && !login.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // what the login opened
    }

    /** The screen started next: a route passes the interceptors off the main thread first. */
    private static Intent opened() throws InterruptedException {
        Intent next = null;
        // Polls up to 100 times at 20 ms (about 2 s) and returns null if nothing started; the
        // auction test relies on that null.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void driverPushAndDriverMessageOpenTheDriverHome() throws Exception {
        new IntentPushUtils().navigation("{\"type\":\"3\",\"url\":\"http://localhost/waybill?id=3070\"}");
        assertEquals(DriverHomeActivity.class.getName(), opened().getComponent().getClassName());

        MessageListResponse.DataBean.ListBean message = new MessageListResponse.DataBean.ListBean();
        message.moduleId = 5;
        message.flag = 20;
        message.id = 4101;
        new MessageListViewModel(RuntimeEnvironment.getApplication(), 5, 20).onItemClick(new View(RuntimeEnvironment.getApplication()), message);
        assertEquals(DriverHomeActivity.class.getName(), opened().getComponent().getClassName());
    }

    @Test
    public void auctionPushWithALinkWithoutIdOpensOnlyItsAuction() throws Exception {
        new IntentPushUtils().navigation("{\"type\":\"4\",\"foreign_id\":\"6001\",\"regional\":\"110000\",\"url\":\"http://localhost/auction?from=push\"}");
        assertEquals(AuctionDetailActivity.class.getName(), opened().getComponent().getClassName());
        // A null here means the push started only one screen; the link without an id opened
        // nothing after the auction detail.
        assertNull(opened());
    }

    @Test
    public void pigAuctionMessageOpensItsAuction() throws Exception {
        MessageListResponse.DataBean.ListBean message = new MessageListResponse.DataBean.ListBean();
        message.moduleId = 5;
        message.flag = 901;
        message.id = 4102;
        message.foregionId = "6001";
        message.regional = 110000;
        new MessageListViewModel(RuntimeEnvironment.getApplication(), 5, 901).onItemClick(new View(RuntimeEnvironment.getApplication()), message);
        Intent auction = opened();
        assertEquals(AuctionDetailActivity.class.getName(), auction.getComponent().getClassName());
        // The extra comes from the message's foregionId, so it is the string "6001", not the
        // regional code.
        assertEquals("6001", auction.getStringExtra("id"));
    }

    @Test
    public void marketMessageRouteOpensTheMarketNotifications() throws Exception {
        // With no context given, ARouter starts the screen itself, which is why loggedIn resets
        // its mContext.
        ARouter.getInstance().build("/iorder/MarketMsgActivity").navigation();
        assertEquals(MarketNotifyActivity.class.getName(), opened().getComponent().getClassName());
    }

    @Test
    public void spokenProductSearchOpensTheProductSearchWithItsNumber() throws Exception {
        // agent is static (read with get(null)); the agent's listener is taken out so the test can
        // feed it an event directly.
        Field agent = VoiceAssistant.class.getDeclaredField("agent");
        agent.setAccessible(true);
        Field listener = AIUIAgent.class.getDeclaredField("listener");
        listener.setAccessible(true);
        Bundle data = new Bundle();
        // The event's JSON names content id c1, which is this byte array's key in the bundle.
        data.putByteArray("c1", "{\"intent\":{\"text\":\"search product 2024\",\"category\":\"OS4493442702.iorder_0000001\"}}".getBytes(StandardCharsets.UTF_8));
        ((AIUIListener) listener.get(agent.get(null))).onEvent(new AIUIEvent(1, 0, 0,
                "{\"data\":[{\"params\":{\"sub\":\"nlp\"},\"content\":[{\"cnt_id\":\"c1\"}]}]}", data));

        Intent search = opened();
        assertEquals(SearchProductActivity.class.getName(), search.getComponent().getClassName());
        // The number at the end of the spoken text, 2024, is expected as the data extra.
        assertEquals("2024", search.getStringExtra("data"));
    }
}
