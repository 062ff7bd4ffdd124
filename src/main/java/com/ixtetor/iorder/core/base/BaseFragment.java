package com.ixtetor.iorder.core.base;

/**
 * Base of the older order fragments: the app's BaseFragment under the hook names these fragments
 * override.
 */
public abstract class BaseFragment extends com.ixtetor.iorder.module.base.BaseFragment {

    public abstract int getLayoutId();

    @Override
    public int setView() {
        return getLayoutId();
    }

    @Override
    public void initStatusBarColor() {
        initStatusBar();
    }

    @Override
    public void initOthers() {
        initData();
    }

    @Override
    public String setUmengAnalize() {
        return getPageTitle();
    }

    public void initStatusBar() {
    }

    public void initData() {
    }

    public String getTitle() {
        return "";
    }

    public String getPageTitle() {
        return getTitle();
    }

    public void showLoading() {
        showLoading("");
    }
}
