package com.ixtetor.iorder.module.breedmanagement;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel;
import com.ixtetor.iorder.module.breedmanagement.breed.SaveBreedInforRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** A mating of one boar with two sows is taken as saved, and the mating list shows each sow with its boar. */
@RunWith(RobolectricTestRunner.class)
public class MatingRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void aMatingOfTwoSowsIsSavedAndListsBoth() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SaveBreedInforRequest request = new SaveBreedInforRequest();
        SaveBreedInforRequest.BoarBean boar = new SaveBreedInforRequest.BoarBean();
        boar.setSwineId("B71");
        boar.setSwineTrack("BT71");
        boar.setSwineDateIn("2026-12-01");
        request.setBoar(boar);
        List<SaveBreedInforRequest.SowsBean> sows = new ArrayList<>();
        for (String track : new String[]{"M71", "M72"}) {
            SaveBreedInforRequest.SowsBean sow = new SaveBreedInforRequest.SowsBean();
            sow.setSwineId("S" + track);
            sow.setSwineTrack(track);
            sow.setSwineDateIn("2026-12-01");
            sows.add(sow);
        }
        request.setSows(sows);
        RecordBreedViewModel save = new RecordBreedViewModel(app);
        save.savePigBreedInfor(request);
        await(() -> save.successLiveData.getValue() != null);
        assertEquals("", save.successLiveData.getValue());

        RecordBreedListViewModel list = new RecordBreedListViewModel(app);
        list.getPDARecordBreedListHttp("", "", "", "", 1, 0);
        await(() -> list.getItems().size() >= 2);
        List<String> tracks = new ArrayList<>();
        for (RecordBreedList row : list.getItems()) tracks.add(row.getSwineTrack() + "/" + row.getBoarTrack());
        assertTrue(tracks.toString(), tracks.contains("M71/BT71") && tracks.contains("M72/BT71"));
    }
}
