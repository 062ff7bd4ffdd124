/*
 * Builds ConfirmDialog with only an activity context under Robolectric, shows it and checks
 * isShowing. It then dismisses the dialog so its window is not left open.
 */
package com.ralmetra.ui.views;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The two-button dialog opens when built with only a context.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    @Test
    public void dialogWithOnlyAContextShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
    }
}
