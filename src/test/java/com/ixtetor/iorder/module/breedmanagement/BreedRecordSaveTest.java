/*
 * Fills three breeding screens through their view models and bindings, triggers each save, and
 * waits until the screen finishes. It then checks the body the stub server received at that save
 * path. The death test checks a weight of 25 split over two pigs, and the docking test checks the
 * chosen treatment code. The cull test also loads the cull list back and checks the document's pig
 * count and summed weight.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean;
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean;
import com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsActivity;
import com.ixtetor.iorder.module.breedmanagement.docking.DockingActivity;
import com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateActivity;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel;
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryRequest;
import com.ixtetor.iorder.module.breedmanagement.transfer.Model;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

import stubserver.StubServer;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;

/** Death, castration and cull records entered on their screens reach the farm server with what was entered; a cull document lists with its totals. */
@RunWith(RobolectricTestRunner.class)
public class BreedRecordSaveTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** What the server last received at the save path. */
    private static String sent(String path) {
        // String.valueOf turns a missing body into the text "null", so the assertion messages
        // below still print something.
        return String.valueOf(StubServer.received(path));
    }

    @Test
    public void deathRecordCarriesTheWeightSharedOverItsPigs() throws Exception {
        // opened on a tag that names no pig, so only the two pigs added below are recorded
        RecordDeathsActivity screen = Robolectric.buildActivity(RecordDeathsActivity.class,
                new Intent().putExtra("swineCode", "99")).setup().get();
        // Each pig gets an id of "S" plus its track, reason code DR1 and reason text "ill".
        for (String track : new String[]{"D51", "D52"}) {
            DeathsBean pig = new DeathsBean();
            pig.setSwineTrack(track);
            pig.setSwineId("S" + track);
            pig.setReasonCode("DR1");
            pig.setDeadReason("ill");
            screen.getViewModel().addItem(pig);
        }
        // Runs pending main-looper work so the added pigs are in place before the weight is
        // entered and save is clicked.
        ShadowLooper.idleMainLooper();
        screen.getBinding().edWgt.setText("25");
        // the save text under the list (binding_4) calls the view model's submit
        ((ViewGroup) screen.getBinding().getRoot()).getChildAt(3).performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        String sent = sent("dead_or_out/save");
        // A weight of 25 over two pigs gives 12.5 each. That value must appear as the string
        // "12.5" alongside D52 and DR1.
        assertTrue(sent, sent.contains("\"D52\"") && sent.contains("\"DR1\"") && sent.contains("\"12.5\""));
    }

    @Test
    public void dockingRecordCarriesTheChosenTreatment() throws Exception {
        DockingActivity screen = Robolectric.buildActivity(DockingActivity.class).setup().get();
        SwineListByLabelResponse.DataBean pig = new SwineListByLabelResponse.DataBean();
        pig.setSwineId("S81");
        pig.setSwineTrack("K81");
        pig.setSwineDateIn("2026-12-01");
        // The pig is put straight into the swine list LiveData, standing in for the result of a
        // label lookup.
        screen.getViewModel().getSwinesList().setValue(Collections.singletonList(pig));
        PdaSelectBean.DataBean castrate = new PdaSelectBean.DataBean();
        castrate.setCode("DK2");
        // DK2 is chosen before btnRecordOver is clicked, and it is this code that the saved body
        // must carry.
        screen.getViewModel().onItemClick(castrate);
        screen.getBinding().btnRecordOver.performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        String sent = sent("app/breed/save-swine-docking");
        assertTrue(sent, sent.contains("\"K81\"") && sent.contains("\"DK2\""));
    }

    @Test
    public void cullRecordCarriesThePigsWeightAndListsItsTotals() throws Exception {
        EliminateActivity screen = Robolectric.buildActivity(EliminateActivity.class,
                new Intent().putExtra("isEditType", false)).setup().get();
        for (String[] entered : new String[][]{{"E71", "31.5"}, {"E72", "20"}}) {
            EliminateBean pig = new EliminateBean();
            pig.setSwineTrack(entered[0]);
            pig.setSwineId("S" + entered[0]);
            pig.setReasonCode("C3");
            pig.setWeight(entered[1]);
            screen.getViewModel().addItem(pig);
        }
        // the save button's handler: anything but "1" saves a new cull record
        screen.getViewModel().btnClick("0");
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        String sent = sent("app/breed/save-eliminate");
        // Weights are sent as entered, so 31.5 appears as quoted text in the body.
        assertTrue(sent, sent.contains("\"E71\"") && sent.contains("\"C3\"") && sent.contains("\"31.5\""));

        // the cull list: the document with its pigs counted and their weights summed
        EliminateViewModel list = new EliminateViewModel(RuntimeEnvironment.getApplication());
        // Asks for the first page of 10 with empty filters.
        list.getPDAEliminateListHttp(new HistoryRequest("", new Model(1, 10), ""));
        await(() -> !list.getDocumentNoItems().isEmpty());
        DocumentNoList document = list.getDocumentNoItems().get(0);
        // The document counts the two pigs ("2") and sums their weights, 31.5 + 20 = 51.5. Both
        // values come back as strings.
        assertEquals("2", document.getSumQty());
        assertEquals("51.5", document.getSumWgh());
    }
}
