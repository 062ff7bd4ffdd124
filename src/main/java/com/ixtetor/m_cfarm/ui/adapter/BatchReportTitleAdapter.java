package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The batch report's target titles: one bound cell (item_batch_report_title) per target column. */
public class BatchReportTitleAdapter extends BindingRecyclerViewAdapter<BatchIndexItemViewModel> {
}
