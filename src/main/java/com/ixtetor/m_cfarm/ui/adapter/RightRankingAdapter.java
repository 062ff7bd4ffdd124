package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The ranking's figures: one bound row per farm. */
public class RightRankingAdapter extends BindingRecyclerViewAdapter<RankingRightItemViewModel> {
}
