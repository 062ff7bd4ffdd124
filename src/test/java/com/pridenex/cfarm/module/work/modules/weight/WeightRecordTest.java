/*
 * Drives WeightViewModel the way its screen would, with no UI shown. open() sets up the app-wide
 * singletons and a user with one farm, then each test fills the form, calls save and pumps the
 * main looper until a result appears: a body on the stub server, a row in the history list or a
 * value in the view model's LiveData. StubServer is started once for the class, and row() reads
 * the last saveWeight body it received. Each test therefore uses its own house code, so it can
 * tell its own request from another test's. The last test calls open() only for this setup before
 * it builds its own view model.
 */
package com.pridenex.cfarm.module.work.modules.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.base.BaseWorkInfoActivity;
import com.pridenex.cfarm.module.work.modules.entrance.HistoryActivity;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * A weighing entered through the weight screen's view model reaches the farm server with the
 * house, date and weight entered; a form without a weight is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightRecordTest {

    /**
     * Runs once before any test, so all tests share one stub server and read what it received
     * through StubServer.received.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The screen's view model on a farm user, as the screen starts it for a new record. */
    private WeightViewModel open(String house) throws Exception {
        // These are initialised with the application before any view model exists, and ApiConfig
        // is given ServerConfig.baseUrl, so the view model's requests go to that address.
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // The user's farm list holds this one farm, and the same farm is also saved as the current
        // one. Its project "P-WGT" is what enteredWeightReachesServer expects to find in the sent
        // body.
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F-WGT");
        farm.setProject("P-WGT");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);
        WeightViewModel viewModel = new WeightViewModel();
        // BaseWorkInfoActivity.defaultTimestamp with a null bean is the new-record case.
        // weighingAfterSavedRecordIsSentAsNew passes a timestamp and a bean instead.
        viewModel.init(Robolectric.buildActivity(Activity.class).setup().get(), BaseWorkInfoActivity.defaultTimestamp, null);
        // The house code set here is also the key that row() filters on.
        viewModel.data.getValue().setFarmOrg(house);
        viewModel.data.getValue().setOprDate("2024-05-02");
        return viewModel;
    }

    /** The weighing the server last received, if it is the house's. */
    private static JsonObject row(String house) {
        JsonObject sent = StubServer.received("saveWeight");
        // Gives null when nothing was received, when the body has no farmOrg, or when the body
        // belongs to another house. For example, a body left over for "H-WGT-1" gives null when
        // asked for "H-WGT-2".
        return sent != null && sent.has("farmOrg") && house.equals(sent.get("farmOrg").getAsString()) ? sent : null;
    }

    @Test
    public void enteredWeightReachesServer() throws Exception {
        WeightViewModel viewModel = open("H-WGT-1");
        viewModel.data.getValue().setWeightChick("2.35");
        viewModel.save("1");
        JsonObject row = null;
        // Polls for up to 100 rounds. Each round idles the main looper so that posted callbacks
        // run, then sleeps 50 ms, so the test waits about 5 s at most.
        for (int i = 0; i < 100 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            row = row("H-WGT-1");
            if (row == null) Thread.sleep(50);
        }
        assertNotNull("no weighing on the server", row);
        // The weight is entered as the text "2.35" and arrives as a number, so it is compared
        // within 1e-9.
        assertEquals(2.35, row.get("weightChick").getAsDouble(), 1e-9);
        // The date set through setOprDate reaches the server under the key docDate.
        assertEquals("2024-05-02", row.get("docDate").getAsString());
        // A record opened without a bean is sent with method "add".
        assertEquals("add", row.get("method").getAsString());
        assertEquals("P-WGT", row.get("project").getAsString());
    }

    @Test
    public void savedWeighingIsListedInHistory() throws Exception {
        WeightViewModel viewModel = open("H-WGT-3");
        viewModel.data.getValue().setWeightChick("2.4");
        viewModel.save("0");
        // Waits until the view model's finish LiveData holds any value, for up to 100 rounds of 50
        // ms, before the history screen is built.
        for (int i = 0; i < 100 && viewModel.getLiveData().finish.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        WeightBean listed = null;
        for (int i = 0; i < 100 && listed == null; i++) {
            // idleFor moves the looper clock ahead by 500 ms, so delayed work on the history
            // screen can run before the adapter's rows are checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            RecyclerView list = history.findViewById(com.pridenex.cfarm.module.work.R.id.infoList);
            // The adapter can hold rows of other types. Only a WeightBean whose farmOrg is
            // "H-WGT-3" counts as found.
            for (Object row : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                if (row instanceof WeightBean && "H-WGT-3".equals(((WeightBean) row).getFarmOrg())) listed = (WeightBean) row;
            }
            if (listed == null) Thread.sleep(50);
        }
        assertNotNull("the saved weighing is not in the history", listed);
        // The history keeps the weight as text, so it is parsed before the comparison.
        assertEquals(2.4, Double.parseDouble(listed.getWeightChick()), 1e-9);
    }

    @Test
    public void emptyWeightIsRefused() throws Exception {
        WeightViewModel viewModel = open("H-WGT-2");
        // No weight is set. A single idle is enough here because the refusal shows as a toast, and
        // no body for H-WGT-2 may reach the server.
        viewModel.save("1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(com.pridenex.cfarm.module.work.R.string.fill_complete_information),
                ShadowToast.getTextOfLatestToast());
        assertNull(row("H-WGT-2"));
    }

    @Test
    public void loneDecimalPointIsRefused() throws Exception {
        WeightViewModel viewModel = open("H-WGT-4");
        // A lone "." is refused with a message of its own, wrong_weight_input_again, which differs
        // from the one for an empty field.
        viewModel.data.getValue().setWeightChick(".");
        viewModel.save("1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(com.pridenex.cfarm.module.work.R.string.wrong_weight_input_again),
                ShadowToast.getTextOfLatestToast());
        assertNull(row("H-WGT-4"));
    }

    @Test
    public void weighingAfterSavedRecordIsSentAsNew() throws Exception {
        // This call is only for the user, farm and API setup; the view model it returns is
        // dropped.
        open("H-WGT-5");
        // the record as the history hands it to the screen
        WeightViewModel viewModel = new WeightViewModel();
        // A timestamp with an existing WeightBean makes the first save an edit of that record.
        viewModel.init(Robolectric.buildActivity(Activity.class).setup().get(), 1L,
                new WeightBean(1L, "2024-05-02", "H-WGT-5", "2.1", "20", null));
        viewModel.save("1");
        JsonObject edit = null;
        // Waits for both the body on the server and a value in saveSuccess, so the second save
        // starts only after the first has finished.
        for (int i = 0; i < 100 && (edit == null || viewModel.saveSuccess.getValue() == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            edit = row("H-WGT-5");
            if (edit == null || viewModel.saveSuccess.getValue() == null) Thread.sleep(50);
        }
        assertNotNull("the saved record did not reach the server", edit);
        assertEquals("edit", edit.get("method").getAsString());

        viewModel.data.getValue().setOprDate("2024-05-03");
        viewModel.data.getValue().setWeightChick("2.2");
        viewModel.save("1");
        JsonObject added = null;
        for (int i = 0; i < 100 && added == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            added = row("H-WGT-5");
            // The earlier edit body has the same house, so a body is only accepted once its
            // docDate is the new date, "2024-05-03".
            if (added != null && !"2024-05-03".equals(added.get("docDate").getAsString())) added = null;
            if (added == null) Thread.sleep(50);
        }
        assertNotNull("the next weighing did not reach the server", added);
        // After a successful save, the next weighing from the same view model goes out as "add",
        // not as another edit.
        assertEquals("add", added.get("method").getAsString());
    }
}
