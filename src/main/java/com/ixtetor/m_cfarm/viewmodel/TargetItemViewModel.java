/*
 * Wraps one target-data bean as a list row owned by InHurdleViewModel, holding it in an observable
 * field that the row layout can bind to.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.TargetDataBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TargetItemViewModel extends ItemViewModel<InHurdleViewModel> {
    public ObservableField<TargetDataBean.DataBean> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });


    /**
     * The bean is stored once here; the parent view model goes to ItemViewModel.
     */
    public TargetItemViewModel(@NonNull InHurdleViewModel viewModel, TargetDataBean.DataBean itemBean) {
        super(viewModel);

        entity.set(itemBean);
    }

}
