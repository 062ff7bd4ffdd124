package com.ixtetor.iorder.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.login.activity.LauncherActivity;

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
 * launcher asks the server for the splash ad and hands on. A returning user: the first launch's
 * privacy terms bind through the app's data binding mapper, which is not in the build yet.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void launcherStartsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.ixtetor.iorder.module.login.activity.LauncherActivity", launch.getComponent().getClassName());
        AppPreferences.setFirstLaunch(false);
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = new Host(new PrintStream(log));
        host.launch();
        String out = log.toString();
        assertTrue(out, out.contains("application: com.ixtetor.iorder.IFarmApplication"));
        assertFalse(out, out.contains("failed"));
        // the launcher got the splash answer and went on (to /iorder/splash or /iorder/home)
        assertFalse(host.front() instanceof LauncherActivity);
    }
}
