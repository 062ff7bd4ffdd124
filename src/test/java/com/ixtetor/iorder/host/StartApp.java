package com.ixtetor.iorder.host;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import stubserver.StubServer;

/**
 * The README's start command: boots the app from its manifest (application, then the launcher)
 * and plays the steps file that -Dsteps names, printing the screen in front after each step.
 * Not a test: surefire runs it only when asked for with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Runs before Robolectric makes the application, which reads farm.server. */
    @BeforeClass
    public static void server() throws Exception {
        System.out.println("server: " + StubServer.shared());
        Host.asDevice();
    }

    @Test
    public void start() throws Exception {
        Host host = new Host(System.out);
        host.launch();
        host.print("start");
        String steps = System.getProperty("steps");
        if (steps == null || steps.isEmpty()) return;
        File file = new File(steps);
        // surefire runs in app/, the command is given at the root
        if (!file.isAbsolute() && !file.exists()) file = new File("..", steps);
        for (String line : Files.readAllLines(file.toPath())) {
            if (line.isBlank() || line.trim().startsWith("#")) continue;
            host.step(line);
            host.print(line.trim());
        }
    }
}
