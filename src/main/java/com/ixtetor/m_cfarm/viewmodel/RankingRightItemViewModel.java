/*
 * Wraps one entry of the right-hand ranking list from the ranking bean so that a survival-rate
 * list can bind it. The item holds no data besides that bean and its parent view model.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.RankingBean;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class RankingRightItemViewModel extends ItemViewModel<SurvivalRateViewModel> {

    public ObservableField<RankingBean.DataBean.RightRankingListBean> rightItem = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {

        }
    });

    public RankingRightItemViewModel(@NonNull SurvivalRateViewModel viewModel, RankingBean.DataBean.RightRankingListBean rightRankingListBean) {
        super(viewModel);

        // Set once here; this class never sets the field again.
        rightItem.set(rightRankingListBean);

    }

}
