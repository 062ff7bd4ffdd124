/*
 * Holds the LiveData events a view model sends to its screen: a finish result, a navigation
 * Postcard and a loading counter. showDialog and dismissDialog change the counter on the main
 * thread, because setValue must run there.
 */
package com.pridenex.cfarm.module.work.base;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.Postcard;
import com.pridenex.cfarm.module.work.utils.ThreadUtils;

public class BaseLiveData {
    public MutableLiveData<Integer> finish = new MutableLiveData<>();

    public MutableLiveData<Postcard> startActivity = new MutableLiveData<Postcard>();

    public MutableLiveData<Integer> showLoading = new MutableLiveData<>();

    /**
     * 显示加载Dialog
     */
    void showDialog() {
        // Treats an unset counter as zero; for example, two showDialog calls followed by one
        // dismissDialog leave the value at 1.
        ThreadUtils.runOnMainThread(() -> {
            if (showLoading.getValue() == null) {
                showLoading.setValue(1);
            } else {
                showLoading.setValue(showLoading.getValue() + 1);
            }
        });
    }


    /**
     * 隐藏加载Dialog
     */

    void dismissDialog() {
        ThreadUtils.runOnMainThread(() -> {
        // A dismiss before any show sets the counter to 0 instead of subtracting from null.
        if (showLoading.getValue() == null) {
            showLoading.setValue(0);
        } else {
            showLoading.setValue(showLoading.getValue() -1);
        }
        });
    }


    public void finish() {
        // Uses setValue directly, so finish must be called on the main thread, unlike the dialog
        // methods.
        finish.setValue(0);
    }

    public void finish(int result) {
        finish.setValue(result);;
    }


}
