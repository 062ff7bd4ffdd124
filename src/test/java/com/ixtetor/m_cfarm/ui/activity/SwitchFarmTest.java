/*
 * Robolectric test of the farm switcher that needs no server. It stores a user with two farms
 * built by farm() and sets the first one as current. The switcher is opened, taken through pause,
 * stop and destroy, and opened a second time. The second farm's name is typed into the search box
 * and the single result row is clicked, after which the stored current farm must be the second
 * one.
 */
package com.ixtetor.m_cfarm.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.m_cfarm.R;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.UserBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

import me.goldze.mvvmhabit.utils.Utils;

/** The chicken farm's farm switcher: a farm picked from the search results becomes the user's farm. */
@RunWith(RobolectricTestRunner.class)
public class SwitchFarmTest {

    /**
     * The project is built from the code, so F-SW2 gets P-SW2; the parent code and company name
     * come straight from the arguments.
     */
    private static UserBean.FarmNameBean farm(String code, String name, String companyCode, String companyName) {
        UserBean.FarmNameBean farm = new UserBean.FarmNameBean();
        farm.setCode(code);
        farm.setName(name);
        farm.setParent_code(companyCode);
        farm.setCompany_name(companyName);
        farm.setProject("P-" + code);
        return farm;
    }

    @Test
    public void searchedFarmIsTakenOnTheSwitcherOpenedAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        UserBean.FarmNameBean north = farm("F-SW1", "North", "C-SW1", "North Corp");
        CFarmUserResponse.DataBean user = new CFarmUserResponse.DataBean();
        user.setFarm_name(Arrays.asList(north, farm("F-SW2", "South", "C-SW2", "South Corp")));
        // The farm list and the current farm are both stored before the screen opens, so the
        // switcher starts with North current and South available to search.
        CFarmUserInfoManager.getInstance().saveUserData(user);
        CFarmUserInfoManager.getInstance().saveUserFarm(north);

        // the switcher opened and left once, then opened again
        ActivityController<SwitchFarmActivity> first = Robolectric.buildActivity(SwitchFarmActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The first instance is destroyed before the second is built, so the check covers a
        // switcher that is opened again while whatever the first one left behind is still in
        // place.
        first.pause().stop().destroy();
        SwitchFarmActivity screen = Robolectric.buildActivity(SwitchFarmActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) screen.findViewById(R.id.et_search)).setText("South");
        RecyclerView results = screen.findViewById(R.id.rv_search_farm);
        View row = null;
        // Waits for the list to show exactly one row that starts with F-SW2, sleeping 20 ms after
        // each miss for up to 100 passes; row stays null if that never happens.
        for (int i = 0; i < 100 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The row itself is cast to TextView, so each search result is expected to be one text
            // view whose text starts with the farm code.
            if (results.getChildCount() == 1 && ((TextView) results.getChildAt(0)).getText().toString().startsWith("F-SW2")) {
                row = results.getChildAt(0);
            } else {
                Thread.sleep(20);
            }
        }
        assertNotNull("no search result for the second farm", row);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both the code and the parent code are checked, so the whole South farm must have been
        // taken, not only its code.
        assertEquals("F-SW2", CFarmUserInfoManager.getInstance().getUserFarm().getCode());
        assertEquals("C-SW2", CFarmUserInfoManager.getInstance().getUserFarm().getParent_code());
    }
}
