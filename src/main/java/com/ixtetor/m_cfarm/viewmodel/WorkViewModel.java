/*
 * View model that adds nothing beyond BaseViewModel, built from the given application.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class WorkViewModel extends BaseViewModel {

    public WorkViewModel(@NonNull Application application) {
        super(application);

    }
}
