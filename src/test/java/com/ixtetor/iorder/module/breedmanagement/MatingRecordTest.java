/*
 * Tests mating records against the stub server. The first two tests save a mating straight through
 * RecordBreedViewModel and wait for successLiveData. The first then reads RecordBreedListViewModel
 * back. The second opens the search screen and calls SmartRefreshLayout's load-more listener
 * through reflection, checking that a second page is appended to the same item list. The third
 * opens the search screen with a search result and picks a row. It answers the boar scan the
 * screen launches with a new boar, then checks that the update-mate body pairs a delete of the old
 * record with a save for the new boar.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListSearchActivity;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel;
import com.ixtetor.iorder.module.breedmanagement.breed.SaveBreedInforRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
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
        // One boar is shared by all sows in the request. Each sow gets its own id and track, so
        // the list can pair each sow with the boar.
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
        // successLiveData is null until the save reply is handled, so a non-null value marks the
        // reply.
        await(() -> save.successLiveData.getValue() != null);
        // Success is an empty string rather than null, which leaves null free to mean that no
        // reply has come yet.
        assertEquals("", save.successLiveData.getValue());

        RecordBreedListViewModel list = new RecordBreedListViewModel(app);
        // Empty filters and page 1. The await asks for at least two rows, and contains checks the
        // pairs, so rows from other saves can also be listed without failing the test.
        list.getPDARecordBreedListHttp("", "", "", "", 1, 0);
        await(() -> list.getItems().size() >= 2);
        List<String> tracks = new ArrayList<>();
        // Each row becomes sow/boar, for example M71/BT71, so one contains check covers both the
        // sow and its boar.
        for (RecordBreedList row : list.getItems()) tracks.add(row.getSwineTrack() + "/" + row.getBoarTrack());
        assertTrue(tracks.toString(), tracks.contains("M71/BT71") && tracks.contains("M72/BT71"));
    }

    @Test
    public void pullingUpTheSearchListAddsTheNextPage() throws Exception {
        SaveBreedInforRequest request = new SaveBreedInforRequest();
        SaveBreedInforRequest.BoarBean boar = new SaveBreedInforRequest.BoarBean();
        boar.setSwineId("B81");
        boar.setSwineTrack("BT81");
        boar.setSwineDateIn("2026-12-01");
        request.setBoar(boar);
        List<SaveBreedInforRequest.SowsBean> sows = new ArrayList<>();
        // Twelve sows give more rows than the first load returns; the check below expects exactly
        // 10 after that load.
        for (int i = 0; i < 12; i++) {
            SaveBreedInforRequest.SowsBean sow = new SaveBreedInforRequest.SowsBean();
            sow.setSwineId("SP8" + i);
            sow.setSwineTrack("P8" + i);
            sow.setSwineDateIn("2026-12-01");
            sows.add(sow);
        }
        request.setSows(sows);
        RecordBreedViewModel save = new RecordBreedViewModel(RuntimeEnvironment.getApplication());
        save.savePigBreedInfor(request);
        await(() -> save.successLiveData.getValue() != null);

        RecordBreedListSearchActivity screen = Robolectric.buildActivity(RecordBreedListSearchActivity.class).setup().get();
        List<RecordBreedList> rows = screen.getViewModel().getItems();
        // The condition never holds, so Replies.await runs all 100 rounds. That is about five
        // seconds of sleeping and idling, which lets the first page load before its size is read.
        await(() -> false);
        // rows is the view model's own item list, so the later size check sees pages added to it.
        assertEquals(10, rows.size());
        SmartRefreshLayout layout = screen.getBinding().refreshLayout;
        // mLoadMoreListener is a private field of SmartRefreshLayout. Reading it by reflection
        // calls the screen's load-more handler without a swipe. If the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field loadMore = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
        loadMore.setAccessible(true);
        ((OnLoadMoreListener) loadMore.get(layout)).onLoadMore(layout);
        // A size above 10 means the next page's rows were added to the first page's rows.
        await(() -> rows.size() > 10);
        assertTrue(String.valueOf(rows.size()), rows.size() > 10);
    }

    @Test
    public void aBoarScannedForASearchedRecordIsSentAsItsEdit() throws Exception {
        AppPreferences.setFarmOrg("F1");
        // The boar scan is started as an activity for result, so the camera permission is granted
        // before the row is picked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        RecordBreedListSearchActivity screen = Robolectric.buildActivity(RecordBreedListSearchActivity.class,
                new Intent().putExtra("searchResult", "SW21")).setup().get();
        RecordBreedList row = new RecordBreedList("2026-05-21", "Test Farm", "U1", "P1", "Group 1", "P1", "", "",
                "2026-01-10", "2001", "SW21", "2026-05-21", "House 1", "BR23", "F1");
        // Setting clickDetail stands in for tapping the row. The screen responds by starting the
        // scan for a result, which getNextStartedActivityForResult takes.
        screen.getViewModel().getClickDetail().setValue(row);
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        SaveBreedInforRequest.BoarBean scanned = new SaveBreedInforRequest.BoarBean();
        scanned.setSwineId("2004");
        scanned.setSwineTrack("BR24");
        scanned.setSwineDateIn("2026-01-10");
        // Replying RESULT_OK with a boarBean extra hands back boar BR24 as if the scanner had read
        // it.
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("boarBean", scanned));
        // Posting the edit is asynchronous, so the test waits until the stub has recorded an
        // update-mate body.
        await(() -> StubServer.received("update-mate") != null);
        JsonObject sent = StubServer.received("update-mate");
        assertNotNull(sent);
        // The delete half names the searched sow SW21 and the row's first date field as its
        // transaction date.
        assertEquals("SW21", sent.getAsJsonObject("mateDeleteReq").get("swineTrack").getAsString());
        assertEquals("2026-05-21", sent.getAsJsonObject("mateDeleteReq").get("transactionDate").getAsString());
        // The save half carries the scanned boar BR24 and keeps the same sow SW21.
        assertEquals("BR24", sent.getAsJsonObject("mateSaveReq").getAsJsonObject("boar").get("swineTrack").getAsString());
        assertEquals("SW21", sent.getAsJsonObject("mateSaveReq").getAsJsonArray("sows").get(0).getAsJsonObject().get("swineTrack").getAsString());
    }
}
