/*
 * Binds a QuestionActivity's back button, title bar and list into its fields and nulls them on
 * unbind. With only the activity given, lookups search its window decor view. A second unbind
 * throws IllegalStateException.
 */
package com.ixtetor.iorder.im;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;

public class QuestionActivity_ViewBinding implements Unbinder {
    private QuestionActivity target;

    public QuestionActivity_ViewBinding(QuestionActivity target) {
        // The decor view is the root, so ids are searched across the activity's whole inflated
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public QuestionActivity_ViewBinding(QuestionActivity target, View source) {
        this.target = target;

        target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        // The recycler id comes from the com.ixtetor.m_cfarm R class, so that id must exist in the
        // layout this activity inflates.
        target.recyclerView = Utils.findRequiredViewAsType(source, com.ixtetor.m_cfarm.R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        QuestionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a repeated unbind fails loudly instead of nulling fields
        // twice.
        this.target = null;

        target.goBack = null;
        target.titleLayout = null;
        target.recyclerView = null;
    }
}
