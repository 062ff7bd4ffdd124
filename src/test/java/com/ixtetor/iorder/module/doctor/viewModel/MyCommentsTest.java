/*
 * Submits an appraisal through its view model and waits for the submit result. It then refreshes
 * the my-comments list and finds the entry by its text to check how it is shown. until idles the
 * main looper between 50 ms sleeps, up to 100 rounds.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.doctor.data.bean.AppraiseDoctorBean;
import com.ixtetor.iorder.module.doctor.data.response.CommentResponse;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** An appraisal of a consultation's vet shows in my comments with its text, its stars' mean as its score and the vet's name. */
@RunWith(RobolectricTestRunner.class)
public class MyCommentsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void appraisalShowsWithItsTextScoreAndVet() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        AppraiseDoctorVM appraise = new AppraiseDoctorVM(RuntimeEnvironment.getApplication());
        // The mean of the three figures after the topic id is (5 + 3 + 3) / 3 ≈ 3.67, which the
        // list must show as 3.7.
        appraise.submit(new AppraiseDoctorBean("3035", "5", "3", "3", "Came back the same evening", List.of("Patient"), "0"));
        until(() -> appraise.getGetSubmitLiveData().getValue() != null);

        MyCommentViewModel mine = new MyCommentViewModel(RuntimeEnvironment.getApplication());
        mine.refresh();
        // The entry is matched by its text because the list can hold other comments.
        until(() -> mine.getItems().stream().anyMatch(c -> "Came back the same evening".equals(c.getContent())));
        CommentResponse.DataBean.DataBeanx shown = mine.getItems().stream().filter(c -> "Came back the same evening".equals(c.getContent())).findFirst().get();
        assertEquals("Came back the same evening", shown.fillTheContent());
        // The score view must be visible for this entry.
        assertTrue(shown.visibleForScore() == View.VISIBLE);
        assertEquals("3.7", shown.getScore());
        assertEquals("Dr Li", shown.getDoctor_name());
    }
}
