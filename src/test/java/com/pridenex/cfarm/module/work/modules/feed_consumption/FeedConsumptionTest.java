package com.pridenex.cfarm.module.work.modules.feed_consumption;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * The feed consumption screen's view model checks each row's bags before anything is sent: text that is no number
 * is refused with a message, and so, on a saved record, are more bags than the stock and the record's own bags.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedConsumptionTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The screen's view model on a farm user, as the screen starts it: a new entry, or the saved record's rows. */
    private static FeedConsumptionsViewModel open(long id, List<FeedConsumptionBean> saved) {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F-FEED");
        farm.setProject("P-FEED");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
        FeedConsumptionsViewModel viewModel = new FeedConsumptionsViewModel();
        viewModel.init(Robolectric.buildActivity(Activity.class).setup().get(), id, saved);
        return viewModel;
    }

    /** The row as the screen leaves it once Grower feed is picked: sold by the bag, 80 bags in stock. */
    private static void pickGrowerFeed(AddFeedBean row) {
        row.setFeedCode("FEED2");
        row.setFeedName("Grower feed");
        row.setCalculateMethod("Q");
        row.cfQty = 80;
        row.setPackingSize(40);
    }

    private static String rowMessage(int row, int message) {
        Application app = RuntimeEnvironment.getApplication();
        return app.getString(R.string.part_10) + row + app.getString(R.string.item) + app.getString(message);
    }

    @Test
    public void bagsThatAreNoNumberAreRefused() throws Exception {
        FeedConsumptionsViewModel viewModel = open(BaseWorkInfoActivity.defaultTimestamp, null);
        viewModel.feedConsumption.getValue().setOprDate("2026-12-08");
        viewModel.feedConsumption.getValue().setFarmOrg("H-FEED-1");
        AddFeedBean row = new AddFeedBean();
        row.setTvNum(RuntimeEnvironment.getApplication().getString(R.string.serial_number) + 1);
        pickGrowerFeed(row);
        row.setFeedUseQ(".");
        viewModel.feedList.add(row);
        viewModel.save("0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rowMessage(1, R.string.wrong_quantity_input_again), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editedBagsAboveStockAndSavedBagsAreRefused() throws Exception {
        // a saved record of 12 bags of Grower feed, opened from the work history
        FeedConsumptionBean saved = new FeedConsumptionBean();
        saved.setId(1L);
        saved.setDocumentNo("D-FEED-2");
        saved.setFarmOrg("H-FEED-2");
        saved.setOprDate("2026-12-08");
        saved.setFeedCode("FEED2");
        saved.setFeedName("Grower feed");
        saved.setFeedUseQ("12");
        FeedConsumptionsViewModel viewModel = open(1, Collections.singletonList(saved));
        AddFeedBean row = viewModel.feedList.get(0);
        pickGrowerFeed(row);
        // 80 bags in stock and the record's own 12 make 92
        row.setFeedUseQ("93");
        viewModel.save("0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rowMessage(1, R.string.not_greater_than_actual_inventory_again), ShadowToast.getTextOfLatestToast());
    }
}
