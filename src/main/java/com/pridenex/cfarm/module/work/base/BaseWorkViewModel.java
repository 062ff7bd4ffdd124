/*
 * Base ViewModel that owns a BaseLiveData for its screen and shows or hides the shared loading
 * dialog. Each dialog call is posted through ThreadUtils.runOnMainThread, so callers do not have
 * to be on the main thread.
 */
package com.pridenex.cfarm.module.work.base;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.pridenex.cfarm.module.work.utils.ThreadUtils;

import loading.LoadingDialogUtils;

public class BaseWorkViewModel extends ViewModel {
    protected BaseLiveData liveData = new BaseLiveData();

    public BaseLiveData getLiveData() {
        return liveData;
    }

    public void showDialog(Context context, String title) {
        // The given context is kept by the posted Runnable until it runs.
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogUtils.show(context, title);
            }
        });
    }

    public void dismissDialog() {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                LoadingDialogUtils.dismiss();
            }
        });
    }
}
