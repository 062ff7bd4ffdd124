/*
 * Binds AllOrderFragment's list view. The constructor looks up the required XRecyclerView by id
 * and stores it in the fragment's field; unbind clears that field and throws if the bindings were
 * already cleared.
 */
package com.ixtetor.iorder.module.mine.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AllOrderFragment_ViewBinding implements Unbinder {
    private AllOrderFragment target;

    public AllOrderFragment_ViewBinding(AllOrderFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, 2131297719, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        AllOrderFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
