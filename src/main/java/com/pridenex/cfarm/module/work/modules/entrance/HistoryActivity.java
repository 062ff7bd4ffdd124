package com.pridenex.cfarm.module.work.modules.entrance;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pridenex.cfarm.module.work.base.BaseWorkActivity;

/**
 * The work record history on a screen of its own: the same list, filters and date range as the
 * work tab (WorkMainFragment), whose layout this screen's layout repeats.
 */
@Route(path = "/modules/history")
public class HistoryActivity extends BaseWorkActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new WorkMainFragment())
                    .commit();
        }
    }
}
