/*
 * Item view model for one batch row of a farm batch report. It holds the list bean in an
 * observable field that layouts can bind to, and keeps the BatchReportViewModel as its parent
 * through the ItemViewModel base.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;

import me.goldze.mvvmhabit.base.ItemViewModel;

import app.callback.Action;
import app.callback.GuardedAction;

public class BatchListItemViewModel extends ItemViewModel<BatchReportViewModel> {

    public ObservableField<FarmBatchReportBean.DataBean.ListBean> batchItem = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction<>(new Action() {
        @Override
        public void call() {
        }
    });

    public BatchListItemViewModel(@NonNull BatchReportViewModel viewModel, FarmBatchReportBean.DataBean.ListBean batchListBean) {
        super(viewModel);
        this.batchItem.set(batchListBean);
    }
}
