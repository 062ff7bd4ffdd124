/*
 * Binds the VeterinaryFragment's recycler from the given root view and nulls it on unbind; a
 * second unbind throws IllegalStateException.
 */
package com.ixtetor.iorder.im;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VeterinaryFragment_ViewBinding implements Unbinder {
    private VeterinaryFragment target;

    public VeterinaryFragment_ViewBinding(VeterinaryFragment target, View source) {
        this.target = target;

        // Found by a literal numeric id; if the view is absent or not a RecyclerView, the lookup
        // fails naming the field.
        target.recycler = Utils.findRequiredViewAsType(source, 2131298349, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        VeterinaryFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
    }
}
