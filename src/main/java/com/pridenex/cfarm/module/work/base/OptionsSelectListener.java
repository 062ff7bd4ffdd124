/*
 * Option-picker callback that writes the chosen first-level entry into the activity's option
 * field. Selections from the second and third levels are ignored.
 */
package com.pridenex.cfarm.module.work.base;

import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

class OptionsSelectListener implements OnOptionsSelectListener {

    final BaseWorkInfoActivity activity;
    final List list;

    OptionsSelectListener(BaseWorkInfoActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void onOptionsSelect(int options1, int option2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        if (list.size() > 0) {
            // Elements must be CharSequence values, because the entry at index options1 is cast to
            // CharSequence before it is shown.
            activity.getOptionLayout().setValue((CharSequence) list.get(options1));
        }
    }
}
