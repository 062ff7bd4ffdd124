package com.ixtetor.m_cfarm.ui.adapter;

import com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** The batch report's figures: one bound row (item_batch_report_right_container) per batch. */
public class BatchReportRightTargetAdapter extends BindingRecyclerViewAdapter<BatchReportItemViewModel> {
}
