/*
 * Builds the driver home activity and taps its bottom bar items, checking through the support
 * fragment manager which tab fragments are hidden. The stub server starts once for the class, and
 * the utilities and router are initialised before each test. The first test walks message, then
 * mine, and checks both the tab brought forward and the one it replaced. The second test puts the
 * activity through a recreate first. It then checks every home and mine fragment the manager
 * holds, not just the first one of each kind.
 */
package com.ixtetor.iorder.module.newdriver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.DriverHomeActivity;
import com.ixtetor.iorder.module.newdriver.fragment.DriverHomeFragment;
import com.ixtetor.iorder.module.newdriver.fragment.DriverMineFragment;
import com.ixtetor.iorder.module.newdriver.fragment.DriverMsgFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The driver home's bottom bar: its message and mine items bring their tabs to the front. */
@RunWith(RobolectricTestRunner.class)
public class DriverHomeTabsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Before
    public void app() {
        // Set up before each test, for the activity's use of the utilities and the router.
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the first fragment of that class the manager holds, and fails the test if there is
     * none.
     */
    private static Fragment tab(DriverHomeActivity home, Class<?> kind) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) if (kind.isInstance(f)) return f;
        throw new AssertionError("no " + kind.getSimpleName());
    }

    @Test
    public void bottomBarOpensMessageAndMine() {
        DriverHomeActivity home = Robolectric.buildActivity(DriverHomeActivity.class).setup().get();
        // Idling lets the activity's initial fragment transactions commit before any tap.
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.driver_menu_msg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping message shows its fragment and hides the home tab.
        assertFalse(tab(home, DriverMsgFragment.class).isHidden());
        assertTrue(tab(home, DriverHomeFragment.class).isHidden());

        home.findViewById(R.id.driver_menu_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab(home, DriverMineFragment.class).isHidden());
        assertTrue(tab(home, DriverMsgFragment.class).isHidden());
    }

    @Test
    public void recreatedHomeShowsOnlyTheChosenTab() {
        // The recreate takes the activity through a save and restore before the tabs are tapped.
        DriverHomeActivity home = Robolectric.buildActivity(DriverHomeActivity.class).setup().recreate().get();
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.driver_menu_msg).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // Each home or mine fragment is checked, and the message names the fragment still
            // shown.
            if (f instanceof DriverHomeFragment || f instanceof DriverMineFragment) assertTrue(f + " is shown", f.isHidden());
        }
    }
}
