package com.pridenex.cfarm.module.work.modules.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pridenex.cfarm.library_base.bean.EnterChickenHead;
import com.pridenex.cfarm.library_base.bean.EnterChickenItem;
import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean;
import com.pridenex.cfarm.library_base.bean.FeedsResponse;
import com.pridenex.cfarm.library_base.bean.LicenseResponse;
import com.pridenex.cfarm.library_base.bean.VendorsBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * Chicks placed into a house's batch on the entry screen reach the farm server as one purchase
 * line each, with the house, batch, breed, count and price entered; a line without a count is
 * refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterChickenRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** A new entry as the screen starts it for a farm user, with its header and one line filled. */
    private EnterChickenViewModel open(String house, String count) throws Exception {
        // Setup is repeated on each call, since each test opens its own model.
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(RuntimeEnvironment.getApplication());
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F-ENT");
        farm.setProject("P-ENT");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
        // An empty history entry makes the model start a new entry rather than an existing one.
        EnterChickenViewModel viewModel = new EnterChickenViewModel(RuntimeEnvironment.getApplication(), new WorkHistoryBean.DataBean());
        // The model's items hold the head at index 0 and the first line at index 1. Both casts
        // depend on that order.
        EnterChickenHead head = (EnterChickenHead) viewModel.getItems().get(0);
        head.getDate().set("2024-05-03");
        VendorsBean.DataBean vendor = new VendorsBean.DataBean();
        vendor.vendorCode = "V-ENT";
        head.getGys().set(vendor);
        LicenseResponse.DataBean plate = new LicenseResponse.DataBean();
        plate.license = "P-ENT";
        // The server receives descLoc, not license, as licenseNo (PLATE-1 is asserted later).
        plate.descLoc = "PLATE-1";
        head.getCph().set(plate);
        EnterChickenItem line = (EnterChickenItem) viewModel.getItems().get(1);
        FarmHouseFlockBean.DataBean batch = new FarmHouseFlockBean.DataBean();
        batch.farm = "F-ENT";
        batch.flock = "B-ENT";
        batch.house = house;
        line.getCdp().set(batch);
        FeedsResponse.DataBean breed = new FeedsResponse.DataBean();
        breed.breederCode = "ROSS308";
        line.getFeedName().set(breed);
        line.getAmount().setValue(count);
        line.getUnitPrice().setValue("3.5");
        // Observing keeps the total LiveData active, so the line's total is worked out as it would
        // be with the row on screen.
        line.getTotalPrice().observeForever(total -> { }); // the line's total, as its row shows it
        return viewModel;
    }

    /** The purchase the server last received, if a line of it names the house, with that line under "line". */
    private static JsonObject row(String house) {
        JsonObject sent = StubServer.received("puchase/save");
        if (sent == null || !sent.has("items")) return null;
        // Only the items array is searched. A body without it, or with no line of that house,
        // gives null.
        for (JsonElement line : sent.getAsJsonArray("items")) {
            if (house.equals(line.getAsJsonObject().get("house").getAsString())) {
                // The matched line is added to the received object itself. The caller then reads
                // header fields and line fields from one result.
                sent.add("line", line);
                return sent;
            }
        }
        return null;
    }

    @Test
    public void placedChicksReachServer() throws Exception {
        open("H-ENT-1", "12000").saveClick();
        JsonObject row = null;
        // Polls at most 100 × 50 ms, about 5 s, idling the main looper before each check.
        for (int i = 0; i < 100 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            row = row("H-ENT-1");
            if (row == null) Thread.sleep(50);
        }
        assertNotNull("no purchase line on the server", row);
        JsonObject line = row.getAsJsonObject("line");
        assertEquals("B-ENT", line.get("flock").getAsString());
        assertEquals("ROSS308", line.get("breederCode").getAsString());
        assertEquals("12000", line.get("purQty").getAsString());
        // 12000 chicks × 3.5 = 42000, sent with two decimals as "42000.00".
        assertEquals("42000.00", line.get("purAmt").getAsString());
        assertEquals("V-ENT", row.get("vendorCode").getAsString());
        assertEquals("PLATE-1", row.get("licenseNo").getAsString());
        // The test sets no product type, so BROILER is set by the model for a chick entry.
        assertEquals("BROILER", row.get("productType").getAsString());
    }

    @Test
    public void lineWithoutCountIsRefused() throws Exception {
        open("H-ENT-2", null).saveClick();
        // One idle is enough here, because the refusal is expected without waiting on the server.
        shadowOf(Looper.getMainLooper()).idle();
        String app = RuntimeEnvironment.getApplication().getString(com.pridenex.cfarm.module.work.R.string.please_enter_serial_number);
        // Concatenation gives the serial-number prompt, then "1" for the first line, then the
        // count field's name.
        assertEquals(app + 1 + RuntimeEnvironment.getApplication().getString(com.pridenex.cfarm.module.work.R.string.number_of_chicks_entering_shed),
                ShadowToast.getTextOfLatestToast());
        // The server's last purchase body must not name H-ENT-2.
        assertNull(row("H-ENT-2"));
    }
}
