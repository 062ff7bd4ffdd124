/*
 * Drives the auction view models against the stub server. The first test signs in through
 * LoginActivity and places a bid through one AuctionDetailViewModel. It reads the bid back through
 * AuctionBidRecordViewModel, then builds a second detail model to see the bid as the current
 * price, at the top of the list. The second test opens AuctionDetailActivity, observes
 * dialogLiveData, and feeds the same last-bid check twice, around opening and closing two
 * BidDialogs. It expects one confirmation per shown dialog, each carrying that dialog's price.
 */
package com.ixtetor.iorder.module.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.Gson;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.bean.CheckLastBidResp;
import com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailActivity;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel;
import com.ixtetor.iorder.module.auction.detail.BidDialog;
import com.ixtetor.iorder.module.auction.detail.BiddingBean;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A bid placed on an auction's detail reaches the server and shows in that auction's bid record;
 * the detail opened again shows its price as the current price and the bid first, the user ranked
 * first. Only the bid dialog on screen turns a last-bid check into a confirmation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class AuctionBidRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls the condition up to 100 times, 50 ms apart, idling the main looper each round so that
     * posted callbacks and LiveData updates run. On time-out it returns without error and leaves
     * the following assertion to fail.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void placedBidShowsInTheBidRecordAndTheDetail() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        // LoginActivity finishing is taken as the sign-in being complete.
        await(login::isFinishing);

        IFarmApplication app = (IFarmApplication) RuntimeEnvironment.getApplication();
        AuctionDetailViewModel detail = new AuctionDetailViewModel(app, "1301", null, "", "list");
        // Bids 6 units at 27.35 on auction 1301. bidResult becomes non-null once the answer is
        // delivered.
        detail.placeBid("1301", "6", "27.35");
        await(() -> detail.bidResult.getValue() != null);
        assertNotNull(detail.bidResult.getValue());

        AuctionBidRecordViewModel record = new AuctionBidRecordViewModel(app, "1301", "30", "", "30");
        // Waits for at least two entries before scanning. The loop below looks for one with price
        // 27.35 and quantity 6.
        await(() -> record.items.size() > 1);
        boolean listed = false;
        for (BiddingBean bid : record.items) listed |= "27.35".equals(bid.getPrice()) && "6".equals(bid.getNum());
        assertTrue(listed);

        AuctionDetailViewModel again = new AuctionDetailViewModel(app, "1301", null, "", "list");
        await(() -> again.detailLiveData.getValue() != null);
        // The fresh detail must report 27.35 as priceValue (within 0.001), list that bid first,
        // and give it top "1".
        assertEquals(27.35, again.priceValue.get(), 0.001);
        assertEquals("27.35", again.biddingList.get(0).getPrice());
        assertEquals("1", again.biddingList.get(0).getTop());
    }

    /**
     * A closed bid dialog adds no confirmation of its own price to a later check, and a new dialog
     * does not confirm the check made before it opened.
     */
    @Test
    public void onlyTheShownBidDialogConfirmsACheck() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AuctionDetailActivity.class)
                .putExtra("id", "1301").putExtra("regionCode", "110000").putExtra("from", "list");
        AuctionDetailActivity page = Robolectric.buildActivity(AuctionDetailActivity.class, open).setup().get();
        AuctionDetailViewModel model = page.getViewModel();
        await(() -> model.detailLiveData.getValue() != null);
        List<String> confirmed = new ArrayList<>();
        // Each confirmation emitted adds its quantity to the list. Here the quantity carries the
        // bid price that was set in the dialog.
        model.dialogLiveData.observeForever(data -> confirmed.add(data.getQuantity()));
        CheckLastBidResp check = new Gson().fromJson("{\"data\":{\"is_show\":\"1\",\"title\":\"t\",\"content\":\"c\"}}", CheckLastBidResp.class);

        BidDialog first = new BidDialog(page);
        first.show();
        first.bidPrice.set("26.00");
        // The check with is_show "1" is fed while the first dialog is shown, so it must confirm
        // with 26.00.
        model.lastBidResult.setValue(check);
        first.dismiss();
        BidDialog second = new BidDialog(page);
        second.show();
        second.bidPrice.set("27.40");
        // Fed again after the first dialog is dismissed and a second one is shown. Exactly one
        // more confirmation, 27.40, must follow, so the list ends as [26.00, 27.40].
        model.lastBidResult.setValue(check);
        assertEquals(Arrays.asList("26.00", "27.40"), confirmed);
    }
}
