package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean;
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean;
import com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsActivity;
import com.ixtetor.iorder.module.breedmanagement.docking.DockingActivity;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateActivity;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import stubserver.StubServer;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;

/** Death, castration and cull records entered on their screens reach the farm server with what was entered. */
@RunWith(RobolectricTestRunner.class)
public class BreedRecordSaveTest {

    private static String server;

    @BeforeClass
    public static void server() throws Exception {
        server = StubServer.shared();
    }

    private static String rows(String path) throws Exception {
        try (InputStream in = new URL(server + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void deathRecordCarriesTheWeightSharedOverItsPigs() throws Exception {
        // opened on a tag that names no pig, so only the two pigs added below are recorded
        RecordDeathsActivity screen = Robolectric.buildActivity(RecordDeathsActivity.class,
                new Intent().putExtra("swineCode", "99")).setup().get();
        for (String track : new String[]{"D51", "D52"}) {
            DeathsBean pig = new DeathsBean();
            pig.setSwineTrack(track);
            pig.setSwineId("S" + track);
            pig.setReasonCode("DR1");
            pig.setDeadReason("ill");
            screen.getViewModel().addItem(pig);
        }
        ShadowLooper.idleMainLooper();
        screen.getBinding().edWgt.setText("25");
        // the save text under the list (binding_4) calls the view model's submit
        ((ViewGroup) screen.getBinding().getRoot()).getChildAt(3).performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        String rows = rows("dead_or_out/list");
        assertTrue(rows, rows.contains("\"D52\"") && rows.contains("\"DR1\"") && rows.contains("\"12.5\""));
    }

    @Test
    public void dockingRecordCarriesTheChosenTreatment() throws Exception {
        DockingActivity screen = Robolectric.buildActivity(DockingActivity.class).setup().get();
        SwineListByLabelResponse.DataBean pig = new SwineListByLabelResponse.DataBean();
        pig.setSwineId("S81");
        pig.setSwineTrack("K81");
        pig.setSwineDateIn("2026-12-01");
        screen.getViewModel().getSwinesList().setValue(Collections.singletonList(pig));
        PdaSelectBean.DataBean castrate = new PdaSelectBean.DataBean();
        castrate.setCode("DK2");
        screen.getViewModel().onItemClick(castrate);
        screen.getBinding().btnRecordOver.performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        String rows = rows("app/breed/list-swine-docking");
        assertTrue(rows, rows.contains("\"K81\"") && rows.contains("\"DK2\""));
    }

    @Test
    public void cullRecordCarriesThePigsWeight() throws Exception {
        EliminateActivity screen = Robolectric.buildActivity(EliminateActivity.class,
                new Intent().putExtra("isEditType", false)).setup().get();
        EliminateBean pig = new EliminateBean();
        pig.setSwineTrack("E71");
        pig.setSwineId("SE71");
        pig.setReasonCode("C3");
        pig.setWeight("31.5");
        screen.getViewModel().addItem(pig);
        // the save button's handler: anything but "1" saves a new cull record
        screen.getViewModel().btnClick("0");
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        String rows = rows("app/breed/list-eliminate");
        assertTrue(rows, rows.contains("\"E71\"") && rows.contains("\"C3\"") && rows.contains("\"31.5\""));
    }
}
