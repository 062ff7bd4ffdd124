/*
 * Has no state and one action, openCustomerPage, which opens the /cfarm/customer route through
 * ARouter.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class MineViewModel extends BaseViewModel {
    public MineViewModel(@NonNull Application application) {
        super(application);
    }

    public void openCustomerPage(){
        ARouter.getInstance().build("/cfarm/customer").navigation();
    }
}
