/*
 * Checks that ChatActivity, opened with assay data, adds exactly one listener to the socket client
 * when set up and removes it on destroy. The listener list is reached by reflection: first
 * SocketManager's private socketClient field, then messageListeners declared on that client's
 * superclass. Renaming either field, or changing the client's class hierarchy, breaks the lookup.
 */
package com.ixtetor.iorder.im;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.websocket.websocket.SocketManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

import stubserver.StubServer;

/** A chat opened with assay data stops hearing the socket once it is closed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ChatActivityTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Reads a private field declared directly on the object's own class. Inherited fields are not
     * found this way, which is why socketListeners looks up messageListeners on the superclass
     * itself.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static List<?> socketListeners() throws Exception {
        Object client = field(SocketManager.getInstance(), "socketClient");
        Field f = client.getClass().getSuperclass().getDeclaredField("messageListeners");
        f.setAccessible(true);
        return (List<?>) f.get(client);
    }

    @Test
    public void closingAnAssayChatRemovesItsSocketListener() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("userId", "doc1").putExtra("form", 1).putExtra("doctor_id", "1").putExtra("assay_data", "{}");
        Class.forName(ChatActivity.class.getName()); // its class set-up makes the socket client
        // Counted after the class is loaded, so listeners made during class set-up are not
        // mistaken for the chat's own.
        int before = socketListeners().size();
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each round,
        // because the listener is added asynchronously. The exact assertion below still fails if
        // no listener appears.
        for (int i = 0; i < 100 && socketListeners().size() == before; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(before + 1, socketListeners().size());
        // Driving the full teardown ending in destroy is what must remove the listener again,
        // bringing the count back to its starting value.
        chat.pause().stop().destroy();
        assertEquals(before, socketListeners().size());
    }
}
