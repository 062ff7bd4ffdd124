/*
 * Opens the inspection form without the app's application class. It starts Utils and ARouter
 * itself before each test. The test opens the lab picker, taps Confirm without changing the
 * selection, and expects the repository's first lab to fill the lab field and appear in the
 * address field.
 */
package com.ixtetor.iorder.module.inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The inspection form's lab picker: Confirm puts the picked lab's name, address and phone on the
 * form (the picker hands back the field it was opened for).
 */
@RunWith(RobolectricTestRunner.class)
public class InspectionLabPickerTest {

    /**
     * No application is set in Config here, so these libraries are started by hand before every
     * test.
     */
    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private static Button button(View v, String text) {
        // Returns the first Button, depth first, whose text equals the given string, or null.
        // contentEquals compares the CharSequence text without converting it first.
        if (v instanceof Button && text.contentEquals(((Button) v).getText())) return (Button) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = button(((ViewGroup) v).getChildAt(i), text);
            if (b != null) return b;
        }
        return null;
    }

    @Test
    public void confirmFillsThePickedLab() {
        InspectionAddActivity form = Robolectric.buildActivity(InspectionAddActivity.class).setup().get();
        form.findViewById(R.id.selectLaboratory).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is expected to start on the first lab, so that lab is what Confirm hands
        // back.
        LaboratoryInfo first = InspectionRepository.getInstance().getLaboratories().get(0);

        button(form.getWindow().getDecorView(), "Confirm").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(first.name, ((TextView) form.findViewById(R.id.selectLaboratory)).getText().toString());
        // The address is checked with contains, since the field may show the address together with
        // other text.
        assertTrue(((TextView) form.findViewById(R.id.address)).getText().toString().contains(first.address));
    }
}
