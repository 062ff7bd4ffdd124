/*
 * Connects a BaseLiveData to an activity by observing its three events for the activity's
 * lifecycle. A finish value sets the result and closes the activity. A Postcard navigates from the
 * activity. A loading count is received but no dialog is shown.
 */
package com.pridenex.cfarm.module.work.base;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.Postcard;

public class LiveDataObserver2 {


    public LiveDataObserver2(BaseLiveData liveData, AppCompatActivity activity) {
        liveData.finish.observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer result) {
                // result is unboxed here, so the finish value must not be null; BaseLiveData only
                // ever posts int values.
                activity.setResult(result);
                activity.finish();
            }
        });


        liveData.showLoading.observe(activity, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer result) {
                // the loading count is only read here, no dialog is shown
                result.intValue();
            }
        });

        liveData.startActivity.observe(activity, new Observer<Postcard>() {
            @Override
            public void onChanged(@Nullable Postcard postcard) {
                // The activity is passed as the navigation context, so the target is started from
                // this screen.
                postcard.navigation(activity);
            }
        });

    }


}
