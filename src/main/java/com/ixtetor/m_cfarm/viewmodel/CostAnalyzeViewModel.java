/*
 * Holds no state or logic of its own; the constructor only passes the Application to
 * BaseViewModel.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CostAnalyzeViewModel extends BaseViewModel {

    public CostAnalyzeViewModel(@NonNull Application application) {
        super(application);
    }
}
