/*
 * Robolectric test that goes through the real environment screen: it sets up a farm user, fills
 * the record partly through the view model and partly through the bound widgets, and clicks Save.
 * The screen finishing is taken as the sign that saving is done. A history screen is then built
 * and its list adapter is polled until it holds an environment row with the same house, date and
 * minimum temperature.
 */
package com.pridenex.cfarm.module.work.modules.environment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.HistoryActivity;
import com.pridenex.cfarm.module.work.modules.entrance.MainInfoAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** The environment screen's Save button saves the record entered, which the work history then lists. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentScreenSaveTest {

    /**
     * Runs once for the class, before the test builds the API config on ServerConfig.baseUrl.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void saveButtonSavesTheRecord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // A farm with only code and project set is enough for the screen to start.
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F1");
        farm.setProject("P1");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);

        // setup() runs the activity through its start, so its viewModel and binding are ready to
        // use.
        EnvironmentActivity screen = Robolectric.buildActivity(EnvironmentActivity.class).setup().get();
        // House and date are set on the view model's record, while the temperatures are typed into
        // the widgets, so the save must read both sources.
        screen.viewModel.environment.getValue().setFarmOrg("H1-007");
        screen.viewModel.environment.getValue().setOprDate("2026-12-11");
        screen.binding.temperatureMin.setValue("17.5");
        screen.binding.temperatureMax.setValue("23.5");
        // Up to 100 rounds of 50 ms; if the screen never finishes, the history check below still
        // runs and fails.
        screen.binding.commit.performClick();
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // The history screen is built only after saving, so its first load can already include the
        // record.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        boolean listed = false;
        for (int i = 0; i < 100 && !listed; i++) {
            // idleFor advances the looper clock by 100 ms, so delayed posts run as well as pending
            // ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
            RecyclerView rows = history.findViewById(R.id.infoList);
            // The whole adapter list is scanned each round; the |= keeps listed true once a match
            // is found.
            for (Object row : ((MainInfoAdapter) rows.getAdapter()).getData()) {
                listed |= row instanceof EnvironmentBean && "H1-007".equals(((EnvironmentBean) row).getFarmOrg())
                        && "2026-12-11".equals(((EnvironmentBean) row).getOprDate()) && "17.5".equals(((EnvironmentBean) row).getTempMin());
            }
        }
        assertTrue("the environment record is not in the work history", listed);
    }
}
