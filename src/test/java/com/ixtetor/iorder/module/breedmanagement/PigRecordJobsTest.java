/*
 * Covers the transfer and elimination screens against the stub server. Each transfer test fills
 * the view model with a pig, a pen and a reason dictionary, selects the reason in the spinner and
 * clicks continue. The pig list being emptied marks the save as done. The first test then reads
 * the history list screen. The second builds a history request and checks nextPage. The
 * elimination test calls the view model's save handler for a pig with no weight, expecting a toast
 * and the pig kept.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixtetor.iorder.R;

import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.bean.DictItemBean;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateActivity;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean;
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem;
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryRequest;
import com.ixtetor.iorder.module.breedmanagement.transfer.LabelBindResponse;
import com.ixtetor.iorder.module.breedmanagement.transfer.Model;
import com.ixtetor.iorder.module.breedmanagement.transfer.SwineFenceBean;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigActivity;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigListActivity;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubserver.StubServer;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;

/** Pig records entered on their screens, sent to the farm server and read back. */
@RunWith(RobolectricTestRunner.class)
public class PigRecordJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void transferIsSavedAndListedWithItsReason() throws Exception {
        AppPreferences.setFarmOrg("F100");
        TransferPigActivity screen = Robolectric.buildActivity(TransferPigActivity.class).setup().get();
        SwineFenceBean pig = new SwineFenceBean();
        pig.setSwineId("S7");
        pig.setSwineTrack("T7");
        pig.setSwineDateIn("2026-12-01");
        // The pig is added to the view model's list directly, skipping the ear-tag scan.
        screen.getViewModel().getSwineItems().add(pig);
        LabelBindResponse.DataBean pen = new LabelBindResponse.DataBean();
        pen.setFenceId("FE1");
        screen.getViewModel().getFenceInfo().setValue(pen);
        // The first dictionary entry has an empty code. Index 1 selects Regroup, code R2, which
        // must come back as the saved reason.
        screen.getViewModel().getMDictItemLiveData().setValue(Arrays.asList(
                new DictItemBean.DataDTO("-", ""), new DictItemBean.DataDTO("Regroup", "R2")));
        // Lets the spinner fill from the dictionary before an index is chosen.
        ShadowLooper.idleMainLooper();
        screen.getBinding().mSpinner.setSelectedIndex(1);
        screen.getBinding().btnRecordGoOn.performClick();
        // The save runs asynchronously, and the emptied pig list is the only signal the test waits
        // for.
        await(() -> screen.getViewModel().getSwineItems().isEmpty());
        assertTrue(screen.getViewModel().getSwineItems().isEmpty());

        TransferPigListActivity list = Robolectric.buildActivity(TransferPigListActivity.class).setup().get();
        // The list screen loads its history when it starts, so the test waits until the first row
        // exists.
        await(() -> !list.getViewModel().getItems().isEmpty());
        HistoryItem saved = list.getViewModel().getItems().get(0);
        // Both transfer tests save reason R2, so any row they produced carries it.
        assertEquals("R2", saved.getReasonCode());
    }

    @Test
    public void transferHistoryOfMorePagesThanShownLoadsTheNext() throws Exception {
        AppPreferences.setFarmOrg("F100");
        for (String id : new String[]{"S8", "S9"}) { // two transfers, a page each at one row a page
            TransferPigActivity screen = Robolectric.buildActivity(TransferPigActivity.class).setup().get();
            SwineFenceBean pig = new SwineFenceBean();
            pig.setSwineId(id);
            pig.setSwineTrack("T" + id);
            pig.setSwineDateIn("2026-12-01");
            screen.getViewModel().getSwineItems().add(pig);
            LabelBindResponse.DataBean pen = new LabelBindResponse.DataBean();
            pen.setFenceId("FE1");
            screen.getViewModel().getFenceInfo().setValue(pen);
            screen.getViewModel().getMDictItemLiveData().setValue(Arrays.asList(
                    new DictItemBean.DataDTO("-", ""), new DictItemBean.DataDTO("Regroup", "R2")));
            ShadowLooper.idleMainLooper();
            screen.getBinding().mSpinner.setSelectedIndex(1);
            screen.getBinding().btnRecordGoOn.performClick();
            await(() -> screen.getViewModel().getSwineItems().isEmpty());
        }
        TransferPigViewModel list = new TransferPigViewModel(RuntimeEnvironment.getApplication());
        // The request spans the view model's own start and end dates. Model(1, 1) matches the
        // one-row page described in the loop's comment, so the two transfers span at least two
        // pages.
        list.getHistoryData(new HistoryRequest(list.getEndDate().get(), new Model(1, 1), list.getStartDate().get()));
        await(() -> !list.getItems().isEmpty());
        // True is the expected answer when the history has more rows than the page just loaded.
        assertTrue(list.nextPage());
    }

    @Test
    public void eliminationWithoutWeightIsRefused() {
        Intent intent = new Intent().putExtra("isEditType", false);
        EliminateActivity screen = Robolectric.buildActivity(EliminateActivity.class, intent).setup().get();
        EliminateBean pig = new EliminateBean();
        pig.setSwineTrack("E9");
        pig.setReasonCode("D1");
        // The pig has a track and a reason but no weight set.
        screen.getViewModel().addItem(pig);
        // the save button's handler: "1" updates a saved document, anything else saves a new one
        screen.getViewModel().btnClick("0");
        ShadowLooper.idleMainLooper();
        assertEquals(StringResUtils.getString3(R.string.pig_weight_not_zero), ShadowToast.getTextOfLatestToast());
        // The pig is still listed, so the refused save left the list as it was.
        assertEquals(1, screen.getViewModel().getItems().size());
    }
}
