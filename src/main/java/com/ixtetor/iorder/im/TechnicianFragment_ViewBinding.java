/*
 * Binds the TechnicianFragment's recycler from the given root view and nulls it on unbind; a
 * second unbind throws IllegalStateException.
 */
package com.ixtetor.iorder.im;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TechnicianFragment_ViewBinding implements Unbinder {
    private TechnicianFragment target;

    public TechnicianFragment_ViewBinding(TechnicianFragment target, View source) {
        this.target = target;

        // Looked up by a literal numeric id; a missing view, or one that is not a RecyclerView,
        // fails with a message naming the field.
        target.recycler = Utils.findRequiredViewAsType(source, 2131298349, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TechnicianFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
    }
}
