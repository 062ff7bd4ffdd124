package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The ranking's titles: one bound cell per column. */
public class RankingTitleAdapter extends BindingRecyclerViewAdapter<RankingTitleItemViewModel> {
}
