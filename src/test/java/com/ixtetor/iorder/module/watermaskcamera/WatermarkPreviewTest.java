/*
 * Opens the work-album preview on the second of two photos, deletes without swiping, and checks
 * that the delete request the stub server receives carries the id of that second photo. The delete
 * button and the confirm dialog's positive button are clicked in turn, then the test polls the
 * server for the request.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** The work album's preview deletes the photo it was opened on. */
@RunWith(RobolectricTestRunner.class)
public class WatermarkPreviewTest {

    @BeforeClass
    public static void server() throws Exception {
        // Obtained once before any test in the class runs, so the server exists before the preview
        // sends its delete.
        StubServer.shared();
    }

    @Test
    public void deleteBeforeSwipingSendsTheStartPhotosId() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        // The urls extra is a JSON array of two photos with ids 7 and 8; position 1 picks the
        // second, so the expected id is "8", while a preview still on index 0 would send "7".
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("urls", "[{\"url\":\"http://localhost/a.png\",\"id\":\"7\"},{\"url\":\"http://localhost/b.png\",\"id\":\"8\"}]")
                .putExtra("position", 1)
                .putExtra("type", "1");
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, open).setup().get();
        preview.findViewById(R.id.iv_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // At most 100 rounds of 50 ms, about five seconds, idling the main looper each round so
        // posted callbacks run; the loop ends once the server has a body for the delete path.
        for (int i = 0; i < 100 && StubServer.received("app/album/delete-work-album") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals("8", StubServer.received("app/album/delete-work-album").getAsJsonArray("ids").get(0).getAsString());
    }
}
