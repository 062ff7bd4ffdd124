/*
 * Runs CultureManageModel against the stub server in two tests. The first asks for the
 * location-based market prices and the production list, and polls until both lists are posted or
 * an error message is. It then checks that each price's date and price parse as numbers and that
 * each index has an id and a name. It also checks that the production info holds its week and
 * update time. The second saves a user with id 5 and then asks for that user's farms, expecting an
 * empty list and a false farm flag.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.data.CpUserInfoBean;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The old farm management screen's data: the market price by day, each day in epoch ms as the screen parses it, and the farm's production indexes with their week and update time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CultureManageModelTest {

    /**
     * Starts or reuses the shared stub server that answers the market price, production and farm
     * requests.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void marketPriceByDayAndTheFarmsProductionIndexes() throws Exception {
        CultureManageModel model = new CultureManageModel(RuntimeEnvironment.getApplication());
        model.requestLocation();
        // Both requests are started before the wait, so the loop below waits on them together.
        model.getProductionList("");
        // Stops early once an error message is posted, so a failed request ends the wait instead
        // of using up all 100 polls.
        for (int i = 0; i < 100 && (model.getMarketPriceList().getValue() == null || model.getProductionIndexList().getValue() == null)
                && model.getErrorMsg().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the price list is missing, the error message the model posted becomes the failure
        // message.
        assertNotNull(model.getErrorMsg().getValue(), model.getMarketPriceList().getValue());
        assertFalse(model.getMarketPriceList().getValue().isEmpty());
        for (MarketPriceResponse.DataBean.PriceListBean price : model.getMarketPriceList().getValue()) {
            // Each parse is the check itself: a date that is not an epoch-millisecond integer, or
            // a price that is not a number, throws and fails the test.
            Long.parseLong(price.getDate());
            Double.parseDouble(price.getPrice());
        }
        assertFalse(model.getProductionIndexList().getValue().isEmpty());
        for (ProdutionIndexBean.DataBean.IndexListBean index : model.getProductionIndexList().getValue()) {
            assertNotNull(index.getIndex_id());
            assertNotNull(index.getIndex_name());
        }
        // the update line names the week and the update time the indexes hold
        assertNotNull(model.getProductionInfo().getValue().getWeek_date());
        // Reads the same production info as the line above, so both fields come from one response.
        assertNotNull(model.getProductionInfo().getValue().getUpdate_time());
    }

    @Test
    public void switchingWithNoFarmsStillReadsTheFarmFlag() throws Exception {
        CpUserInfoBean user = new CpUserInfoBean();
        user.setUid_id(5); // a user the server holds no farm for
        // Stored through the user manager, so the model's farm request below reads this user.
        UserInfoManager.getInstance().saveUserInfo(user);
        CultureManageModel model = new CultureManageModel(RuntimeEnvironment.getApplication());
        // Called with both flags true; the test checks only what this call posts to userFarmList
        // and farmFlag.
        model.requestUserFarms(true, true);
        // Waits for the farm flag and not the list, because the flag is what the test says is
        // still read when there are no farms.
        for (int i = 0; i < 100 && model.farmFlag.getValue() == null && model.getErrorMsg().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(model.userFarmList.getValue().isEmpty());
        // Compared with Boolean.FALSE rather than with assertFalse, so a flag that was never
        // posted (null) also fails.
        assertEquals(Boolean.FALSE, model.farmFlag.getValue());
    }
}
