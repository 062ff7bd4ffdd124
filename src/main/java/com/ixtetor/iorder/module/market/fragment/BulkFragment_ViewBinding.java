/*
 * Links BulkFragment to its layout: the constructor looks up the required products_recycler view
 * and assigns it to the fragment's mRecyclerView. unbind nulls that field and the held target, and
 * calling it again throws IllegalStateException.
 */
package com.ixtetor.iorder.module.market.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class BulkFragment_ViewBinding implements Unbinder {
    private BulkFragment target;

    public BulkFragment_ViewBinding(BulkFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.products_recycler, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        BulkFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
