/*
 * Attaches MarketFragment1's views to its fields: the constructor looks up ten required views by
 * id in the source view, among them the banner, message icon and count, search box, header,
 * refresh layout and frame, and stores each with its expected type. unbind clears the kept target
 * and then sets all ten fields to null; because the target doubles as a guard, calling unbind a
 * second time throws IllegalStateException.
 */
package com.ixtetor.iorder.module.market.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class MarketFragment1_ViewBinding implements Unbinder {
    private MarketFragment1 target;
    /**
     * Each lookup goes through findRequiredViewAsType, which fails with the field name in its
     * message when the id is missing or the view has another type.
     */
    public MarketFragment1_ViewBinding(MarketFragment1 target, View source) {
        this.target = target;

        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.imMessage = Utils.findRequiredViewAsType(source, R.id.im_message, "field 'imMessage'", ImageView.class);
        target.messageCount = Utils.findRequiredViewAsType(source, R.id.messageCount, "field 'messageCount'", TextView.class);
        target.relMessage = Utils.findRequiredViewAsType(source, R.id.rel_message, "field 'relMessage'", RelativeLayout.class);
        target.searchImg = Utils.findRequiredViewAsType(source, R.id.search_img, "field 'searchImg'", ImageView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", TextView.class);
        target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", RelativeLayout.class);
        target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
        target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'mSwipeLayout'", SmartRefreshLayout.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    }
    @Override
    public void unbind() {
        // The target is copied to a local and cleared first, so a repeat call finds it null and
        // throws instead of clearing the fields twice.
        MarketFragment1 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.imMessage = null;
        target.messageCount = null;
        target.relMessage = null;
        target.searchImg = null;
        target.etSearch = null;
        target.searchContent = null;
        target.header = null;
        target.mSwipeLayout = null;
        target.frameLayout = null;
    }
}
