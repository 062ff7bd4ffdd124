package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.SelectProductItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * The product picker's list: one bound row (item_select_product) per feed or medicine product.
 */
public class SelectProductAdapter extends BindingRecyclerViewAdapter<SelectProductItemViewModel> {
}
