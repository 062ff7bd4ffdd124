package com.pridenex.cfarm.module.work.base;

import android.view.View;

import i0.e_2;

import java.util.List;

class OptionsSelectListener implements e_2 {

    final BaseWorkInfoActivity activity;
    final List list;

    OptionsSelectListener(BaseWorkInfoActivity activity, List list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public void a(int options1, int option2, int options3, View v) {
        //返回的分别是三个级别的选中位置
        if (list.size() > 0) {
            activity.getOptionLayout().setValue((CharSequence) list.get(options1));
        }
    }
}
