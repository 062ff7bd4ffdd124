package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.HurdleLeftItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The house list's left column: one bound row per house. */
public class LeftNameAdapter extends BindingRecyclerViewAdapter<HurdleLeftItemViewModel> {
}
