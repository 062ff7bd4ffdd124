/*
 * Empty ViewModel for the waybill screen; it only passes the Application to the module's
 * BaseViewModel.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel;

public class WayBillViewModel extends BaseViewModel {

    public WayBillViewModel(@NonNull Application application) {
        super(application);

    }

}
