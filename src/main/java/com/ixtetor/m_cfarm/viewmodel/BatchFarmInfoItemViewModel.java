/*
 * Item view model that wraps one farm-info detail bean from a batch report so a list row can bind
 * to it. The constructor places the bean in an observable field, and the BatchReportViewModel
 * passed in becomes its parent through the ItemViewModel base.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

import app.callback.Action;
import app.callback.GuardedAction;

public class BatchFarmInfoItemViewModel extends ItemViewModel<BatchReportViewModel> {

    public ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> farmInfo = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction<>(new Action() {
        @Override
        public void call() {
        }
    });

    public BatchFarmInfoItemViewModel(@NonNull BatchReportViewModel viewModel, BatchReportBean.DataBean.FarmInfoDetailsBean farmInfoDetailsBean) {
        super(viewModel);

        farmInfo.set(farmInfoDetailsBean);
    }
}
