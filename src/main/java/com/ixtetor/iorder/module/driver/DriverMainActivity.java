/*
 * Driver home screen with two bottom tabs that switch between two fragments in one frame layout.
 * initData builds the fragments through ARouter, then builds the tabs, because the tab listener
 * reads the fragments list by index. It also subscribes to the RxBus "finish" event and may open
 * the system battery-optimisation prompt. Each onNewIntent with an int "data" extra is forwarded
 * to any DriverOrderFragment. onStart checks push when UserInfoManager reports push enabled.
 * Lifecycle callbacks report to ClickTrackAspect.
 */
package com.ixtetor.iorder.module.driver;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel2;
import com.ixtetor.iorder.ui.base.BaseActivity;
import com.ixtetor.iorder.util.PushHelper;
import com.jaeger.library.StatusBarUtil;

import insight.agent.track.core.ClickTrackAspect;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

@Route(path = "/iorder/Driver")
public class DriverMainActivity extends BaseActivity {


    /**
     * Assigned and cleared by DriverMainActivity_ViewBinding.
     */
    FrameLayout frameLayout;
    PageNavigationView pagerBottomTab;

    /**
     * Index-aligned with the tab order: index 0 is "/iorder/DriverOrder" and index 1 is
     * "/iorder/DriverMe". It is null until initFragments runs.
     */
    private List<Fragment> fragments;

    @Override
    public int getLayoutId() {
        return 2131492921;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    /**
     * Tabs are added in the same order as the fragments list, so the index passed to onSelected
     * can be used directly with fragments.get.
     */
    private void initBottomTabs() {
        PageNavigationView.MaterialBuilder builder = pagerBottomTab.a();
        builder.addItem(2131624000, 2131623999,
                "接单");
        builder.addItem(2131623998, 2131623997,
                "我的");
        builder.a(ContextCompat.a(this, 2131099793));
        builder.a().addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onRepeat(int index) {

            }

            @Override
            public void onSelected(int index, int old) {
                // Selecting tab 1 while tab 0 is shown gives index 1 and old 0. The transaction is
                // built from fragments.get(0) and fragments.get(1). If either route gave back no
                // fragment, nothing is committed.
                FragmentTransaction ft = getSupportFragmentManager().a();
                Fragment nowFragment = fragments.get(index);
                Fragment oldFragment = fragments.get(old);
                if (nowFragment != null && oldFragment != null) {
                    ft.c(oldFragment);
                    ft.e(nowFragment);
                    ft.a();
                }
            }
        });
    }

    private void initFragments() {
        // ARouter's navigation returns the fragment instance for a fragment route, or null if it
        // cannot resolve one. The list may therefore hold nulls, which the checks here and in
        // onSelected guard against.
        Fragment firstFragment = (Fragment) ARouter.getInstance().build("/iorder/DriverOrder").navigation();
        Fragment secondFragment = (Fragment) ARouter.getInstance().build("/iorder/DriverMe").navigation();
        fragments = new ArrayList<>();
        fragments.add(firstFragment);
        fragments.add(secondFragment);

        // Both fragments are added to the same frame in one transaction only when both exist.
        // Otherwise the frame stays empty.
        if (firstFragment != null && secondFragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().a();
            ft.a(R.id.frame_layout, firstFragment);
            ft.a(R.id.frame_layout, secondFragment);
            //一开始仅显示第一个Fragment
            ft.c(secondFragment);
            ft.a();//提交事务

        }
    }


    /**
     * On API 23 and above, when PowerManager reports this package is not exempt from battery
     * optimisation, this opens the system request screen for it.
     */
    @SuppressLint("NewApi")
    private void requestIgnoreBatteryOptimization() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = IFarmApplication.getInstance().getPackageName();
            PowerManager powerManager = (PowerManager) IFarmApplication.getInstance().getSystemService(Context.POWER_SERVICE);

            if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(packageName)) {
                Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + packageName));
                // The request is started from the application context, not an activity, so
                // FLAG_ACTIVITY_NEW_TASK is required. The catch keeps a device with no matching
                // settings screen from crashing this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    IFarmApplication.getInstance().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void initData() {
        ARouter.getInstance().inject(this);
        HomeViewModel2 viewModel = ViewModelProviders.of(this).get(HomeViewModel2.class);

        // initFragments must run before initBottomTabs, because the tab listener reads the
        // fragments list by index.
        initFragments();
        initBottomTabs();
        // Any "finish" event posted on the default RxBus closes this screen. The subscription is
        // keyed to this activity and removed in onDestroy.
        RxBus.getDefault().subscribe(this, "finish", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                finish();
            }
        });
        requestIgnoreBatteryOptimization();
    }

    @Override
    public void setStatusBar() {
        StatusBarUtil.b(this, getResources().getColor(R.color.white), 0);
    }

    @Override
    protected void onDestroy() {
        ClickTrackAspect.onActivityDestroy(this);
        super.onDestroy();
        // Unregistering after super.onDestroy drops the RxBus subscription, so a later "finish"
        // event does not reach a destroyed activity.
        RxBus.getDefault().unregister(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // -1 is the "no value" sentinel. The fragments null check covers an intent that arrives
        // before initData has built the list.
        int data = intent.getIntExtra("data", -1);
        if (data != -1 && fragments!=null){
            for (Fragment fragment : fragments) {
                if (fragment instanceof DriverOrderFragment)
                    ((DriverOrderFragment)fragment).handleIntentData(data);
            }
        }


    }

    @Override
    protected void onStart() {
        ClickTrackAspect.onActivityStart(this);
        super.onStart();
        // Runs on every onStart, so push status is checked again each time the screen returns to
        // the foreground.
        if (UserInfoManager.getInstance().isPushEnabled()) {
            PushHelper.checkPush();
        }

    }

    @Override
    protected void onCreate(Bundle bundle) {
        ClickTrackAspect.onActivityCreate(this);
        super.onCreate(bundle);
    }

    @Override
    protected void onPause() {
        ClickTrackAspect.onActivityPause(this);
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        ClickTrackAspect.onActivityPostCreate(this);
        super.onPostCreate(bundle);
    }

    @Override
    protected void onPostResume() {
        ClickTrackAspect.onActivityPostResume(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        ClickTrackAspect.onActivityRestart(this);
        super.onRestart();
    }

    @Override
    protected void onResume() {
        ClickTrackAspect.onActivityResume(this);
        super.onResume();
    }

    @Override
    protected void onStop() {
        ClickTrackAspect.onActivityStop(this);
        super.onStop();
    }

}
