package com.ixtetor.iorder.core.base;

/**
 * Base of the older screens: the app's BaseActivity under the hook names these screens override
 * (each overrides some of them; the others do nothing).
 */
public abstract class BaseActivity extends com.ixtetor.iorder.module.base.BaseActivity {

    public abstract int getLayoutId();

    @Override
    public int setLayoutId() {
        return getLayoutId();
    }

    @Override
    public void initStatusBarColor() {
        setStatusBar();
        setStatusBarColor();
        initStatusBar();
    }

    @Override
    public void initOthers() {
        init();
        initView();
        initContent();
        initData();
    }

    @Override
    public String setUmengAnalize() {
        return getPageName();
    }

    public void setStatusBar() {
    }

    public void setStatusBarColor() {
    }

    public void initStatusBar() {
    }

    public void init() {
    }

    public void initView() {
    }

    public void initContent() {
    }

    public void initData() {
    }

    public String getPageName() {
        return "";
    }

    public String getTitleText() {
        return null;
    }

    public String getToolbarTitle() {
        return getTitleText();
    }

    public void showLoading() {
        showLoading("");
    }
}
