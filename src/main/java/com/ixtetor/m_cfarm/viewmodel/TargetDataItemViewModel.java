/*
 * Wraps one target-data bean for a list on the third-level in-hurdle screen, whose view model is
 * the parent. The bean, set once by the constructor, is the item's only data.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.TargetDataBean;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class TargetDataItemViewModel extends ItemViewModel<InHurdleThirdViewModel> {

    public ObservableField<TargetDataBean.DataBean> item = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {

        }
    });

    public TargetDataItemViewModel(@NonNull InHurdleThirdViewModel viewModel, TargetDataBean.DataBean dataBean) {
        super(viewModel);

        // This class never sets the field again after this line.
        item.set(dataBean);

    }

}
