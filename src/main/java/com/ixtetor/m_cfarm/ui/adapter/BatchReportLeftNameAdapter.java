package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The batch report's left column: one bound row (item_batch_report_left_container) per batch. */
public class BatchReportLeftNameAdapter extends BindingRecyclerViewAdapter<BatchListItemViewModel> {
}
