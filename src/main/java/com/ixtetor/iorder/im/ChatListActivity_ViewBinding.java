/*
 * Binds views from a ChatListActivity's layout into its fields, and clears them again on unbind.
 * The one-argument constructor passes the window's decor view as the root to search. The
 * two-argument constructor then looks up each view by id; a view that is missing or of the wrong
 * type makes the lookup fail with a message naming the field. unbind may run only once, because a
 * second call throws IllegalStateException.
 */
package com.ixtetor.iorder.im;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public class ChatListActivity_ViewBinding implements Unbinder {
    private ChatListActivity target;

    public ChatListActivity_ViewBinding(ChatListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChatListActivity_ViewBinding(ChatListActivity target, View source) {
        this.target = target;

        target.goBack = Utils.findRequiredViewAsType(source, R.id.go_back, "field 'goBack'", LinearLayout.class);
        target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        // The tab layout and the pager are found by literal numeric ids rather than R constants,
        // so those ids must exist in the inflated layout.
        target.tablayout = Utils.findRequiredViewAsType(source, 2131298826, "field 'tablayout'", TabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, 2131299912, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        ChatListActivity target = this.target;
        // target is cleared before the fields, so any later unbind sees null and throws instead of
        // running twice; the activity then drops its view references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goBack = null;
        target.tvToolbar = null;
        target.line = null;
        target.titleLayout = null;
        target.tablayout = null;
        target.viewpager = null;
    }
}
