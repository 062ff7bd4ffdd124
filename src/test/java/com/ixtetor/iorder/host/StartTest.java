/*
 * Boots the app the way a device would, through the manifest's launch intent, and checks three
 * paths: a first launch that accepts the privacy terms, a returning launch that reaches home once
 * the splash count-down ends, and back pressed on the splash, which must leave home unopened. Each
 * test builds its own Host over a new byte log, so the log assertions see only that test's output.
 * The stub server is started once for the class, before any test launches the app.
 */
package com.ixtetor.iorder.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.login.activity.LauncherActivity;
import com.ixtetor.iorder.module.login.activity.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import stubserver.StubServer;

/**
 * The app starts from its manifest: the hot-fix stub hands over to IFarmApplication, then the
 * launcher (privacy terms on a first launch) asks the server for the splash ad and hands on to the
 * splash, whose count-down opens home.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() throws Exception {
        // Started before any test launches the app, since the launcher asks this server for the
        // splash ad.
        StubServer.shared();
    }

    /**
     * Shared set-up for the three tests. It checks that the package's launch intent resolves to
     * LauncherActivity, sets the first-launch flag, launches through Host, and requires the log to
     * name IFarmApplication as the application that was made.
     */
    private Host start(boolean firstLaunch, ByteArrayOutputStream log) {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());
        // Must come before launch(): the flag decides whether the launcher shows the privacy terms
        // (true) or hands straight on (false).
        AppPreferences.setFirstLaunch(firstLaunch);
        Host host = new Host(new PrintStream(log));
        host.launch();
        assertTrue(log.toString(), log.toString().contains("application: com.ixtetor.iorder.IFarmApplication"));
        return host;
    }

    @Test
    public void firstLaunchAgreesToThePrivacyTermsAndGoesOn() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = start(true, log);
        assertTrue(host.front() instanceof LauncherActivity);
        assertNotNull(host.find("@id/tvAgree"));
        // Agreeing must clear the first-launch flag and move the front activity off the launcher.
        // The word "failed" anywhere in the log fails the test.
        host.step("click @id/tvAgree");
        assertFalse(AppPreferences.isFirstLaunch());
        assertFalse(log.toString(), log.toString().contains("failed"));
        assertFalse(host.front() instanceof LauncherActivity);
    }

    @Test
    public void returningUserGoesStraightOnToSplashThenHome() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = start(false, log);
        // the launcher got the server's splash ad, whose count-down then hands on to home
        assertTrue(log.toString(), host.front() instanceof SplashActivity);
        // 5000 ms of idle time lets the splash count-down run out and open home.
        host.step("idle 5000");
        host.print("home");
        assertTrue(log.toString(), host.front() instanceof HomeActivity);
        assertNotNull(log.toString(), host.find("@id/rl_container_mine"));
        assertFalse(log.toString(), log.toString().contains("failed"));
    }

    @Test
    public void backOnTheSplashOpensNoHomeLater() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = start(false, log);
        assertTrue(log.toString(), host.front() instanceof SplashActivity);
        // Back is pressed before the count-down ends. The 5000 ms idle that follows checks that
        // the pending hand-on to home never fires later.
        host.step("back");
        host.step("idle 5000");
        assertFalse(log.toString(), host.front() instanceof HomeActivity);
    }
}
