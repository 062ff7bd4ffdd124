/*
 * Row model for the right-hand metric columns of a batch report. It turns one list entry's numbers
 * into strings and maps its sex code to a Chinese display label.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class BatchReportRightTargetItemViewModel extends ItemViewModel<BatchReportViewModel> {
    public ObservableField<FarmBatchReportBean.DataBean.ListBean> entity = new ObservableField<>();
    public ObservableField<String> qty = new ObservableField<>();
    public ObservableField<String> feed_age = new ObservableField<>();
    public ObservableField<String> wgh = new ObservableField<>();
    public ObservableField<String> chick_in = new ObservableField<>();
    public ObservableField<String> sex = new ObservableField<>();
    public BatchReportRightTargetItemViewModel(@NonNull BatchReportViewModel viewModel, FarmBatchReportBean.DataBean.ListBean entity, FarmBatchReportBean.DataBean.SumBean sumBean) {
        super(viewModel);
        this.entity.set(entity);
        // Concatenating with "" turns each value into text whatever its type and never throws, so
        // a null value shows as "null"; a null entity, though, throws here.
        this.qty.set(entity.getQty() + "");
        this.feed_age.set(entity.getFeed_age() + "");
        this.wgh.set(entity.getWgh() + "");
        this.chick_in.set(entity.getChick_in() + "");
        // M maps to 公鸡 (rooster), F to 母鸡 (hen), "--" stays "--", and any other code falls through
        // to 混养 (mixed); a null sex code throws NullPointerException because equals is called on
        // it.
        if(entity.getSex().equals("M")){
            this.sex.set("公鸡");
        }else if(entity.getSex().equals("F")){
            this.sex.set("母鸡");
        }else if(entity.getSex().equals("--")){
            this.sex.set("--");
        }else{
            this.sex.set("混养");
        }

    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


}
