/*
 * Shows the lab picker over a bare FragmentActivity, then recreates the activity as a
 * configuration change would. It checks that the restored dialog is showing and its list is still
 * filled.
 */
package com.ixtetor.iorder.module.doctor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The lab picker open over a screen is there again after a rotation, listing the same labs. */
@RunWith(RobolectricTestRunner.class)
public class ChooseLabDialogTest {

    @Test
    public void labPickerSurvivesRecreation() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        // One lab is parsed, so the restored adapter must report one item. The selection callback
        // is empty because no pick is made.
        List<AssayAllLabListResponse.DataBean> labs = new Gson().fromJson(
                "[{\"lab_id\":\"7\",\"lab_name\":\"North lab\",\"phone\":\"010\"}]",
                new TypeToken<List<AssayAllLabListResponse.DataBean>>() {}.getType());
        new ChooseLabDialog(labs, (id, name, tel) -> {}).show(screen.get().getSupportFragmentManager(), "lab");
        // Idling runs the queued show transaction, so the dialog exists before recreation.
        shadowOf(Looper.getMainLooper()).idle();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker is the only fragment added, so index 0 is the restored dialog instance, not
        // the one built above.
        DialogFragment picker = (DialogFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(picker.getDialog().isShowing());
        RecyclerView list = picker.requireView().findViewById(R.id.rv);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
