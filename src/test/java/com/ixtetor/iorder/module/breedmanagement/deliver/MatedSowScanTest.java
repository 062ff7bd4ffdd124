/*
 * Checks that mating a sow through the breeding view model changes what the farrowing scan reports
 * for her tag. The test scans tag "22" through a fresh RecordDeliverViewModel, saves a mating of
 * that sow with a boar through RecordBreedViewModel, then scans again with a new view model. Every
 * call goes to the shared stub server, so the second scan can only differ from the first if the
 * save changed the stub's state. The order matters: scan, save, then rescan.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedViewModel;
import com.ixtetor.iorder.module.breedmanagement.breed.SaveBreedInforRequest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** A sow mated through the app is scanned by the farrowing screen in the mated state it takes ("M"). */
@RunWith(RobolectricTestRunner.class)
public class MatedSowScanTest {

    /**
     * Starts or reuses the one stub server shared by these test classes before any test here runs.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times, each time sleeping 50 ms and then running main-looper work 50 ms
     * ahead, so it waits about five seconds at most. It returns quietly on timeout and leaves the
     * failure to the caller's next read or assertion.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    /** The last pig the scan of the tag finds, as the farrowing screen reads it. */
    private static SwineListByLabelResponse.DataBean scanned(Application app, String tag) throws InterruptedException {
        // A new view model per scan, so the result comes from the server's current state and not
        // from a list an earlier scan cached.
        RecordDeliverViewModel scan = new RecordDeliverViewModel(app);
        scan.getSwineListByLabel(tag);
        await(() -> scan.getSwinesList().getValue() != null);
        List<SwineListByLabelResponse.DataBean> pigs = scan.getSwinesList().getValue();
        // Takes the last pig in the list. If the scan never posts a list or posts an empty one,
        // this line throws and the test fails.
        return pigs.get(pigs.size() - 1);
    }

    @Test
    public void aMatedSowIsScannedMated() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fixes the sow's state before the mating, so the later "M" can only come from the save
        // below.
        assertEquals("1", scanned(app, "22").getActivityType());

        SaveBreedInforRequest request = new SaveBreedInforRequest();
        SaveBreedInforRequest.BoarBean boar = new SaveBreedInforRequest.BoarBean();
        boar.setSwineId("2003");
        boar.setSwineTrack("BR23");
        boar.setSwineDateIn("2026-01-10");
        request.setBoar(boar);
        SaveBreedInforRequest.SowsBean sow = new SaveBreedInforRequest.SowsBean();
        sow.setSwineId("2002");
        sow.setSwineTrack("SW22");
        sow.setSwineDateIn("2026-01-10");
        request.setSows(List.of(sow));
        RecordBreedViewModel mate = new RecordBreedViewModel(app);
        mate.savePigBreedInfor(request);
        await(() -> mate.successLiveData.getValue() != null);
        // The save must post exactly the empty string; any other posted value stops the test
        // before the rescan.
        assertEquals("", mate.successLiveData.getValue());

        // Same tag as the first scan; the sow saved above has track SW22, which the next assertion
        // ties to this result.
        SwineListByLabelResponse.DataBean mated = scanned(app, "22");
        assertEquals("SW22", mated.getSwineTrack());
        assertEquals("M", mated.getActivityType());
    }
}
