/*
 * Signs in through the login screen, then uploads a small temporary file through the feedback view
 * model and downloads the reported address with the share helper to compare the bytes. The upload
 * starts only after the login activity is finishing, and each wait goes through await, which
 * bounds it to about five seconds.
 */
package com.ixtetor.iorder.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.mine.viewmodel.SubmitProViewModel;
import com.ixtetor.iorder.util.ShareHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A picture the feedback screen's view model uploads (RetrofitClient.uploadPictures) is held by the
 * server at the address the view model reports: the app's share helper reads the same bytes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PictureUploadTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Sleeps 50 ms and then idles the main looper, for up to 100 rounds, stopping early once done
     * is true; on timeout it returns without error, so the assertions after it report the failure.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void uploadedPictureIsServedAtItsUrl() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);

        // The comparison is byte for byte, so any change the upload or the download makes to this
        // short UTF-8 content fails the test.
        byte[] picture = "pig-photo".getBytes(StandardCharsets.UTF_8);
        File sow = File.createTempFile("sow", ".jpg");
        Files.write(sow.toPath(), picture);
        SubmitProViewModel feedback = new SubmitProViewModel(RuntimeEnvironment.getApplication());
        feedback.uploadPicturesForLiveData(Collections.singletonList(sow.getPath()));
        // Waits for either outcome, so a failed upload ends the wait as soon as its error is
        // posted instead of running out the five seconds.
        await(() -> feedback.getPicturesUrl().getValue() != null || feedback.getErrorMsg().getValue() != null);

        String url = feedback.getPicturesUrl().getValue();
        // The error message, if any, is the failure text, so a null url shows why the upload
        // failed.
        assertNotNull(feedback.getErrorMsg().getValue(), url);
        assertArrayEquals(picture, ShareHelper.downloadBytes(url));
    }
}
