/*
 * Launches the app's screens with explicit intents through a held Context. Each start method
 * builds a new Intent, adds at most one string extra, sets the target activity class and starts it
 * through that Context. No state is kept between calls beyond the Context, so one Display can
 * start any number of screens in any order. FarmInfoDetailsItemViewModel, for one, creates a
 * Display from Utils.getContext() for each tap.
 */
package com.ixtetor.m_cfarm.ui;

import android.content.Context;
import android.content.Intent;

import com.ixtetor.m_cfarm.CFarmMainActivity;
import com.ixtetor.m_cfarm.ui.activity.InHurdleDetailsActivity;
import com.ixtetor.m_cfarm.ui.activity.InHurdleThirdActivity;
import com.ixtetor.m_cfarm.ui.activity.InputVerifyCodeActivity;
import com.ixtetor.m_cfarm.ui.activity.LoginActivity;
import com.ixtetor.m_cfarm.ui.activity.SearchActivity;
import com.ixtetor.m_cfarm.ui.activity.SwitchFarmActivity;
import com.ixtetor.m_cfarm.ui.activity.TargetAnalyzeActivity;

public class Display {
    /**
     * Used by every start method; a null passed to the constructor fails on the first start call,
     * not at construction.
     */
    private Context mContext = null;

    public Display(Context mContext) {
        this.mContext = mContext;
    }

    public Context getContext() {
        return mContext;
    }

    public void startInHurdleDetailsActivity(){
        Intent intent = new Intent();
        intent.setClass(mContext, InHurdleDetailsActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * The value is stored under the extra key "farmOrg", which the target activity must read with
     * that same key.
     */
    public void startInHurdleThirdActivity(String farmOrg){
        Intent intent = new Intent();
        intent.putExtra("farmOrg",farmOrg);
        intent.setClass(mContext, InHurdleThirdActivity.class);
        mContext.startActivity(intent);
    }

    public void startSearchActivity(){
        Intent intent = new Intent();
        intent.setClass(mContext, SearchActivity.class);
        mContext.startActivity(intent);
    }

    public void startMainActivity(){
        Intent intent = new Intent();
        intent.setClass(mContext, CFarmMainActivity.class);
        mContext.startActivity(intent);
    }

    public void startLoginActivity(){
        Intent intent = new Intent();
        intent.setClass(mContext, LoginActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * The number travels under the extra key "phone"; a null value is still put and arrives as a
     * missing string.
     */
    public void startInputVerifyCodeActivity(String phone){
        Intent intent = new Intent();
        intent.putExtra("phone",phone);
        intent.setClass(mContext, InputVerifyCodeActivity.class);
        mContext.startActivity(intent);
    }

    public void startTargetAnalyzeActivity(){
        Intent intent = new Intent();
        intent.setClass(mContext, TargetAnalyzeActivity.class);
        mContext.startActivity(intent);
    }

    public void startSwitchFarmActivity(){
        Intent intent = new Intent();
        intent.setClass(mContext, SwitchFarmActivity.class);
        mContext.startActivity(intent);
    }
}
