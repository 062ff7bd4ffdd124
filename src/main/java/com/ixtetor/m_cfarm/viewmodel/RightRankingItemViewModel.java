/*
 * Wraps one right-side ranking entry as a list row owned by SurvivalRateViewModel, holding the
 * bean in an observable field that the row layout can bind to.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.RankingBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RightRankingItemViewModel extends ItemViewModel<SurvivalRateViewModel> {
    public ObservableField<RankingBean.DataBean.RightRankingListBean> entity = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });


    /**
     * The bean is set once here, and the parent view model is handed to ItemViewModel, which keeps
     * it.
     */
    public RightRankingItemViewModel(@NonNull SurvivalRateViewModel viewModel, RankingBean.DataBean.RightRankingListBean itemBean) {
        super(viewModel);

        entity.set(itemBean);
    }

}
