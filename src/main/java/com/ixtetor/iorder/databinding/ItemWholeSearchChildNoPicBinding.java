/*
 * Holds the views for the article search row that has no picture. It keeps final references to the
 * row's views and to the bindable bean and click callback, while a subclass implements the setters
 * and writes values into the views. Every static inflate and bind overload resolves to layout
 * item_whole_search_child_no_pic, substituting DataBindingUtil's default component when none is
 * given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;

/**
 * 搜索 文章 无图
 */
public abstract class ItemWholeSearchChildNoPicBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView hot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView titleContent;
    /**
     * getItem reads this field, and it is written only through the subclass's setItem.
     */
    @Bindable
    protected HomeInfoSinglePicBean mItem;
    /**
     * Written by the subclass's setItemClick and returned as is by getItemClick.
     */
    @Bindable
    protected ValueCallback2 mItemClick;

    /**
     * Receives views the subclass has already located and only stores them; _localFieldCount is
     * passed to the ViewDataBinding base.
     */
    protected ItemWholeSearchChildNoPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hot, androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        TextView tag, TextView time, TextView titleContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hot = hot;
        this.rootLayout = rootLayout;
        this.tag = tag;
        this.time = time;
        this.titleContent = titleContent;
    }

    public abstract void setItem(@Nullable HomeInfoSinglePicBean item);

    @Nullable
    public HomeInfoSinglePicBean getItem() {
        return mItem;
    }

    public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }

    @NonNull
    public static ItemWholeSearchChildNoPicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWholeSearchChildNoPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWholeSearchChildNoPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the layout and returns its binding, which is cast to this type
        // here.
        return (ItemWholeSearchChildNoPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_child_no_pic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWholeSearchChildNoPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemWholeSearchChildNoPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_child_no_pic, null, false, component);
    }

    public static ItemWholeSearchChildNoPicBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWholeSearchChildNoPicBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemWholeSearchChildNoPicBinding)bind(component, view, R.layout.item_whole_search_child_no_pic);
    }
}
