/*
 * Saves a chicken-farm user with one farm, opens the main activity, and reads the titles of its
 * bottom tabs out of the view tree to compare with the expected list. tabs walks the window's
 * views depth first and, at each NormalItemView, hands over to collectTexts, which gathers the
 * text of every TextView inside that item.
 */
package com.ixtetor.m_cfarm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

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
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import server.ServerConfig;
import stubserver.StubServer;

/** The chicken farm's main screen names its bottom tabs after the pages they open. */
@RunWith(RobolectricTestRunner.class)
public class CFarmMainTabsTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The titles of the bottom tabs, in order. */
    private static List<String> tabs(View v, List<String> out) {
        // The walk does not go on below a tab item, so each item's texts are added once in child
        // order; an item holding two TextViews would add two entries.
        if (v instanceof NormalItemView) {
            collectTexts(v, out);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) tabs(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    private static void collectTexts(View v, List<String> out) {
        if (v instanceof TextView) out.add(String.valueOf(((TextView) v).getText()));
        else if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), out);
    }

    /** A user with no farm-manager or technician role, on a farm of flag 10: the second tab opens the service page. */
    @Test
    public void serviceFarmNamesItsSecondTabService() throws Exception {
        // Utils, ARouter, the API configuration and the saved user are all set up before the
        // activity is built.
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // The farm's flag is "10", and the user bean gets only the farm list, with no role fields
        // set.
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode("F1");
        farm.setParent_code("C1");
        farm.setProject("P1");
        farm.setFlag("10");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Collections.singletonList(farm));
        // Both the user data and the chosen farm are saved through the user manager before the
        // activity is built, so this farm is in place when the screen sets up its tabs.
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(farm);

        CFarmMainActivity screen = Robolectric.buildActivity(CFarmMainActivity.class).setup().get();
        // An extra idle after setup runs work posted during creation before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> titles = tabs(screen.getWindow().getDecorView(), new ArrayList<>());
        // Comparing the list's toString checks the number and order of the titles as well as their
        // text, so an extra TextView inside a tab would fail it.
        assertEquals("[Daily report, Service, Mine]", titles.toString());
    }
}
