/*
 * Drives a FragmentActivity through its lifecycle and checks that LifecycleUtils.isDestroyed is
 * false while it is resumed or stopped and true only after destroy.
 */
package com.ixtetor.iorder.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A screen counts as destroyed only once it has been destroyed. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLifecycleTest {

    @Test
    public void onlyADestroyedScreenCountsAsDestroyed() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        assertFalse(LifecycleUtils.isDestroyed(screen.get().getLifecycle()));
        // After pause and stop the lifecycle is in CREATED, the state just before DESTROYED, so
        // this is the nearest case that must still read false.
        screen.pause().stop();
        assertFalse(LifecycleUtils.isDestroyed(screen.get().getLifecycle()));
        screen.destroy();
        assertTrue(LifecycleUtils.isDestroyed(screen.get().getLifecycle()));
    }
}
