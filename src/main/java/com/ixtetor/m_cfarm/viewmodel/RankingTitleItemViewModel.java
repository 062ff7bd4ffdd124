/*
 * Wraps one ranking title entry so that the survival-rate screen can bind it as a header cell. The
 * bean and the parent view model are the only data the item keeps.
 */
package com.ixtetor.m_cfarm.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.pridenex.cfarm.library_base.bean.RankingBean;

import app.callback.Action;
import app.callback.GuardedAction;
import me.goldze.mvvmhabit.base.ItemViewModel;

public class RankingTitleItemViewModel extends ItemViewModel<SurvivalRateViewModel> {

    public ObservableField<RankingBean.DataBean.RankingTitleListBean> titleItem = new ObservableField<>();

    public GuardedAction clickCommand = new GuardedAction(new Action() {
        @Override
        public void call() {

        }
    });

    public RankingTitleItemViewModel(@NonNull SurvivalRateViewModel viewModel, RankingBean.DataBean.RankingTitleListBean listBean) {
        super(viewModel);

        // Set once here; nothing in this class replaces it afterwards.
        titleItem.set(listBean);

    }

}
