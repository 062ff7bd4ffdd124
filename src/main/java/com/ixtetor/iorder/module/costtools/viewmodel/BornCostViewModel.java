/*
 * Empty view model for the cost tools module that adds nothing beyond constructing BaseViewModel
 * with the application.
 */
package com.ixtetor.iorder.module.costtools.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;

public class BornCostViewModel extends BaseViewModel {

    public BornCostViewModel(@NonNull Application application) {
        super(application);
    }
}
