package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The ranking's left column: one bound row per farm. */
public class RankingLeftNameAdapter extends BindingRecyclerViewAdapter<SurvivalRankingLeftItemViewModel> {
}
