/*
 * Connects AllProductFragment to its layout: the constructor finds the required products_recycler
 * view in the source view and stores it in the fragment's mRecyclerView. unbind clears that field
 * and the kept target, and a second call throws IllegalStateException.
 */
package com.ixtetor.iorder.module.market.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AllProductFragment_ViewBinding implements Unbinder {
    private AllProductFragment target;

    public AllProductFragment_ViewBinding(AllProductFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.products_recycler, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        AllProductFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
