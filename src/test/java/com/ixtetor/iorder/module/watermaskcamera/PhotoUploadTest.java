/*
 * Checks that OSSUploader reports a batch of uploads through its callback once. The first test
 * puts an object store in OSSUploader's static oss field through reflection. That store holds each
 * upload on its own thread until one latch opens, so all 64 successes arrive together. The run is
 * repeated 1000 times, so that a race between the success callbacks is likely to show as a second
 * report or a short list. The second test stores a user with a token the stub server refuses and
 * expects one report with no photos. It restores the user afterwards.
 */
package com.ixtetor.iorder.module.watermaskcamera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GeneratePresignedUrlRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.watermaskcamera.oss.OSSUploader;
import com.ixtetor.iorder.module.watermaskcamera.response.FileWallItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import stubserver.StubServer;

/** A batch of photos whose uploads finish at the same moment on parallel threads reports back once, with every photo. */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {

    /** An object store whose uploads all succeed together, each on its own thread, once released. */
    static class StoreFinishingTogether implements OSS {
        /**
         * A single count, so one countDown lets every waiting upload thread go at once.
         */
        final CountDownLatch release = new CountDownLatch(1);
        /**
         * Kept so the test can join every upload thread before it checks the callback.
         */
        final List<Thread> threads = new ArrayList<>();

        @Override
        public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
            // Each upload gets its own thread, so the success callbacks run in parallel once the
            // latch opens.
            Thread t = new Thread(() -> {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    // An interrupted thread returns without calling back, so that upload reports
                    // nothing.
                    return;
                }
                callback.onSuccess(request, new PutObjectResult(200, "e", "r"));
            });
            t.start();
            threads.add(t);
            // The returned task wraps a future that is never completed; the result reaches the
            // uploader only through the callback.
            return new OSSAsyncTask<>(new CompletableFuture<>());
        }

        @Override
        public PutObjectResult putObject(PutObjectRequest request) {
            // Only the asynchronous path is expected here, so any synchronous put fails the test.
            throw new UnsupportedOperationException();
        }

        @Override
        public String presignConstrainedObjectURL(GeneratePresignedUrlRequest request) {
            // Builds a local URL from the object key, so each uploaded photo gets an address
            // without a real store.
            return "http://localhost/" + request.getKey();
        }

        @Override
        public String presignPublicObjectURL(String bucketName, String objectKey) {
            return "http://localhost/" + objectKey;
        }
    }

    @Test
    public void uploadsFinishingTogetherReportOnceWithEveryPhoto() throws Exception {
        // Reflection replaces the uploader's oss field; set(null, ...) works because the field is
        // static.
        Field oss = OSSUploader.class.getDeclaredField("oss");
        oss.setAccessible(true);
        // A thousand batches give the simultaneous callbacks many chances to overlap.
        for (int batch = 0; batch < 1000; batch++) {
            StoreFinishingTogether store = new StoreFinishingTogether();
            oss.set(null, store);
            List<File> photos = new ArrayList<>();
            // The file names are only used as keys here; the fake store never opens the files.
            for (int i = 0; i < 64; i++) photos.add(new File("p" + i + ".jpg"));
            AtomicInteger calls = new AtomicInteger();
            AtomicReference<List<? extends FileWallItem>> got = new AtomicReference<>();
            OSSUploader.INSTANCE.uploadFiles(photos, results -> {
                calls.incrementAndGet();
                got.set(results);
                return Unit.INSTANCE;
            });
            // Opens the latch, so all 64 uploads succeed at the same moment.
            store.release.countDown();
            // Joining every thread makes sure all success callbacks have returned before the
            // counts are read.
            for (Thread t : store.threads) t.join();
            // A race between the callbacks would show here as a second report, or as a report with
            // fewer than 64 photos.
            assertEquals(1, calls.get());
            assertEquals(64, got.get().size());
        }
    }

    @Test
    public void aRefusedUploadTokenReportsTheBatchWithNoPhotos() throws Exception {
        StubServer.shared();
        CpUserInfoBean user = UserInfoManager.getInstance().getUserInfoBean();
        int userId = user.getCp_user_id();
        String token = user.getJwt_token();
        user.setCp_user_id(7);
        user.setJwt_token("expired"); // the server refuses the token request
        UserInfoManager.getInstance().saveUserInfo(user);
        try {
            List<List<? extends FileWallItem>> got = new ArrayList<>();
            // This overload takes the context and a string argument and goes to the server for an
            // upload token first.
            OSSUploader.INSTANCE.uploadFiles(RuntimeEnvironment.getApplication(), List.of(new File("v.mp4")), "", results -> {
                got.add(results);
                return Unit.INSTANCE;
            });
            // Polls up to 100 times, about 5 s, until the batch reports.
            for (int i = 0; i < 100 && got.isEmpty(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Exactly one report, and it holds an empty list of photos.
            assertEquals(List.of(List.of()), got);
        } finally {
            // Restores the user's id and token, so later tests see the original login.
            user.setCp_user_id(userId);
            user.setJwt_token(token);
            UserInfoManager.getInstance().saveUserInfo(user);
        }
    }
}
