/*
 * Drives the pig trade publish form under Robolectric and checks what the Next button does at each
 * typed step. The Next button's result is read from the latest toast, and no toast means the step
 * accepted its input. The first test builds the screen, picks a pig type through the bus, then
 * types bad and good weights and a zero head count in turn. The second test drives the form's view
 * model directly and selects one province twice.
 */
package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.activity.PublishPigTradeActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeEditViewModel;
import com.ixtetor.iorder.module.register.AddressResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The publish form's typed steps refuse what they can't take, each with its own message, and stay on
 * the step: an empty weight range, a maximum below the minimum, a head count of zero.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PublishStepRulesTest {

    /**
     * Runs once before any test of this class, so StubServer.shared() has been called before the
     * first screen is built.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Clicks Next and returns the toast it raised, or null when it raised none.
     */
    private static String nextStep(PublishPigTradeActivity screen) {
        // Clears earlier toasts so a message left by a previous click is never taken as this
        // click's answer.
        ShadowToast.reset();
        screen.findViewById(R.id.tv_next_step).performClick();
        // Runs the work the click posted to the main looper, so any toast is shown before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return toastText();
    }

    private static String toastText() {
        // No toast since the last reset gives null, which callers treat as the step accepting its
        // input.
        if (ShadowToast.getLatestToast() == null) return null;
        CharSequence text = ShadowToast.getTextOfLatestToast();
        // A toast with a custom view has no plain text, so the message TextView inside its view is
        // read instead.
        if (text == null) text = ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        return text.toString();
    }

    @Test
    public void typedStepsRefuseEmptyReversedAndZero() {
        PublishPigTradeActivity screen = Robolectric.buildActivity(PublishPigTradeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        PigTypeRes.DataBean.PigBreadBean breed = new PigTypeRes.DataBean.PigBreadBean();
        breed.setId(1112);
        breed.setBreed_name("Landrace piglet");
        // Posts the pig type choice on the default RxBus; the idle after it lets the screen handle
        // the choice before the first Next.
        RxBus.getDefault().post(new PigTradePublishEventBean.ChoosePigType("0", "Piglet", breed));
        shadowOf(Looper.getMainLooper()).idle();

        // Both weight fields are still empty at this point.
        assertEquals(screen.getString(R.string.fill_weight_range_completely), nextStep(screen));
        ((EditText) screen.findViewById(R.id.et_weight_min)).setText("30");
        ((EditText) screen.findViewById(R.id.et_weight_max)).setText("20");
        // Minimum 30 and maximum 20 give a maximum below the minimum.
        assertEquals(screen.getString(R.string.max_weight_less_than_min_weight), nextStep(screen));
        ((EditText) screen.findViewById(R.id.et_weight_max)).setText("35");
        // Maximum 35 against minimum 30 passes, so Next raises no toast at all.
        assertEquals(null, nextStep(screen));

        ((EditText) screen.findViewById(R.id.et_num)).setText("0");
        // A head count of "0" is refused with its own message, separate from the weight checks.
        assertEquals(screen.getString(R.string.quantity_cannot_be_zero), nextStep(screen));
    }

    /** The place step's province, picked a second time, still lists its cities under one "all" entry. */
    @Test
    public void provincePickedTwiceListsOneAllEntry() throws Exception {
        PublishPigTradeEditViewModel form = new PublishPigTradeEditViewModel(RuntimeEnvironment.getApplication());
        form.loadProvinces(RuntimeEnvironment.getApplication());
        // Polls up to 50 times, 100 ms apart, which is about 5 s: the sleep lets the background
        // load finish and the idle delivers its result.
        for (int i = 0; i < 50 && form.provinceList.getValue() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the provinces never load within the wait, getValue() is still null and the test fails
        // here.
        AddressResponse.DataBean beijing = form.provinceList.getValue().get(1); // after "nationwide"
        form.onProvinceSelected(beijing);
        // Selecting the same province a second time must rebuild the city list rather than add to
        // it.
        form.onProvinceSelected(beijing);
        // The "all" entry is the city with an empty code; TextUtils.isEmpty also counts a null
        // code. A second "all" entry would give a count of 2.
        assertEquals(1, form.cityList.getValue().stream().filter(city -> TextUtils.isEmpty(city.getCode())).count());
    }
}
