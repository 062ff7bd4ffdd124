/*
 * Saves a wean record through WeanNewViewModel and waits for its submit status. It then opens the
 * pig detail screen for that sow, passed as a JSON extra. It collects every text shown by walking
 * the window's view tree and expects the text right after the Current status label to be Weaned.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailActivity;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanRecord;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanSubmitRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;

/** A sow weaned through the app shows in her file in the weaned state. */
@RunWith(RobolectricTestRunner.class)
public class WeanedSowFileTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Depth-first walk that adds each TextView's text in tree order; labels and values are read by
     * that order.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(String.valueOf(((TextView) v).getText()));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void theWeanedSowsFileShowsHerWeaned() throws Exception {
        WeanNewViewModel wean = new WeanNewViewModel(RuntimeEnvironment.getApplication());
        wean.saveWeanRecord(new WeanSubmitRequest("F1", "C1",
                List.of(new PdaSwineWeanRecord("Tech Li", "WR1", "2026-01-12", "2901", "SW27")), "2026-12-16"));
        await(() -> wean.getSuccessSubmitStatus().getValue() != null);

        PigDetailActivity file = Robolectric.buildActivity(PigDetailActivity.class, new Intent()
                .putExtra("swineBaseInfo", "{\"swineId\":\"2901\",\"swineTrack\":\"SW27\",\"swineDateIn\":\"2026-01-12\"}")).setup().visible().get();
        List<String> shown = new ArrayList<>();
        await(() -> {
            // Clearing on each round keeps only the latest read of the tree, so texts are not
            // piled up from earlier reads.
            shown.clear();
            texts(file.getWindow().getDecorView(), shown);
            return shown.contains("SW27");
        });
        // If the label were missing, indexOf would give -1 and get(0) would read the first text,
        // so the assertion would fail rather than throw.
        assertEquals("Weaned", shown.get(shown.indexOf("Current status") + 1));
    }
}
