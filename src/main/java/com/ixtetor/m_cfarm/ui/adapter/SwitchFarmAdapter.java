package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.SwitchFarmItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The switch-farm list: one bound row (item_switch_farm) per farm the user may work on.
 */
public class SwitchFarmAdapter extends BindingRecyclerViewAdapter<SwitchFarmItemViewModel> {
}
