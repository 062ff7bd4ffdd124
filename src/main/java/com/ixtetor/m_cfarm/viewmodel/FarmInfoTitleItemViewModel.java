/*
 * Header model for one index column of the in-hurdle farm info table, owned by InHurdleViewModel.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.InHurdleBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FarmInfoTitleItemViewModel extends ItemViewModel<InHurdleViewModel> {
    /**
     * Holds the index bean given to the constructor; bound header layouts read its fields from
     * here.
     */
    public ObservableField<InHurdleBean.DataBean.IndexListBean> entity = new ObservableField<>();

    public FarmInfoTitleItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleBean.DataBean.IndexListBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


}
