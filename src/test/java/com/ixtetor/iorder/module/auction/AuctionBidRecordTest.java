package com.ixtetor.iorder.module.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.bids.AuctionBidRecordViewModel;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailViewModel;
import com.ixtetor.iorder.module.auction.detail.BiddingBean;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A bid placed on an auction's detail reaches the server and shows in that auction's bid record;
 * the detail opened again shows its price as the current price and the bid first, the user ranked
 * first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class AuctionBidRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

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
        await(login::isFinishing);

        IFarmApplication app = (IFarmApplication) RuntimeEnvironment.getApplication();
        AuctionDetailViewModel detail = new AuctionDetailViewModel(app, "1301", null, "", "list");
        detail.placeBid("1301", "6", "27.35");
        await(() -> detail.bidResult.getValue() != null);
        assertNotNull(detail.bidResult.getValue());

        AuctionBidRecordViewModel record = new AuctionBidRecordViewModel(app, "1301", "30", "", "30");
        await(() -> record.items.size() > 1);
        boolean listed = false;
        for (BiddingBean bid : record.items) listed |= "27.35".equals(bid.getPrice()) && "6".equals(bid.getNum());
        assertTrue(listed);

        AuctionDetailViewModel again = new AuctionDetailViewModel(app, "1301", null, "", "list");
        await(() -> again.detailLiveData.getValue() != null);
        assertEquals(27.35, again.priceValue.get(), 0.001);
        assertEquals("27.35", again.biddingList.get(0).getPrice());
        assertEquals("1", again.biddingList.get(0).getTop());
    }
}
