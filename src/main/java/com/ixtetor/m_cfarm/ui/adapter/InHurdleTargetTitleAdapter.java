package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.TargetTitleItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The house list's target titles: one bound cell per target column. */
public class InHurdleTargetTitleAdapter extends BindingRecyclerViewAdapter<TargetTitleItemViewModel> {
}
