/*
 * Asks for a picture to be stacked under a video, using paths to files the test never creates, and
 * checks that the callback's failure method is called exactly once.
 */
package com.ixtetor.iorder.module.watermaskcamera.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A picture stacked under a video whose command fails tells its caller so. */
@RunWith(RobolectricTestRunner.class)
public class FFmpegUtilsTest {

    @Test
    public void aFailedStackCommandReportsTheFailure() {
        List<String> failures = new ArrayList<>();
        FFmpegUtils.stackImageOverVideo(RuntimeEnvironment.getApplication(), "v.mp4", "p.jpg", new FFmpegUtils.FFmpegCallback() {
            @Override
            public void onSuccess(String outputPath) {
            }

            @Override
            public void onFailure(String errorMessage) {
                failures.add(errorMessage);
            }

            @Override
            public void onProgress(String message) {
            }
        });
        // The count is read right after the call, with no looper idling or waiting, so the failure
        // must be reported before stackImageOverVideo returns; a second report would also fail the
        // check.
        assertEquals(1, failures.size());
    }
}
