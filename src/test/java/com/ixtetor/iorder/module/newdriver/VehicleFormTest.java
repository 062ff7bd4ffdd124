/*
 * Exercises the new-vehicle form in Robolectric against the shared stub server. A helper opens the
 * form and fills it: the plate goes through the activity's plate callback, the four text fields
 * are found by walking the view tree, and the city and photo URL are set on the view model. The
 * tests then submit the form and check the result in the truck list, in a reopened form, in the
 * body the stub server received, or in the toast. Photo tests find the form's photo wall by the
 * same tree walk. Each screen step is followed by a fixed settle, so that server replies and
 * main-thread work finish before anything is read.
 */
package com.ixtetor.iorder.module.newdriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.newdriver.activity.NewVehicleActivity;
import com.ixtetor.iorder.module.newdriver.activity.NewVehicleViewModel;
import com.ixtetor.iorder.module.newdriver.activity.VehicleManagerActivity;
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWall;
import com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * A truck typed into the vehicle form (plate, length, load, licence, type, city, photo) is listed
 * on the driver's truck list; opened again by its id, the form shows what was saved; a photo picked
 * in the form is uploaded before the truck is saved with its URL; an empty length is refused with
 * the form's message.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleFormTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs 40 rounds of idling the main looper and sleeping 50 ms, about 2 seconds. Unlike a
     * condition poll, it always waits the full time.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The form's fields in screen order: length, load, licence, type. */
    private static List<EditText> fields(View v, List<EditText> out) {
        // Depth-first, so the order follows the view tree; the helper only adds views and never
        // clears the list.
        if (v instanceof EditText) out.add((EditText) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static NewVehicleActivity fill(String plate, String length, String photo) throws Exception {
        NewVehicleActivity form = Robolectric.buildActivity(NewVehicleActivity.class).setup().get();
        // Lets the form's start-up work finish before the fields are filled.
        settle();
        // The plate is given through the activity's own input callback rather than a text field.
        form.inputComplete(plate);
        List<EditText> f = fields(form.getBinding().getRoot(), new ArrayList<>());
        f.get(0).setText(length);
        f.get(1).setText("25");
        // The licence is LIC- plus the plate from its third character on; for 鄂A55501 that gives
        // LIC-55501, which the reopened form is checked for.
        f.get(2).setText("LIC-" + plate.substring(2));
        f.get(3).setText("Flatbed");
        NewVehicleViewModel vm = form.getViewModel();
        // The city is set on the view model's address directly, code and display text together,
        // without the picker.
        vm.getAddressInfo().addressCode.setValue("420100");
        vm.getAddressInfo().filterString.setValue("Wuhan");
        // A URL given here is taken as the photo's saved URL; the upload test passes "" and picks
        // a photo instead.
        vm.getPhotoWallItem().getImageUrl().setValue(photo);
        return form;
    }

    @Test
    public void savedTruckIsListedAndOpensWithItsValues() throws Exception {
        // Saves a complete truck with length 12.5.
        fill("鄂A55501", "12.5", "http://localhost/truck.png").getBinding().tvSubmit.performClick();
        settle();

        // A fresh list screen loads the driver's trucks from the server.
        VehicleManagerActivity list = Robolectric.buildActivity(VehicleManagerActivity.class).setup().get();
        settle();
        ListTruckResponse saved = null;
        // The truck is found by plate; if several match, the last one wins.
        for (ListTruckResponse t : list.getViewModel().getItems()) if ("鄂A55501".equals(t.getTruck_card())) saved = t;
        assertTrue("the list holds the saved truck", saved != null);
        assertEquals("12.5", saved.getTruck_length());

        // Reopened with truck_id, the form loads that truck's saved values.
        Intent edit = new Intent().putExtra("truck_id", saved.getTruck_id());
        NewVehicleActivity again = Robolectric.buildActivity(NewVehicleActivity.class, edit).setup().get();
        settle();
        assertEquals("12.5", again.getViewModel().getLength().get());
        // The third field is the licence.
        assertEquals("LIC-55501", fields(again.getBinding().getRoot(), new ArrayList<>()).get(2).getText().toString());
    }

    /** A photo picked in the form's photo wall goes to the object store before the form is sent, and the truck is saved with its uploaded URL. */
    @Test
    public void pickedPhotoIsUploadedBeforeTheTruckIsSaved() throws Exception {
        NewVehicleActivity form = fill("鄂A55503", "9.6", "");
        // Granted up front, so that opening the gallery is not held back by a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the gallery opens on a tap not right after another
        // Opening the picker starts an activity for result, which is taken next from the form's
        // shadow.
        wall(form.getBinding().getRoot()).preSelectedPicture();
        settle();
        ShadowActivity.IntentForResult gallery = shadowOf(form).getNextStartedActivityForResult();
        // A real 6x4 PNG is written so its bytes can be compared with what the object store holds.
        File png = new File(form.getCacheDir(), "oak-truck.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(LocalMedia.generateLocalMedia(png.getAbsolutePath(), "image/png"));
        // Hands the picked file back as the gallery's result, against the intent that started it.
        shadowOf(form).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        settle();
        form.getBinding().tvSubmit.performClick();
        settle();

        String url = StubServer.received("app/driver/add-truck").get("photo1_url").getAsString();
        // The URL the truck was saved with must equal the one the photo wall holds after the
        // upload.
        assertEquals(form.getViewModel().getPhotoWallItem().getImageUrl().getValue(), url);
        // The key starts at pig-saler/: indexOf finds the slash before it and +1 skips that slash.
        // The bytes fetched under example-bucket/ with that key must match the written file.
        String key = url.substring(url.indexOf("/pig-saler/") + 1);
        try (InputStream stored = new URL(StubServer.shared() + "example-bucket/" + key).openStream()) {
            assertArrayEquals(Files.readAllBytes(png.toPath()), stored.readAllBytes());
        }
    }

    /**
     * Depth-first search for the first PhotoWall; returns null if the tree has none.
     */
    private static PhotoWall wall(View v) {
        if (v instanceof PhotoWall) return (PhotoWall) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            PhotoWall w = wall(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /** Two quick taps on a shown photo's delete, before the wall lays out again, remove it once. */
    @Test
    public void quickSecondTapOnDeleteRemovesThePhotoOnce() throws Exception {
        NewVehicleActivity form = fill("鄂A55504", "9.6", "http://localhost/truck.png");
        // The view model's image URL is set as well, so the wall shows the photo with its delete
        // button.
        form.getViewModel().getImageUrl().set("http://localhost/truck.png");
        settle();
        PhotoWall wall = wall(form.getBinding().getRoot());
        View del = wall.findViewById(com.ixtetor.iorder.R.id.del);
        // Both taps run before any settle, so the wall has no chance to lay out again between
        // them.
        del.performClick();
        del.performClick();
        settle();
        // After a single removal the wall's adapter holds no photos.
        assertEquals(0, wall.getTheAdapter().getData().size());
    }

    @Test
    public void emptyLengthIsRefused() throws Exception {
        // All other fields are filled, so only the empty length can stop the submit.
        fill("鄂A55502", "", "http://localhost/truck.png").getBinding().tvSubmit.performClick();
        settle();
        // This check's toast is read as plain text through ShadowToast.
        assertEquals("Please input vehicle length", ShadowToast.getTextOfLatestToast());
    }
}
