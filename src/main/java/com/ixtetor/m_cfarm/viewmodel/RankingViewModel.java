/*
 * Adds no state or behavior; it only passes the application to BaseViewModel.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class RankingViewModel extends BaseViewModel {
    public RankingViewModel(@NonNull Application application) {
        super(application);
    }
}
