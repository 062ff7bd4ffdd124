/*
 * Wraps one farm-detail record of a batch report as a list row under BatchReportViewModel,
 * exposing it to data binding through an observable field.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.BatchReportBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BatchReportDetailsItemViewModel extends ItemViewModel<BatchReportViewModel> {
    /**
     * Set once in the constructor; layouts read the bean's properties through this field, and a
     * later set would rebind the row.
     */
    public ObservableField<BatchReportBean.DataBean.FarmInfoDetailsBean> entity = new ObservableField<>();

    public BatchReportDetailsItemViewModel(@NonNull BatchReportViewModel viewModel,BatchReportBean.DataBean.FarmInfoDetailsBean entity) {
        super(viewModel);
        this.entity.set(entity);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


}
