/*
 * Runs the shared start-up and shutdown of an activity. onCreate calls initSdk, injects ARouter
 * fields, applies the orientation and then runs init. init passes the activity to the
 * application's pushActivity, sets the layout the subclass picks, builds the DialogHelper behind
 * the LoadingView methods and calls the subclass hooks. onDestroy passes it to popActivity and
 * unregisters it from RxBus. A separate list lets a subclass gather other activities and finish
 * them together.
 */
package com.ixtetor.iorder.module.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.rxbus.RxBus;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.helper.DialogHelper;
import com.ixtetor.iorder.library.base.utils.MultiLanguageHelper;
import com.ixtetor.iorder.library.base.utils.OrientationController;
import com.ixtetor.iorder.view.LoadingView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 基类
 *
 */

public abstract class BaseActivity extends AppCompatActivity implements LoadingView {
    /**
     * 友盟页面标识符
     */
    public String mTitleStrValue = "";

    private View statusBarView;
    private DialogHelper mHelper;
    /**
     * Filled by addAty and emptied only by popAllAty, so the list keeps its activity references
     * until then.
     */
    private List<Activity> mSigningAtyList = new ArrayList<>();

    protected void addAty(Activity aty) {
        mSigningAtyList.add(aty);
    }

    protected void popAllAty() {
        for (Activity aty : mSigningAtyList) {
            aty.finish();
        }
        // Clearing after finishing means a second popAllAty does not call finish on the same
        // activities again, and it releases their references.
        mSigningAtyList.clear();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is swapped before anything else uses it, so every resource lookup of
        // this activity goes through the context MultiLanguageHelper returns.
        super.attachBaseContext(MultiLanguageHelper.INSTANCE.wrapContext(newBase));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initSdk runs before ARouter injection and before super.onCreate, so an override cannot
        // rely on injected fields, the window or mHelper.
        initSdk();
        ARouter.getInstance().inject(this);
        super.onCreate(savedInstanceState);
        OrientationController.INSTANCE.applyOptimalOrientation(this, false);

        // init runs after super.onCreate and the orientation call, so setContentView and the
        // subclass hooks act on an initialised activity.
        init();
    }

    protected void initSdk() {
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the pushActivity call made in init.
        IFarmApplication.getInstance().popActivity(this);
        RxBus.getDefault().unregister(this);
    }


    @Override
    protected void onStop() {
        super.onStop();

    }

    private void init() {
        IFarmApplication.getInstance().pushActivity(this);
        // A layout id of 0 or below skips setContentView, so such a subclass must set its content
        // itself.
        if (setLayoutId() > 0) {
            setContentView(setLayoutId());
        }
        // mHelper is only created here, so showLoading, showToast or hideLoading called before
        // init (for example from initSdk) throw NullPointerException.
        mHelper = new DialogHelper(this);
        initStatusBarColor();
        initOthers();
        // Read last, after initOthers, so an override can build the identifier from state set up
        // there.
        mTitleStrValue = setUmengAnalize();
    }

    /**
     * The generic return lets the caller's variable type decide the view type without a cast.
     */
    public final <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void showLoading(CharSequence message) {
        mHelper.showLoading(message);
    }

    @Override
    public void showToast(int resId) {
        mHelper.showToast(resId);
    }

    @Override
    public void showToast(String message) {
        mHelper.showToast(message);
    }

    @Override
    public void hideLoading() {
        mHelper.hideLoading();
    }

    /**
     * 初始化状态栏颜色(如果有改变就重写)
     */
    public abstract void initStatusBarColor();

    /**
     * BaseActivity 配置Layout id
     */
    public abstract int setLayoutId();

    /**
     * 父类友盟页面标示符封装重写
     */
    public String setUmengAnalize() {
        return "";
    }

    /**
     * 初始化其它控件初始化
     */
    public abstract void initOthers();

}
