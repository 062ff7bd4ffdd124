/*
 * Butter Knife view binding for OldMessageActivity. The constructors look up the four @BindView
 * views in the given root, by default the window's decor view, and assign them to the activity's
 * fields. findRequiredView throws if a view is absent. unbind clears those fields and the stored
 * target, so calling it a second time throws IllegalStateException.
 */
package com.ixtetor.iorder.module.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class OldMessageActivity_ViewBinding implements Unbinder {
    private OldMessageActivity target;

    public OldMessageActivity_ViewBinding(OldMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public OldMessageActivity_ViewBinding(OldMessageActivity target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", XRecyclerView.class);
        target.mGoBack = Utils.findRequiredView(source, R.id.go_back, "field 'mGoBack'");
        target.mImNull = Utils.findRequiredView(source, R.id.im_null, "field 'mImNull'");
        target.tv_all_read = Utils.findRequiredViewAsType(source, R.id.tv_all_read, "field 'tv_all_read'", TextView.class);
    }

    @Override
    public void unbind() {
        OldMessageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields makes any later unbind call fail the check above.
        this.target = null;

        target.recyclerView = null;
        target.mGoBack = null;
        target.mImNull = null;
        target.tv_all_read = null;
    }
}
