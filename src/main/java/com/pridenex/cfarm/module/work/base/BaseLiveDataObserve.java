/*
 * Connects a BaseLiveData's events to an activity: a finish event sets the result code and closes
 * the activity, and a startActivity event routes the posted card from it.
 */
package com.pridenex.cfarm.module.work.base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.Postcard;

public class BaseLiveDataObserve {
    public BaseLiveDataObserve(BaseLiveData it, AppCompatActivity activity) {
        // The activity is the lifecycle owner, so events arrive only while it is started, and the
        // observers detach when it is destroyed.
        it.finish.observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The result is set before finish() so the caller receives this integer code.
                activity.setResult(integer);
                activity.finish();
            }
        });
        it.showLoading.observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
            }
        });
        it.startActivity.observe(activity, new Observer<Postcard>() {
            @Override
            public void onChanged(Postcard postcard) {
                postcard.navigation(activity);
            }
        });
    }
}
