/*
 * Row model for one entry in the left name column of a farm batch report, owned by
 * BatchReportViewModel.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BatchReportLeftNameItemViewModel extends ItemViewModel<BatchReportViewModel> {
    /**
     * Holds the list bean passed to the constructor; bound layouts read the entry's name data
     * through this observable field.
     */
    public ObservableField<FarmBatchReportBean.DataBean.ListBean> entity = new ObservableField<>();

    public BatchReportLeftNameItemViewModel(@NonNull BatchReportViewModel viewModel, FarmBatchReportBean.DataBean.ListBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
