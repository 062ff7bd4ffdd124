/*
 * Row model for one farm-detail record on the in-hurdle screen; tapping any row opens the
 * in-hurdle details screen.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.InHurdleBean;
import com.ixtetor.m_cfarm.ui.Display;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.Utils;

public class FarmInfoDetailsItemViewModel extends ItemViewModel<InHurdleViewModel> {
    public ObservableField<InHurdleBean.DataBean.FarmInfoDetailsBean> entity = new ObservableField<>();

    public FarmInfoDetailsItemViewModel(@NonNull InHurdleViewModel viewModel, InHurdleBean.DataBean.FarmInfoDetailsBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A new Display is built per tap from Utils.getContext(), and nothing about the tapped
            // row is passed, so every row opens the same details screen with no extras.
            new Display(Utils.getContext()).startInHurdleDetailsActivity();
        }
    });


}
