/*
 * Robolectric tests for the account screens and helpers, each covering its own subject: the
 * log-off check, the sell report month, order track rows, gift dialogs and counts, badge counts,
 * and discount detail paging. The server-backed tests read requests back from the shared stub
 * server, and await idles the main looper while polling. The log-off test depends on order: the
 * check runs first for a user with no orders, then an order is submitted through
 * EditOrderViewModel, then the check runs again. Tests that change the process-wide default locale
 * restore it in a finally block.
 */
package com.ixtetor.iorder.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.market.viewmodel.EditOrderViewModel;
import com.ixtetor.iorder.module.mine.activity.GiftBalanceActivity;
import com.ixtetor.iorder.module.mine.activity.SettingAccountAty;
import com.ixtetor.iorder.module.mine.adapter.GiftBalanceAdapter;
import com.ixtetor.iorder.module.mine.adapter.OrderTrackAdapter;
import com.ixtetor.iorder.module.mine.bean.GiftListBean;
import com.ixtetor.iorder.module.mine.binder.MeBinder;
import com.ixtetor.iorder.module.mine.viewmodel.DiscountReportViewModel;
import com.ixtetor.iorder.module.mine.viewmodel.SellReportViewModel;
import com.ixtetor.iorder.network.response.OrderTrackResponse;
import com.ixtetor.iorder.network.response.SubmitOrderForRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import q.rorbin.badgeview.QBadgeView;

import stubserver.StubServer;

/** The account's log-off check answers from the user's own orders: it passes while none is unfinished and refuses once one is; the sell report asks for its month in plain digits; the order track's rows show their status, a gift's quantity dialog keeps to that gift's bound, a gift's count comes down once the budget is used up, a count shows on the view's one badge, and the discount details ask for the page they load. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class AccountOverviewsTest {

    /**
     * Calls StubServer.shared() once before any test runs.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls at most 100 times, 50 ms apart, running main-looper work between checks, and returns
     * silently on timeout.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text exactly; returns
     * null when no view matches.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the account settings, taps the log-off row and waits for the dialog titled with the answer expected. */
    private static View logOffDialogTitled(int title) throws Exception {
        // Opens account settings and taps the account row that starts the log-off check.
        SettingAccountAty a = Robolectric.buildActivity(SettingAccountAty.class).setup().get();
        a.findViewById(R.id.cl_account).performClick();
        String text = a.getString(title);
        // Waits for the latest dialog to be showing and to contain the expected title text.
        await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && withText(d.getWindow().getDecorView(), text) != null;
        });
        // Reads the dialog again after the wait; returns null when no matching title appeared, so
        // the caller's assertNotNull catches it.
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null ? null : withText(d.getWindow().getDecorView(), text);
    }

    @Test
    public void logOffCheckPassesWithoutUnfinishedOrdersAndRefusesWithOne() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get(); // a new user: no orders of their own
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13900000001");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
        // A user with no orders should get the cancellation confirmation dialog.
        assertNotNull(logOffDialogTitled(R.string.confirm_account_cancellation));

        // Submits an order for this user, 3 of sku 1001 at shop 1100, so that the user then has an
        // unfinished order.
        EditOrderViewModel order = new EditOrderViewModel(RuntimeEnvironment.getApplication());
        SubmitOrderForRequest request = new SubmitOrderForRequest();
        request.shop_id = "1100";
        request.delivery_date = "2030-03-04";
        SubmitOrderForRequest.ShopSkuListBean line = new SubmitOrderForRequest.ShopSkuListBean();
        line.shop_sku_id = "1001";
        line.number = "3";
        request.shop_sku_list = Collections.singletonList(line);
        order.submitOrder(request);
        // Waits for either an order id or an error message.
        await(() -> order.getOrderId().getValue() != null || order.getErrorMsg().getValue() != null);
        // The error message serves as the assertion message, so a refused order shows the server's
        // reason.
        assertNotNull(order.getErrorMsg().getValue(), order.getOrderId().getValue());

        // With an unfinished order, the check should answer that the cancellation failed.
        assertNotNull(logOffDialogTitled(R.string.cancellation_application_failed));
    }

    @Test
    public void sellReportAsksForItsMonthInPlainDigitsOnAnArabicDevice() throws Exception {
        // The default locale is process-wide, so it is saved here and restored in finally, and
        // later tests do not run with Arabic.
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("ar"));
        try {
            // The await below waits on this view model's report or error, with no other call made
            // first.
            SellReportViewModel report = new SellReportViewModel(RuntimeEnvironment.getApplication());
            await(() -> report.reportData.getValue() != null || report.errorLiveData.getValue() != null);
        } finally {
            Locale.setDefault(before);
        }
        // Formatting with Locale.US gives ASCII digits in yyyy-MM form, which is what the
        // request's time_month must match.
        String month = new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
        assertEquals(month, StubServer.received("statement/detail").get("time_month").getAsString());
    }

    /** The order track's group and child rows are drawn with their status. */
    @Test
    public void orderTrackRowsShowTheirStatus() {
        // A bare activity supplies the context the adapter inflates its rows with.
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        OrderTrackResponse.DataBean group = new OrderTrackResponse.DataBean();
        group.setMaster_name("Shipped");
        OrderTrackResponse.DataBean.SubTreeBean step = new OrderTrackResponse.DataBean.SubTreeBean();
        step.setStatus_name("Loaded");
        step.setOperationtime("0");
        group.setSub_tree(Collections.singletonList(step));
        OrderTrackAdapter track = new OrderTrackAdapter(a);
        track.setData(Collections.singletonList(group));
        FrameLayout parent = new FrameLayout(a);
        // Group 0 should show the master name, and child (0, 0) should show the status name.
        assertEquals("Shipped", ((TextView) track.getGroupView(0, true, null, parent).findViewById(R.id.group_status)).getText().toString());
        assertEquals("Loaded", ((TextView) track.getChildView(0, 0, true, null, parent).findViewById(R.id.child_status)).getText().toString());
    }

    /** A gift whose bound is 1, opened after one whose bound is 50, can't be raised past 1. */
    @Test
    public void giftQuantityDialogKeepsToItsOwnBound() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GiftBalanceActivity.class).putExtra("shopId", "1").putExtra("advanceDiscount", "0");
        GiftBalanceActivity gifts = Robolectric.buildActivity(GiftBalanceActivity.class, open).setup().get();
        // The first dialog opens with 50 as its third argument and is dismissed unused. The second
        // call below differs only there, passing 1.
        gifts.showReviseGiftNumDialog(1, 1, 50, 50, n -> Unit.INSTANCE);
        ShadowDialog.getLatestDialog().dismiss();
        // A one-element array lets the lambda record the confirmed count.
        int[] confirmed = {0};
        gifts.showReviseGiftNumDialog(1, 1, 1, 50, n -> { confirmed[0] = n; return Unit.INSTANCE; });
        Dialog d = ShadowDialog.getLatestDialog();
        // One tap on add and then confirm: with a bound of 1, the confirmed count should stay 1.
        d.findViewById(R.id.add_ln).performClick();
        d.findViewById(R.id.button_1).performClick();
        assertEquals(1, confirmed[0]);
    }

    /** A checked gift that uses up the whole budget can still be brought down by one. */
    @Test
    public void giftCountComesDownOnceTheBudgetIsUsedUp() throws Exception {
        // With a budget of "20" and a gift of sku_price 10 and do_number 2, the checked gift uses
        // 2 × 10 = 20, the whole budget.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), GiftBalanceActivity.class).putExtra("shopId", "1").putExtra("advanceDiscount", "20");
        GiftBalanceActivity gifts = Robolectric.buildActivity(GiftBalanceActivity.class, open).setup().get();
        GiftListBean.DataBean.ListBean gift = new Gson().fromJson("{\"sku_price\":\"10\",\"number\":\"5\",\"do_number\":\"2\",\"max_number\":\"0\",\"start_time\":\"2030-01-01\",\"end_time\":\"2030-12-31\",\"isChecked\":true}", GiftListBean.DataBean.ListBean.class);
        gifts.getGiftList().add(gift);
        // Reads the adapter's private listener, the one the minus button calls, and calls
        // reduceGift on it directly.
        Field listener = GiftBalanceAdapter.class.getDeclaredField("mDoNumberListener"); // the row's minus button calls it
        listener.setAccessible(true);
        ((GiftBalanceAdapter.DoNumberListener) listener.get(gifts.getGiftBalanceAdapter())).reduceGift(gifts.getGiftList().indexOf(gift));
        // do_number should go from "2" to "1".
        assertEquals("1", gift.getDo_number());
    }

    /** A count that drops to 0 leaves the view one badge, showing none. */
    @Test
    public void badgeCountReusesTheViewsBadge() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View icon = new View(RuntimeEnvironment.getApplication());
        parent.addView(icon);
        // Sets 3 and then 0 on the same icon.
        MeBinder.setBadgeCount(icon, "3");
        MeBinder.setBadgeCount(icon, "0");
        // Counts the badge views among the children of the icon's current parent that show a
        // non-zero number; none should remain after the count went to 0.
        ViewGroup frame = (ViewGroup) icon.getParent();
        int shown = 0;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof QBadgeView && ((QBadgeView) frame.getChildAt(i)).getBadgeNumber() != 0) shown++;
        }
        assertEquals(0, shown);
    }

    @Test
    public void discountDetailsNextPageAsksForPageTwo() throws Exception {
        DiscountReportViewModel report = new DiscountReportViewModel(RuntimeEnvironment.getApplication());
        // Creating the view model is enough for a first request to be recorded.
        await(() -> StubServer.received("user/get-discount-detail") != null);
        report.requestData(2);
        // Waits until the latest recorded request carries page 2, not just any request.
        await(() -> StubServer.received("user/get-discount-detail").has("page")
                && StubServer.received("user/get-discount-detail").get("page").getAsInt() == 2);
        JsonObject sent = StubServer.received("user/get-discount-detail");
        // The request JSON serves as the assertion message.
        assertTrue(String.valueOf(sent), sent.has("page") && sent.get("page").getAsInt() == 2);
    }
}
