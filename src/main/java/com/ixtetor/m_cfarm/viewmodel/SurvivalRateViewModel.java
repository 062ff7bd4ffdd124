/*
 * Holds the data for a three-part survival ranking table: a row of column titles, a column of
 * left-side names and a grid of right-side ranking rows. Each part has its own observable list,
 * item layout and adapter. initData fills all three from the ranking.json asset, and expandCommand
 * flips a shared expanded flag that starts false.
 */
package com.ixtetor.m_cfarm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import app.callback.Action;
import app.callback.GuardedAction;
import com.pridenex.cfarm.library_base.bean.RankingBean;
import com.pridenex.cfarm.library_base.utils.JsonUtils;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.ui.adapter.RankingLeftNameAdapter;
import com.ixtetor.m_cfarm.ui.adapter.RankingTitleAdapter;
import com.ixtetor.m_cfarm.ui.adapter.RightRankingAdapter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.Utils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SurvivalRateViewModel extends BaseViewModel {
    //监听事件
    public GuardedAction expandCommand;
    public GuardedAction leftNameCommand;
    public GuardedAction rightRankingCommand;

    public ObservableList<RankingTitleItemViewModel> rankingTitles = new ObservableArrayList<>();
    public ItemBinding<RankingTitleItemViewModel> titleItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_ranking_right_title);


    public final RankingTitleAdapter titleAdapter = new RankingTitleAdapter();
    public ObservableList<SurvivalRankingLeftItemViewModel> leftNames = new ObservableArrayList<>();
    public ItemBinding<SurvivalRankingLeftItemViewModel> leftNameItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_ranking_left_container);
    public final RankingLeftNameAdapter leftNameAdapter = new RankingLeftNameAdapter();
    public ObservableList<RankingRightItemViewModel> rightRankings = new ObservableArrayList<>();
    public ItemBinding<RankingRightItemViewModel> rightItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_ranking_right_container);

    public final RightRankingAdapter rightAdapter = new RightRankingAdapter();
    /**
     * A single shared instance that layouts read; expandCommand toggles its flag.
     */
    public ExpandState expandState = new ExpandState();

    /**
     * Wraps the flag in an ObservableBoolean so bound views update when it changes.
     */
    public class ExpandState {
        public ObservableBoolean expanded = new ObservableBoolean(false);
    }

    public SurvivalRateViewModel(@NonNull Application application) {
        super(application);
        //点击收起按钮
        expandCommand = new GuardedAction<>(new Action() {
            @Override
            public void call() {
                // Each run inverts the current value, so two taps return it to where it started.
                expandState.expanded.set(!expandState.expanded.get());
            }
        });

        leftNameCommand = new GuardedAction<>(new Action() {
            @Override
            public void call() {

            }
        });
        rightRankingCommand = new GuardedAction<>(new Action() {
            @Override
            public void call() {

            }
        });
    }

    /**
     * Parses the asset on every call and appends to the lists without clearing them, so a second
     * call doubles each list. getData() and each of the three sub-lists must be non-null or the
     * loops throw.
     */
    public void initData() {
        RankingBean rankingBean = JsonUtils.parseAssetJson(Utils.getContext(), "ranking.json", RankingBean.class);

        // Each item view model gets this parent and its bean, in the order the asset lists them.
        for (RankingBean.DataBean.RankingTitleListBean titleModel : rankingBean.getData().getRankingTitleListBeans()) {
            RankingTitleItemViewModel itemViewModel = new RankingTitleItemViewModel(this, titleModel);
            rankingTitles.add(itemViewModel);
        }
        for (RankingBean.DataBean.LeftNameListBean leftNameModel : rankingBean.getData().getRanking_left_name_list()) {
            SurvivalRankingLeftItemViewModel itemViewModel = new SurvivalRankingLeftItemViewModel(this, leftNameModel);
            leftNames.add(itemViewModel);
        }
        for (RankingBean.DataBean.RightRankingListBean rankingModel : rankingBean.getData().getRight_ranking_list()) {
            RankingRightItemViewModel itemViewModel = new RankingRightItemViewModel(this, rankingModel);
            rightRankings.add(itemViewModel);
        }
    }
}
