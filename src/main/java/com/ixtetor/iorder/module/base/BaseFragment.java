/*
 * Wires the fragment lifecycle to subclass hooks. onCreate builds the DialogHelper that backs the
 * LoadingView methods. onCreateView inflates the layout from setView and then calls
 * initStatusBarColor and reads the page identifier. onActivityCreated then runs initOthers.
 * findViewById searches the inflated layout, so it only works after onCreateView.
 */
package com.ixtetor.iorder.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ixtetor.iorder.library.base.helper.DialogHelper;
import com.ixtetor.iorder.view.LoadingView;

/**
 * Fragment 基类
 *
 */

public abstract class BaseFragment
        extends Fragment implements LoadingView {
    /**
     * Fragment 友盟页面标识符
     */
    protected String titleStrValue = "";

    private DialogHelper mHelper;
    /**
     * Null until onCreateView assigns it.
     */
    private View mLayoutView = null;

    public final <T extends View> T findViewById(int id) {
        return mLayoutView.findViewById(id);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so initOthers can look up views with findViewById.
        initOthers();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity is read in onCreate, when the fragment is attached, so the helper gets the
        // host activity.
        mHelper = new DialogHelper(getActivity());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null parent means layout parameters on the layout's root element are
        // not built from the container.
        mLayoutView = inflater.inflate(setView(), null);
        initStatusBarColor();
        titleStrValue = setUmengAnalize();
        return mLayoutView;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void showLoading(CharSequence message) {
        mHelper.showLoading(message);
    }

    @Override
    public void hideLoading() {
        mHelper.hideLoading();
    }

    @Override
    public void showToast(String message) {
        mHelper.showToast(message);
    }

    @Override
    public void showToast(int resId) {
        mHelper.showToast(resId);
    }

    /**
     * 初始化状态栏颜色(如果有改变就重写)
     */
    public abstract void initStatusBarColor();

    /**
     * 配置Layout id
     */
    public abstract int setView();


    /**
     * 初始化其它控件初始化
     */
    public abstract void initOthers();

    /**
     * 父类友盟页面标示封装重写
     */
    public abstract String setUmengAnalize();
}
