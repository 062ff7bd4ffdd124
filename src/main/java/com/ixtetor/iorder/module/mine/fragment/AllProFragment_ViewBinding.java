/*
 * Binds AllProFragment's views. The constructor finds the empty-state image, text and container
 * plus the XRecyclerView by id and assigns them into the fragment's fields; unbind nulls them
 * again.
 */
package com.ixtetor.iorder.module.mine.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class AllProFragment_ViewBinding implements Unbinder {
    private AllProFragment target;

    public AllProFragment_ViewBinding(AllProFragment target, View source) {
        this.target = target;

        // Each lookup is required, so a layout lacking any of these ids fails here rather than
        // later.
        target.mIvNull = Utils.findRequiredViewAsType(source, 2131297084, "field 'mIvNull'", ImageView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, 2131298116, "field 'mTvContent'", TextView.class);
        target.mImNull = Utils.findRequiredViewAsType(source, 2131296933, "field 'mImNull'", LinearLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, 2131297719, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    public void unbind() {
        AllProFragment target = this.target;
        // Clearing target first makes a second unbind throw instead of nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvNull = null;
        target.mTvContent = null;
        target.mImNull = null;
        target.mRecyclerView = null;
    }
}
