/*
 * Driver main screen that hosts three tab fragments, home, messages and mine, in one container and
 * switches among them from a bottom navigation bar. On start it sets the logistics-type
 * preference, builds the fragments or reuses the ones the fragment manager restored, then wires
 * the tab listener. It also initializes OpenCV and the QR-code detector, and refreshes messages
 * when a user is logged in. Back needs two presses within two seconds to leave.
 */
package com.ixtetor.iorder.module.newdriver.activity;

import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ActivityDriverHomeBinding;
import com.ixtetor.iorder.engine.MessageCenter;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.base.BaseActivity;
import com.ixtetor.iorder.module.newdriver.fragment.DriverHomeFragment;
import com.ixtetor.iorder.module.newdriver.fragment.DriverMineFragment;
import com.ixtetor.iorder.module.newdriver.fragment.DriverMsgFragment;
import com.ixtetor.iorder.view.TTUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jaeger.library.StatusBarUtil;
import com.king.wechat.qrcode.WeChatQRCodeDetector;

import java.util.ArrayList;
import java.util.List;

import org.opencv.OpenCV;

/**
 * 司机首页
 */
@Route(path = "/driver/main")
public class DriverHomeActivity extends BaseActivity {
    private ActivityDriverHomeBinding binding;
    public static String driverStatusKey = "DriverStatus";
    private List<Fragment> fragments;
    /**
     * The window, in milliseconds, within which a second back press leaves the screen.
     */
    private final int exitIntervalMillis = 2000; // 2秒内再按一次退出
    /**
     * Starts at 0, so the first back press always takes the toast branch.
     */
    private long lastBackPressTime;

    @Override
    public void initStatusBarColor() {
        StatusBarUtil.setColor(this, this.getResources().getColor(R.color.white), 0);
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_driver_home;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initOthers() {
        // Sets the logistics-type flag in preferences to true each time this screen is set up.
        AppPreferences.setLogisticsType(true);
        View rootview = findViewById(R.id.rootview);
        binding = ActivityDriverHomeBinding.bind(rootview);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // initFragment runs first so the fragments list is filled before any tab selection can
        // index into it.
        initFragment();
        initBottomTab();

        // 初始化OPENCV
        OpenCV.initOpenCV();
        WeChatQRCodeDetector.init(DriverHomeActivity.this);//初始化微信二维码识别模型

        // Messages are refreshed only for a logged-in user.
        if (UserInfoManager.getInstance().isLoggedIn()) {
            MessageCenter.getInstance().refresh();
        }
    }

    private void initBottomTab() {
        binding.navigationview.setOnItemSelectedListener(item -> onBottomMenuSelected(item));
    }

    /**
     * 导航中menu被选中
     *
     * @param item
     */
    private boolean onBottomMenuSelected(MenuItem item) {
        int menuId = item.getItemId();
        if (menuId == R.id.driver_menu_home) {
            getSupportFragmentManager().beginTransaction().show(fragments.get(0)).commitAllowingStateLoss();
            getSupportFragmentManager().beginTransaction().hide(fragments.get(1)).commitAllowingStateLoss();
            getSupportFragmentManager().beginTransaction().hide(fragments.get(2)).commitAllowingStateLoss();
        } else if (menuId == R.id.driver_menu_msg) {
            getSupportFragmentManager().beginTransaction().show(fragments.get(1)).commitAllowingStateLoss();
            getSupportFragmentManager().beginTransaction().hide(fragments.get(0)).commitAllowingStateLoss();
            getSupportFragmentManager().beginTransaction().hide(fragments.get(2)).commitAllowingStateLoss();
        } else if (menuId == R.id.driver_menu_mine) {
            getSupportFragmentManager().beginTransaction().show(fragments.get(2)).commitAllowingStateLoss();
            getSupportFragmentManager().beginTransaction().hide(fragments.get(0)).commitAllowingStateLoss();
            getSupportFragmentManager().beginTransaction().hide(fragments.get(1)).commitAllowingStateLoss();
        }

        return true;
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        // After the activity is recreated, the fragment manager restores the fragments under these
        // tags. Reusing them keeps a second set from being added to the container. If any one of
        // the three is missing, three new fragments are created.
        Fragment restoredHome = getSupportFragmentManager().findFragmentByTag("driver_home");
        Fragment restoredMsg = getSupportFragmentManager().findFragmentByTag("driver_msg");
        Fragment restoredMine = getSupportFragmentManager().findFragmentByTag("driver_mine");
        if (restoredHome != null && restoredMsg != null && restoredMine != null) {
            fragments.add(restoredHome);
            fragments.add(restoredMsg);
            fragments.add(restoredMine);
            return;
        }
        DriverHomeFragment homeFragment = new DriverHomeFragment();
        DriverMsgFragment msgFragment = new DriverMsgFragment();
        DriverMineFragment mineFragment = new DriverMineFragment();

        fragments.add(homeFragment);
        fragments.add(msgFragment);
        fragments.add(mineFragment);

        // A single transaction adds all three fragments under their tags and hides messages and
        // mine, so home is visible at start.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();//开启事务
        transaction.add(R.id.frameLayout, homeFragment, "driver_home");
        transaction.add(R.id.frameLayout, msgFragment, "driver_msg");
        transaction.add(R.id.frameLayout, mineFragment, "driver_mine");

        transaction.hide(msgFragment);
        transaction.hide(mineFragment);
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        // For example, with lastBackPressTime at 0, a press at 10000 ms shows the toast and
        // records 10000. A press at 11500 ms gives a difference of 1500, which is not above 2000,
        // so the screen leaves.
        if (System.currentTimeMillis() - lastBackPressTime > exitIntervalMillis) {
            TTUtils.toastInCenter(StringResUtils.getString(R.string.press_again_to_exit));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 退出应用
            super.onBackPressed();
        }
    }
}
