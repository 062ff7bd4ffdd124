/*
 * Hosts the farm module's main screen, which has a bottom tab bar whose tabs depend on the user's
 * role and farm flag, plus a frame that shows one cached fragment at a time. initData shows tab 0
 * first, subscribes to Integer events on RxBus, wires the back button and then builds the tabs.
 * Selecting a tab calls showFragment, which hides every fragment created so far and then adds or
 * shows the one for that index, all in one transaction. RxBus events 118 and 108 drop the service
 * or batch fragment or rebuild the tabs, and onDestroy removes the subscription.
 */
package com.ixtetor.m_cfarm;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.module.work.modules.entrance.WorkMainFragment;
import com.pridenex.cfarm.module.work.repository.WorkRepository;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.m_cfarm.databinding.CfarmActivityMainBinding;
import com.ixtetor.m_cfarm.ui.fragment.BatchReportFragment;
import com.ixtetor.m_cfarm.ui.fragment.CFarmServiceFragment;
import com.ixtetor.m_cfarm.ui.fragment.InHurdleFragment;
import com.ixtetor.m_cfarm.ui.fragment.MineFragment;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path rather
 * than by class.
 */
@Route(path = "/cfarm/main")
public class CFarmMainActivity extends BaseActivity<CfarmActivityMainBinding, BaseViewModel> {

    /**
     * Lazily created fragments, one per tab; null means the fragment has not been added yet.
     * batchReportFragment holds either a CFarmServiceFragment or a BatchReportFragment, chosen by
     * the farm flag at the moment it is created.
     */
    Fragment inHurdleFragment, batchReportFragment, workFragment, mineFragment;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Subscription to Integer events on RxBus, set in registerRxBus and removed from
     * RxSubscriptions in removeRxBus.
     */
    private Disposable rxBusDisposable;

    // 118 drops the cached batch/service fragment, 108 rebuilds the bottom tabs
    private void onRxEvent(Integer event) throws Exception {
        // A 118 event removes the cached batch/service fragment and clears its reference. The next
        // time tab 1 is selected, showFragment sees null and builds and adds a new fragment.
        if (event == 118) {
            if (batchReportFragment != null) {
                getSupportFragmentManager().beginTransaction().remove(batchReportFragment).commitAllowingStateLoss();
                batchReportFragment = null;
            }
        } else if (event == 108) {
            initBottomTab();
        }
    }


    /**
     * Rebuilds the bottom tab bar from the user's role and farm flag. Tab order must match the
     * position mapping in showFragment. For 场长 or 技术员 the tabs are 0 daily report, 1 service or
     * batch report, 2 work and 3 mine. For any other role they are 0 daily report, 1 service or
     * batch report and 2 mine. The mine tab is only added when the flag is "10" or "20".
     */
    private void initBottomTab() {
        // The shared name lists in WorkRepository are cleared on every call, including when the
        // flag is null and no tabs get built.
        WorkRepository.getInstance().orgNames.clear();
        WorkRepository.getInstance().houseNames.clear();
        // With no flag nothing is built, and this return also keeps the later equals calls from
        // running on null.
        if (CFarmUserInfoManager.getInstance().getUserFarm().getFlag() == null) {
            return;
        }
        String title;
        int normalIcon, selectIcon;
        // The flag picks the label and icons of tab 1; showFragment makes the same check when it
        // creates that tab's fragment.
        if(CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("10")||
                CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("20") ){
            title= StringResUtils.getString3(R.string.service);
            normalIcon=R.mipmap.ic_service_normal;
            selectIcon=R.mipmap.ic_service_selected;

        }else {
            title= StringResUtils.getString3(R.string.batch_report_6_2);
            normalIcon=R.mipmap.ic_batch_report_normal;
            selectIcon=R.mipmap.ic_batch_report_selected;

        }
        // A custom builder lets each tab use the NormalItemView made by newItem.
        PageNavigationView.CustomBuilder builder = binding.pagerBottomTab.custom();

        // The literal is the receiver of equals, so a null role falls through to the shorter tab
        // layout instead of throwing.
        if (("场长".equals(CFarmUserInfoManager.getInstance().getUserData().getUser_role()) || "技术员".equals(CFarmUserInfoManager.getInstance()
                .getUserData().getUser_role()))) {
            builder.addItem(newItem(R.mipmap.ic_day_report_normal, R.mipmap.ic_day_report_selected, StringResUtils.getString3(R.string.daily_report)))
                    .addItem(newItem(normalIcon, selectIcon, title))
                    .addItem(newItem(R.mipmap.ic_work_normal, R.mipmap.ic_work_selected, StringResUtils.getString3(R.string.work_2)));
        } else {
            builder.addItem(newItem(R.mipmap.ic_day_report_normal, R.mipmap.ic_day_report_selected, StringResUtils.getString3(R.string.daily_report)))
                    .addItem(newItem(normalIcon, selectIcon, title));
        }

        // Example: a role outside the two with flag "20" gives three tabs (daily report, service
        // and mine), so mine is index 2, which matches the other-role branch of showFragment.
        if (CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("10") || CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("20")) {
            builder.addItem(newItem(R.mipmap.ic_mine_normal, R.mipmap.ic_mine_selected, StringResUtils.getString3(R.string.mine_6_3)));
        }

        // Failures while building the bar or attaching the listener are caught and printed, so
        // tabs may be left without a selection listener rather than crashing the activity.
        try {
            builder.build().addTabItemSelectedListener(new me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener() {
                @Override
                public void onSelected(int index, int old) {
                    // The role is read again on each selection, so the mapping from index to
                    // fragment follows the current role.
                    showFragment(index, CFarmUserInfoManager.getInstance().getUserData().getUser_role());
                }

                @Override
                public void onRepeat(int index) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initFragment() {
        // Tab 0 is shown before the bar is built, so the first screen appears even when
        // initBottomTab returns early.
        showFragment(0, CFarmUserInfoManager.getInstance().getUserData().getUser_role());
    }

    /**
     * Builds one tab view with unchecked and checked icons and a gray label that turns blue when
     * checked.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(drawable, checkedDrawable, text);
        normalItemView.setTextDefaultColor(getResources().getColor(R.color.gray_888888));
        normalItemView.setTextCheckedColor(getResources().getColor(R.color.blue_108ee9));
        return normalItemView;
    }

    private void registerRxBus() {
        // toObservable filters by type, so only Integer posts reach onRxEvent; no scheduler is
        // set, so it runs on the posting thread.
        rxBusDisposable = RxBus.getDefault().toObservable(Integer.class)
                .subscribe(this::onRxEvent);
        RxSubscriptions.add(rxBusDisposable);
    }

    /**
     * item is the user role, and it decides how indices map to fragments in the same way as
     * initBottomTab. hideFragment runs first, so after the commit only the chosen fragment is
     * visible.
     */
    public void showFragment(int position, String item) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        hideFragment(transaction);
        if (("场长".equals(item) || "技术员".equals(item))) {
            if (position == 0) {
                if (inHurdleFragment == null) {
                    inHurdleFragment = new InHurdleFragment();
                    transaction.add(R.id.frameLayout, inHurdleFragment);
                } else {
                    // This post also reaches this activity's own subscription, so returning to an
                    // existing daily report fragment rebuilds the tab bar through onRxEvent.
                    RxBus.getDefault().post(108);
                    transaction.show(inHurdleFragment);
                }
            } else if (position == 1) {
                // Records a Umeng analytics event under this id before switching.
                MobclickAgent.onEvent(this, "clickBottomBatch");

                if (batchReportFragment == null) {
                    // The flag is checked only on creation; a cached fragment keeps its type until
                    // a 118 event drops it.
                    if(CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("10")||
                            CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("20") ){
                        batchReportFragment = new CFarmServiceFragment();
                    }else {
                        batchReportFragment = new BatchReportFragment();
                    }
                    transaction.add(R.id.frameLayout, batchReportFragment);
                } else {
                    transaction.show(batchReportFragment);
                }
            } else if (position == 2) {
                MobclickAgent.onEvent(this, "clickBottomWork");

                if (workFragment == null) {
                    workFragment = new WorkMainFragment();
                    transaction.add(R.id.frameLayout, workFragment);
                } else {
                    transaction.show(workFragment);
                }
            } else {
                MobclickAgent.onEvent(this, "clickBottomMine");

                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    transaction.add(R.id.frameLayout, mineFragment);
                } else {
                    transaction.show(mineFragment);
                }
            }
        } else {
            // Other roles have no work tab, so index 2 is mine; an index above 2 matches no
            // branch, and the transaction then only hides fragments.
            if (position == 0) {
                if (inHurdleFragment == null) {
                    inHurdleFragment = new InHurdleFragment();
                    transaction.add(R.id.frameLayout, inHurdleFragment);
                } else {
                    RxBus.getDefault().post(108);
                    transaction.show(inHurdleFragment);

                }
            } else if (position == 1) {
                MobclickAgent.onEvent(this, "clickBottomBatch");

                if (batchReportFragment == null) {
                    if(CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("10")||
                            CFarmUserInfoManager.getInstance().getUserFarm().getFlag().equals("20") ){
                        batchReportFragment = new CFarmServiceFragment();
                    }else {
                        batchReportFragment = new BatchReportFragment();
                    }
                    transaction.add(R.id.frameLayout, batchReportFragment);
                } else {
                    transaction.show(batchReportFragment);
                }
            } else if (position == 2) {
                // Logs the same event id as the mine tab in the branch above.
                MobclickAgent.onEvent(this, "clickBottomMine");

                if (mineFragment == null) {
                    mineFragment = new MineFragment();
                    transaction.add(R.id.frameLayout, mineFragment);
                } else {
                    transaction.show(mineFragment);

                }
            }
        }
        // commitAllowingStateLoss lets the switch go through even after the activity state is
        // saved, though the change can be lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Only fragments created so far are hidden; a null field has never been added, so there is
     * nothing to hide.
     */
    public void hideFragment(FragmentTransaction transaction) {
        if (inHurdleFragment != null) {
            transaction.hide(inHurdleFragment);
        }
        if (batchReportFragment != null) {
            transaction.hide(batchReportFragment);
        }
        if (workFragment != null) {
            transaction.hide(workFragment);
        }
        if (mineFragment != null) {
            transaction.hide(mineFragment);
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.cfarm_activity_main;
    }

    @Override
    public int initVariableId() {
        // Data binding variable id through which BaseActivity binds the view model.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initFragment();
        RxSubscriptions.add(rxBusDisposable);
        registerRxBus();
        binding.back.setOnClickListener(v -> onBackClicked(v));
        // Tabs are built last; if the farm flag is null no bar is built and the screen stays on
        // tab 0.
        initBottomTab();
    }

    @Override
    public void initStatusBarColor() {
        // Colors the status bar with the same blue as the checked tab labels, with the alpha
        // argument set to 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.blue_108ee9), 0);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        removeRxBus();
    }

    public void removeRxBus() {
        // Removes the disposable stored by registerRxBus from RxSubscriptions.
        RxSubscriptions.remove(rxBusDisposable);
    }

}
