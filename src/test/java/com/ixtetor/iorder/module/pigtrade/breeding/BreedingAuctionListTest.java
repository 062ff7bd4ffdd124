/*
 * Tests the breeding pig list, bidding and countdown view models directly, without screens,
 * against the stub server. The list view model loads the auctions on refresh. A filter chosen on
 * the separate page view model then reaches the list and narrows it. Each wait polls the list or
 * the toast and lets the main looper run, and the assertion after it fails if the state never
 * came. Lists are cleared at the end of a test so they stop listening to the bus.
 */
package com.ixtetor.iorder.module.pigtrade.breeding;

import static org.junit.Assert.assertEquals;

import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The breeding pig page's list, whose filters stay unset until one is chosen, shows the auctions
 * the server holds, and the page's filter of a head count range narrows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class BreedingAuctionListTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 50 times, 100 ms apart, about 5 s; it does not fail on its own, so the assertion
     * that follows is what reports a timeout.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Collects the ids of the list's rows in their display order.
     */
    private static List<String> ids(BreedingListViewModel list) {
        List<String> ids = new ArrayList<>();
        for (BreedingListViewModel.BreedingItemViewModel row : list.items) ids.add(row.data.getId());
        return ids;
    }

    @Test
    public void listsTheAuctionsAndTheFilterNarrowsThem() throws Exception {
        IFarmApplication app = (IFarmApplication) RuntimeEnvironment.getApplication();
        BreedingPigListNewViewModel page = new BreedingPigListNewViewModel(app);
        BreedingListViewModel list = new BreedingListViewModel(app, BreedingListFragment.STATUS_ALL, "110000");
        list.refresh();
        await(() -> list.items.size() == 2);
        // The server's two auctions come back with 1301 before 901.
        assertEquals(List.of("1301", "901"), ids(list));

        PigletPopupBean.DateBean filter = new PigletPopupBean.DateBean();
        filter.amountMax = "25";
        // The page and the list share no reference, so the filter's maximum head count of 25
        // reaches the list only through the bus.
        page.selectScreenItem(filter);
        await(() -> list.items.size() == 1);
        assertEquals(List.of("901"), ids(list));
        // the page closed: the list leaves the bus, as its screen's end clears it
        list.onCleared();
    }

    @Test
    public void aBidOnABreedingPigIsPlaced() throws Exception {
        BreedingPigListDetailViewModel detail = new BreedingPigListDetailViewModel(RuntimeEnvironment.getApplication(), 901);
        detail.bid("1200");
        String placed = StringResUtils.getString3(R.string.order_placed_successfully);
        // Waits until the latest toast is the success message that the bid request produces.
        await(() -> placed.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(placed, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBidMadeOnAnAuctionNotOpenedFromTheListLeavesItsRowsAsTheyAre() throws Exception {
        IFarmApplication app = (IFarmApplication) RuntimeEnvironment.getApplication();
        BreedingListViewModel list = new BreedingListViewModel(app, BreedingListFragment.STATUS_ALL, "110000");
        list.refresh();
        await(() -> list.items.size() == 2);
        // what the auction detail posts after a bid that the server accepts
        RxBus.getDefault().post("1500", "BID_SUCCESS");
        // Checked right after the post with no idle in between; auction 1500 is not among the
        // rows, so both rows must be left unchanged.
        assertEquals(List.of("1301", "901"), ids(list));
        list.onCleared();
    }

    @Test
    public void aStartMoreThanADayAwayCountsDownItsWholeHours() {
        // 25 h 1 min 1 s before an upcoming auction starts
        assertEquals("25:01:01", BreedingListViewModel.formatCountdown(90_061_000L));
    }
}
