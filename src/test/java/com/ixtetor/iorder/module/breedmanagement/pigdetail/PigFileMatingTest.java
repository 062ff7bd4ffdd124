/*
 * Saves a mating for sow SW21 with boar BR24 through RecordBreedViewModel, then opens her file
 * screen from a JSON swine extra. It walks the visible window's whole view tree and waits until a
 * tab layout other than the basic information one has tabs. It then checks that the last tab
 * layout holds two litters and that a "Mating boar" label is followed directly by the boar's
 * track. The save must finish before the file opens, or the file would load without the new
 * litter.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel;
import com.ixtetor.iorder.module.breedmanagement.breed.SaveBreedInforRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** A mating saved for a sow shows in her file as a litter of its own, with its boar, beside the litters she had. */
@RunWith(RobolectricTestRunner.class)
public class PigFileMatingTest {

    /**
     * Starts or reuses the shared stub server that records the mating and serves the sow's file.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times, sleeping 50 ms and then running the main looper 50 ms forward each
     * time; it returns without failing after about five seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Adds the view and then each of its children depth-first, so the list keeps on-screen tree
     * order, parents before children. Hidden views are included too.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void theSavedMatingIsALitterInTheSowsFile() throws Exception {
        SaveBreedInforRequest request = new SaveBreedInforRequest();
        SaveBreedInforRequest.BoarBean boar = new SaveBreedInforRequest.BoarBean();
        boar.setSwineId("2004");
        boar.setSwineTrack("BR24");
        boar.setSwineDateIn("2026-01-10");
        request.setBoar(boar);
        SaveBreedInforRequest.SowsBean sow = new SaveBreedInforRequest.SowsBean();
        sow.setSwineId("2001");
        sow.setSwineTrack("SW21");
        sow.setSwineDateIn("2026-01-10");
        List<SaveBreedInforRequest.SowsBean> sows = new ArrayList<>();
        sows.add(sow);
        request.setSows(sows);
        RecordBreedViewModel save = new RecordBreedViewModel(RuntimeEnvironment.getApplication());
        save.savePigBreedInfor(request);
        // Waits only for some value to be posted; unlike the scan test, it does not check which
        // value.
        await(() -> save.successLiveData.getValue() != null);

        // visible() attaches and shows the window after setup, so the decor view's tree can be
        // walked; the extra is the sow's base info as JSON.
        PigDetailActivity file = Robolectric.buildActivity(PigDetailActivity.class, new Intent()
                .putExtra("swineBaseInfo", "{\"swineId\":\"2001\",\"swineTrack\":\"SW21\",\"swineDateIn\":\"2026-01-10\"}")).setup().visible().get();
        List<View> views = new ArrayList<>();
        // The tree is cleared and collected again on each poll because the litter tabs are added
        // after the screen opens. The wait ends once a tab layout has a first tab that is not
        // "Basic information".
        await(() -> {
            views.clear();
            collect(file.getWindow().getDecorView(), views);
            return views.stream().anyMatch(v -> v instanceof XTabLayout && ((XTabLayout) v).getTabCount() > 0 && !"Basic information".contentEquals(((XTabLayout) v).getTabAt(0).getText()));
        });
        // reduce keeps the last tab layout in tree order, which the test takes to be the litters
        // layout and not the basic information one.
        XTabLayout litters = (XTabLayout) views.stream().filter(v -> v instanceof XTabLayout).reduce((a, b) -> b).get();
        assertEquals(2, litters.getTabCount()); // the seed's litter and the one saved
        List<String> texts = new ArrayList<>();
        for (View v : views) if (v instanceof TextView) texts.add(String.valueOf(((TextView) v).getText()));
        boolean shown = false;
        // Labels and values are paired by position: the text right after "Mating boar" in tree
        // order must be BR24.
        for (int i = 0; i + 1 < texts.size(); i++) shown |= texts.get(i).equals("Mating boar") && texts.get(i + 1).equals("BR24");
        // On failure, the message lists every text collected, in tree order.
        assertTrue(texts.toString(), shown);
    }
}
