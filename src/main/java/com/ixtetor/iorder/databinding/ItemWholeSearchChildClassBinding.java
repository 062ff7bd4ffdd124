/*
 * Declares the typed binding for the item_whole_search_child_class row: two public views, the
 * course item and click callback it binds, and static factories that inflate or bind through
 * ViewDataBinding with this layout id. The abstract setters are implemented in
 * ItemWholeSearchChildClassBindingImpl, which turns them into dirty bits and view writes. Callers
 * inflate or bind first, then call setItem and setItemClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemWholeSearchChildClassBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivPhoto;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * In ItemWholeSearchChildClassBindingImpl this field is written by setItem, so getItem returns
     * the last value set, or null before any call.
     */
    @Bindable
    protected com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean mItem;
    @Bindable
    protected com.ixtetor.iorder.helper.ValueCallback2 mItemClick;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * ItemWholeSearchChildClassBindingImpl passes 0.
     */
    protected ItemWholeSearchChildClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivPhoto
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPhoto = ivPhoto;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean Item);
    @Nullable
    public com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean getItem() {
        return mItem;
    }
    public abstract void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick);
    @Nullable
    public com.ixtetor.iorder.helper.ValueCallback2 getItemClick() {
        return mItemClick;
    }
    //static methods
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overload without a component uses DataBindingUtil's default component, which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildClassBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and attachToRoot false, so the caller has to add the
        // returned root to a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ItemWholeSearchChildClassBinding>inflateInternal(inflater, R.layout.item_whole_search_child_class, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflater adds the new view to root as part of inflation.
        return androidx.databinding.ViewDataBinding.<ItemWholeSearchChildClassBinding>inflateInternal(inflater, R.layout.item_whole_search_child_class, root, attachToRoot, bindingComponent);
    }
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildClassBinding bind(@NonNull View view) {
        // bind wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.ixtetor.iorder.databinding.ItemWholeSearchChildClassBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from item_whole_search_child_class; a binding for
        // another layout would not match this type.
        return (ItemWholeSearchChildClassBinding)bind(bindingComponent, view, R.layout.item_whole_search_child_class);
    }
}
