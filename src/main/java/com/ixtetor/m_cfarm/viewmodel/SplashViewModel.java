/*
 * Runs the splash screen's version check, then either exposes update-dialog data or moves on after
 * a short delay. checkAppVersion requests update info. When a version flag is present,
 * handleUpdateInfo uses the force flag and the time since the last popup to decide between filling
 * dialogType, updateUrl and updateContent and navigating. Every other outcome, errors included,
 * calls delayThenNavigate, which waits two seconds and opens the main or login route before
 * finishing.
 */
package com.ixtetor.m_cfarm.viewmodel;

import io.reactivex.functions.Consumer;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.CheckUpdateResponse;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.use.BaseObserver;
import com.pridenex.cfarm.library_base.net.use.CFarmApi;
import com.pridenex.cfarm.library_base.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

public class SplashViewModel extends BaseViewModel {
    // 弹窗类型  0 强制更新  1 非强制更新
    public ObservableField<Integer> dialogType = new ObservableField<>();
    // 更新升级地址
    public ObservableField<String> updateUrl = new ObservableField<>();
    // 更新升级内容
    public ObservableField<String> updateContent = new ObservableField<>();
    /**
     * Holds the last update data passed to handleUpdateInfo.
     */
    public CheckUpdateResponse.DataBean updateInfo;
    //是否弹窗
    private boolean needPopup;
    //是否强制更新
    private boolean forceUpdate;

    public SplashViewModel(@NonNull Application application) {
        super(application);

    }

    /**
     * 处理更新信息
     */
    private void handleUpdateInfo(CheckUpdateResponse.DataBean center) {
        // Sets forceUpdate and needPopup first, then uses both to choose between navigating and
        // filling the dialog fields.
        updateInfo = center;
        if (updateInfo.isForce_update()) {
            forceUpdate = true;
        } else {
            forceUpdate = false;
        }

        // 读取上次弹窗时间戳
        long lastPopupTime = SpUtils.getLong2(Utils.getContext(), "update_time");
        long currentTime = System.currentTimeMillis();
        // The interval is popup_hours in milliseconds: 24 hours gives 24 × 3,600,000 = 86,400,000,
        // so a popup stored 25 hours ago qualifies and one from 23 hours ago does not. A stored
        // time of 0 makes the difference the whole current time, which passes any normal interval.
        if ((currentTime - lastPopupTime) > updateInfo.getPopup_hours() * 60 * 60 * 1000) { // 大于弹窗间隔
            needPopup = true;
        } else {
            needPopup = false;
        }
        // 弹窗还是跳转
        if (!needPopup && !forceUpdate) {
            // 延时跳转
            delayThenNavigate();
        } else {
            // Both branches set the same URL and content; only dialogType differs. Nothing in this
            // branch navigates, so leaving the splash depends on whatever reacts to these fields.
            if (updateInfo.isForce_update()) { // 强制更新
                dialogType.set(0);
                updateUrl.set(updateInfo.getUrl());
                updateContent.set(updateInfo.getContent());
            } else { // 非强制更新
                dialogType.set(1);
                updateUrl.set(updateInfo.getUrl());
                updateContent.set(updateInfo.getContent());
            }

        }
    }

    /**
     * 检查App版本更新
     */
    public void checkAppVersion() {

        CFarmApi.getInstance().checkUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CheckUpdateResponse>() {

                    @Override
                    public void onSuccess(CheckUpdateResponse model) {
                        // Without data, startup continues as if there were no update.
                        if (model.getData() != null) {
                            if (model.getData().getFlag_version() != null) {
                                // The version string is saved to its own file before the dialog
                                // decision is made.
                                SpUtils.putStringInFile(Utils.getContext(), "apk_version_code", model.getData().getFlag_version(), "apk_version_code");
                                handleUpdateInfo(model.getData());
                            } else {
                                // Resetting update_time to 0 means the next check that returns a
                                // version flag passes the popup-interval test at once.
                                SpUtils.putLong(Utils.getContext(), "update_time", 0L);
                                delayThenNavigate();
                            }
                        } else {
                            delayThenNavigate();
                        }
                    }

                    @Override
                    public void onFailing(CheckUpdateResponse model) {
                        // A failed check never blocks startup: the message is shown and the
                        // delayed navigation still runs.
                        ToastUtils.showShort(model.getMsg());
                        delayThenNavigate();
                    }

                    @Override
                    public void onHttpException(String msg) {
                        ToastUtils.showShort(msg);
                        delayThenNavigate();
                    }
                });
    }

    /**
     * 延时跳转
     */
    public void delayThenNavigate() {
        // The two-second timer is bound to the lifecycle provider, so it is disposed, and no
        // navigation happens, if the view ends first; schedulersTransformer sets the threads.
        Observable.timer(2L, TimeUnit.SECONDS)
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        navigateToHomeOrLogin();
                    }
                });
    }

    /**
     * 根据登录状态跳转到相应页面
     */
    public void navigateToHomeOrLogin() {
        // Login state picks the route, and finish() then closes the splash in both cases.
        if (CFarmUserInfoManager.getInstance().isLogin()) {
            ARouter.getInstance().build("/cfarm/main").navigation();
        } else {
            ARouter.getInstance().build("/cfarm/Login").navigation();
        }
        finish();
    }
}
