/*
 * Holds the views for the article search row that has a single picture. It keeps final references
 * to the row's views, including a RoundedImageView for the picture, and to the bindable bean and
 * click callback, while a subclass implements the setters and applies values to the views. Every
 * static inflate and bind overload targets layout item_whole_search_child_single_pic and falls
 * back to DataBindingUtil's default component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 搜索 文章 单图
 */
public abstract class ItemWholeSearchChildSinglePicBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView hot;
    @NonNull
    public final RoundedImageView iv;
    @NonNull
    public final ConstraintLayout rootLayout;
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
    protected ItemWholeSearchChildSinglePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView hot, RoundedImageView iv, ConstraintLayout rootLayout,
        TextView tag, TextView time, TextView titleContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hot = hot;
        this.iv = iv;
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
    public static ItemWholeSearchChildSinglePicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWholeSearchChildSinglePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWholeSearchChildSinglePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the single-picture layout into the given parent when
        // attachToRoot is true and returns its binding, cast to this type.
        return (ItemWholeSearchChildSinglePicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_child_single_pic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWholeSearchChildSinglePicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same inflation with a null parent and attachToRoot false, so the caller must add the
        // root view itself.
        return (ItemWholeSearchChildSinglePicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_child_single_pic, null, false, component);
    }

    public static ItemWholeSearchChildSinglePicBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWholeSearchChildSinglePicBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemWholeSearchChildSinglePicBinding)bind(component, view, R.layout.item_whole_search_child_single_pic);
    }
}
