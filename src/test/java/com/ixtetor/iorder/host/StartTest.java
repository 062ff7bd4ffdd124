package com.ixtetor.iorder.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assume.assumeTrue;

import android.app.Application;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import stubserver.StubServer;

/** The app starts from its manifest's launcher: privacy terms on the first launch, then home. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void launcherLeadsToHome() {
        Application app = RuntimeEnvironment.getApplication();
        // until LauncherActivity is in the build (pending.txt) the manifest names no launcher
        assumeTrue(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()) != null);
        Host host = new Host(new PrintStream(new ByteArrayOutputStream()));
        host.launch();
        assertEquals("LauncherActivity", host.front().getClass().getSimpleName());
        assertNotNull(host.find("@id/tvAgree"));
        host.step("click @id/tvAgree");
        host.step("idle 5000");
        assertEquals("HomeActivity", host.front().getClass().getSimpleName());
    }
}
