/*
 * Wraps one left-side name entry of a ranking result as a list row owned by SurvivalRateViewModel,
 * holding the bean in an observable field that the row layout can bind to.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.RankingBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RankingLeftNameItemViewModel extends ItemViewModel<SurvivalRateViewModel> {
    public ObservableField<RankingBean.DataBean.LeftNameListBean> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });


    /**
     * Stores the bean once at construction; the parent view model is passed to ItemViewModel,
     * which keeps it for the row.
     */
    public RankingLeftNameItemViewModel(@NonNull SurvivalRateViewModel viewModel, RankingBean.DataBean.LeftNameListBean itemBean) {
        super(viewModel);

        entity.set(itemBean);
    }

}
