package com.ixtetor.iorder.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * On a phone of 360 by 740 dp, the way in from the start is walked by touch: the privacy terms, the splash,
 * the sign-in that a tab asks for, and the five tabs. Each control tapped is reached by the touch, and no
 * control of a screen on the way is 0 px or off the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
        Host.asDevice();
    }

    @Test
    public void theWayInFromTheStartIsTouchedOnAPhone() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = new Host(new PrintStream(log));
        AppPreferences.setFirstLaunch(true);
        host.launch();
        List<String> faults = new ArrayList<>(host.untouchable());
        String[] walk = {"tap @id/tvAgree", "tap @id/end_time", "tap @id/rl_container_live",
                "tap @id/et_login_phone", "type @id/et_login_phone 13800000000", "tap @id/et_verify_code", "type @id/et_verify_code 123456",
                "tap @id/tv_login", "tap @id/rl_container_market", "tap @id/rl_container_message", "tap @id/rl_container_mine", "tap @id/rl_container_home"};
        for (String step : walk) {
            host.step(step);
            if (step.equals("tap @id/rl_container_live")) assertTrue(log.toString(), host.front() instanceof LoginActivity);
            for (String f : host.untouchable()) faults.add(step + ": " + f);
        }
        assertFalse(log.toString(), log.toString().contains("(tap:") || log.toString().contains("(no such view)"));
        assertEquals("controls that can't be touched", new ArrayList<String>(), faults);
        assertTrue(host.front() instanceof HomeActivity);
    }
}
