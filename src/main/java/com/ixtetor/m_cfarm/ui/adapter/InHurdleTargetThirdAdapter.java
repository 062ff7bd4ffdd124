package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.TargetDataItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * A house's target grid: one bound cell (grid_in_hurdle_target_third) per target.
 */
public class InHurdleTargetThirdAdapter extends BindingRecyclerViewAdapter<TargetDataItemViewModel> {
}
