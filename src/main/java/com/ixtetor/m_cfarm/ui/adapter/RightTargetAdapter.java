package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.HurdleTargetItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The house list's figures: one bound row per house. */
public class RightTargetAdapter extends BindingRecyclerViewAdapter<HurdleTargetItemViewModel> {
}
