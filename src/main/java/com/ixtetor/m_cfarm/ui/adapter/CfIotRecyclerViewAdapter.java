package com.ixtetor.m_cfarm.ui.adapter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The house screen's device rows (cameras, power, breeding controllers), each bound from its item. */
public class CfIotRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {
}
