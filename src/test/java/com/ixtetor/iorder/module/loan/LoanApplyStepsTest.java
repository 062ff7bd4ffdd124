/*
 * Drives the loan application's view models and screens under Robolectric against the shared stub
 * server. Replies are awaited by draining the main looper in short rounds. Each test builds its
 * own view model or activity and starts a request or a recreation. It then polls a LiveData value,
 * the fragment list or a bus event until it appears or a round limit runs out, and asserts on it.
 * Tests that build activities or use the bus initialise ARouter and the Blankj utilities first.
 */
package com.ixtetor.iorder.module.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.google.gson.GsonBuilder;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.loan.activity.DataUploadActivity;
import com.ixtetor.iorder.module.loan.activity.LoanMainActivity;
import com.ixtetor.iorder.module.loan.data.item.TitleItem;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.data.response.SaveDataSuccess;
import com.ixtetor.iorder.module.loan.fragment.LoanMarketFragment;
import com.ixtetor.iorder.module.loan.fragment.VerifyPhoneFragment;
import com.ixtetor.iorder.module.loan.viewmodel.BaseInfoViewModel;
import com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel;
import com.ixtetor.iorder.module.loan.viewmodel.LoanHomeViewModel;
import com.ixtetor.iorder.module.loan.widget.ItemWrapper;
import com.zenvolio.engine.glda.engine.GsonExtentKt;
import com.ixtetor.iorder.module.loan.widget.LoanChooseAddressDialog;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer;

/**
 * A loan application's first steps: the loan's home offers to apply; a step of the data upload refuses an empty
 * required field with its message, and once filled is saved and hands on to the next step; a number field with no
 * maximum takes what is typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LoanApplyStepsTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started once for the whole class, before any test issues a request.
        StubServer.shared();
    }

    /**
     * Each round drains the main looper's queued tasks, then sleeps 50 ms so replies arriving on
     * other threads can post their results; a result posted after the last round waits for the
     * caller's next call. Callers loop settle(1) up to 100 times, about five seconds of sleeping
     * at least.
     */
    private static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The latest toast's text; Blankj's toasts hold it in their own view. */
    private static String toast() {
        // Null here when the toast has no text of its own; with no toast at all the method returns
        // null, which then fails the caller's equality assertion instead of throwing.
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null) text = ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        return text == null ? null : text.toString();
    }

    @Test
    public void loanHomeOffersToApply() throws Exception {
        LoanHomeViewModel home = new LoanHomeViewModel(RuntimeEnvironment.getApplication(), "101");
        home.getLoanInfo("101");
        // Stops as soon as createStatus holds any value, so a wrong value is caught by the
        // assertion rather than by the wait; the expected text comes from the app's apply_now
        // resource.
        for (int i = 0; i < 100 && home.getCreateStatus().getValue() == null; i++) settle(1);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.ixtetor.iorder.R.string.apply_now), home.getCreateStatus().getValue());
    }

    /** The loan hall recreated (a rotation) shows its products tab once, not a new one over the restored one. */
    @Test
    public void recreatedLoanHallShowsOneProductsTab() throws Exception {
        // Both are initialised with the Robolectric application before the activity is built, and
        // again in each test that needs them.
        ARouter.init(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        ActivityController<LoanMainActivity> hall = Robolectric.buildActivity(LoanMainActivity.class).setup();
        settle(2);
        // recreate destroys the activity and creates it again with its saved state, so fragments
        // restored by the FragmentManager are already present; a second LoanMarketFragment added
        // on top would make the count below 2.
        hall.recreate();
        settle(2);
        int tabs = 0;
        for (Fragment f : hall.get().getSupportFragmentManager().getFragments()) if (f instanceof LoanMarketFragment) tabs++;
        assertEquals(1, tabs);
    }

    /** The data upload recreated on a later step shows one page, the phone check its step counter is back on. */
    @Test
    public void recreatedDataUploadShowsOnePage() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        // All extras are strings, isEdit included as an empty one.
        Intent intent = new Intent().putExtra("loan_id", "101").putExtra("apply_id", "5290").putExtra("isEdit", "");
        ActivityController<DataUploadActivity> upload = Robolectric.buildActivity(DataUploadActivity.class, intent).setup();
        settle(2);
        // Posting SaveDataSuccess with step 1 stands for the first step being saved; after
        // recreation VerifyPhoneFragment is expected as the only page.
        RxBus.getDefault().post(new SaveDataSuccess(1));
        settle(2);
        upload.recreate();
        settle(2);
        // The list is read from the live activity before it is torn down.
        List<Fragment> shown = upload.get().getSupportFragmentManager().getFragments();
        upload.pause().stop().destroy(); // its step bus listener goes with it
        assertEquals(1, shown.size());
        assertTrue(shown.get(0) instanceof VerifyPhoneFragment);
    }

    /** The address picker open over the loan screens is there again after a rotation, starting from its own district. */
    @Test
    public void addressPickerSurvivesRecreation() throws Exception {
        ARouter.init(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        ActivityController<LoanMainActivity> hall = Robolectric.buildActivity(LoanMainActivity.class).setup();
        // The tag dialogFragment is how it is found after recreation; the code 110000 passed in
        // must come back as parent_code of the district/index request the stub server recorded.
        new LoanChooseAddressDialog(2, 110000L).show(hall.get().getSupportFragmentManager(), "dialogFragment");
        settle(2);
        hall.recreate();
        settle(4);
        assertNotNull(hall.get().getSupportFragmentManager().findFragmentByTag("dialogFragment"));
        assertEquals("110000", StubServer.received("district/index").get("parent_code").getAsString());
    }

    @Test
    public void filledStepIsSavedAndHandsOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        BaseInfoViewModel step = new BaseInfoViewModel(app);
        // The loan id 101 and apply id 5290 match those passed to applyFormSave below, with step 1
        // both times.
        step.requestData("101", "", "5290", 1, true);
        for (int i = 0; i < 100 && step.getMla().getItems().isEmpty(); i++) settle(1);
        assertFalse("the step's form did not load", step.getMla().getItems().isEmpty());
        // On the still empty form the check fails, and the toast expected is the first item's
        // errortip, so the first item is the one refused.
        assertFalse(step.getMla().checkInputData());
        // Lets the toast post before it is read.
        settle(1);
        assertEquals(step.getMla().getItems().get(0).getData().getErrortip(), toast());

        for (TitleItem item : step.getMla().getItems()) {
            // Every item gets a value: apply_people_name a name, each other field the same phone
            // number.
            item.getText().setValue(item.getData().getName().equals("apply_people_name") ? "Wang Fang" : "13955551234");
        }
        // An AtomicInteger because the anonymous callback can only capture an effectively final
        // local; 0 means no event yet, so the wait stops on the first step reported.
        AtomicInteger handedOn = new AtomicInteger();
        // Subscribed with this test as the tag, and unregistered by that tag right after the wait
        // so the callback does not outlive the test.
        RxBus.getDefault().subscribe(this, new RxBus.Callback<SaveDataSuccess>() {
            @Override
            public void onEvent(SaveDataSuccess done) {
                handedOn.set(done.getStep());
            }
        });
        step.applyFormSave("5290", 1);
        for (int i = 0; i < 100 && handedOn.get() == 0; i++) settle(1);
        RxBus.getDefault().unregister(this);
        assertEquals(1, handedOn.get());
    }

    /** A number field the server sends without a maximum takes the number typed after a submit try. */
    @Test
    public void numberWithoutMaximumTakesWhatIsTypedAfterSubmit() {
        FillDataViewModel form = new FillDataViewModel(RuntimeEnvironment.getApplication());
        // Parsed with a Gson carrying the app's deployAll adapters; the JSON has no max key and an
        // empty value.
        Item head = GsonExtentKt.deployAll(new GsonBuilder()).create()
                .fromJson("{\"name\":\"pig_num\",\"type\":\"number\",\"value\":\"\",\"errortip\":\"Enter the pigs\"}", Item.class);
        ItemWrapper field = new ItemWrapper(head);
        form.getItems().add(field);
        // The check runs once on the empty field, as a submit try would, and must pass.
        assertTrue(form.checkParam());
        field.getText().setValue("300");
        // The value read back must be exactly the 300 typed, neither cleared nor capped.
        assertEquals("300", field.getText().getValue());
    }
}
