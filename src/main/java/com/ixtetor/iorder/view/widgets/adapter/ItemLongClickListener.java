/*
 * Long-click handler that hands its stored model to the stored consumer. It returns true to report
 * the long click as consumed.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import android.view.View;

import e2.g;

class ItemLongClickListener implements View.OnLongClickListener {
    final ViewBinder viewBinder;
    final g consumer;
    final Object model;

    ItemLongClickListener(final ViewBinder viewBinder, final g consumer, final Object model) {
        this.viewBinder = viewBinder;
        this.consumer = consumer;
        this.model = model;
    }

    @Override
    public boolean onLongClick(View v) {
        consumer.accept(model);
        return true;
    }
}
