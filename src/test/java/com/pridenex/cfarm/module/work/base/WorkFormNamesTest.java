/*
 * Saves a farm user, then opens each of seven work form screens under Robolectric. For each screen
 * it walks the view tree and fails, naming the screen and the offending views, when a shown field
 * layout has a blank name label. The stub server starts once for the class. The app's utilities,
 * router and API base URL are set before any screen is built.
 */
package com.pridenex.cfarm.module.work.base;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookActivity;
import com.pridenex.cfarm.module.work.modules.antibody.AntibodyActivity;
import com.pridenex.cfarm.module.work.modules.dead_eliminate.DeadEliminateActivity;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoActivity;
import com.pridenex.cfarm.module.work.modules.entrance.SalesRevenueActivity;
import com.pridenex.cfarm.module.work.modules.environment.EnvironmentActivity;
import com.pridenex.cfarm.module.work.modules.weight.WeightActivity;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** Each work form shows every one of its fields with the field's name. */
@RunWith(RobolectricTestRunner.class)
public class WorkFormNamesTest {

    @BeforeClass
    public static void server() throws Exception {
        // One shared stub server answers every request sent to ServerConfig.baseUrl.
        StubServer.shared();
    }

    /** The fields shown on a screen that show no name. */
    private static List<View> unnamed(View v, List<View> out) {
        // A field layout is judged only by its R.id.name child, and its children are not searched
        // further. A hidden field is skipped together with everything inside it.
        if ((v instanceof TextLayout || v instanceof EditTextLayout) && v.isShown()) {
            TextView name = v.findViewById(R.id.name);
            // Trimming makes a label of only spaces count as unnamed. Every TextLayout and
            // EditTextLayout is expected to contain a view with R.id.name.
            if (name.getText().toString().trim().isEmpty()) out.add(v);
        } else if (v instanceof ViewGroup) {
            // Depth-first over every child. The same out list is passed down, so matches from all
            // branches collect in one list.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) unnamed(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void everyFieldShowsItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F1");
        farm.setProject("P1");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        // The single farm F1/P1 is saved both as the user's farm list and as the current farm.
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);

        List<Class<? extends Activity>> forms = List.of(DrinkingInfoActivity.class, WeightActivity.class, AntibodyActivity.class,
                EnvironmentActivity.class, DeadEliminateActivity.class, SalesRevenueActivity.class, AccountBookActivity.class);
        for (Class<? extends Activity> form : forms) {
            // setup takes the screen from creation through to resumed and visible before the tree
            // is walked.
            Activity screen = Robolectric.buildActivity(form).setup().get();
            // Runs the tasks posted to the main looper, so views added after setup are already in
            // the tree.
            shadowOf(Looper.getMainLooper()).idle();
            List<View> unnamed = unnamed(screen.getWindow().getDecorView(), new ArrayList<>());
            // The message names the screen and lists each view without a name, so one failing form
            // is easy to find.
            assertTrue(form.getSimpleName() + " shows fields without a name: " + unnamed, unnamed.isEmpty());
        }
    }
}
