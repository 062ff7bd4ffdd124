package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

/**
 * Data binding base for base_item_media_selector: a picture with its delete mark.
 */
public abstract class BaseItemMediaSelectorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView del;

    @NonNull
    public final android.widget.ImageView image;

    @Bindable
    protected com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem mItem;

    @Bindable
    protected java.lang.Boolean mEdit;

    protected BaseItemMediaSelectorBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView del, android.widget.ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.del = del;
        this.image = image;
    }

    public abstract void setItem(@Nullable com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem item);

    @Nullable
    public com.ixtetor.iorder.library.base.widget.pic.PhotoWallItem getItem() {
        return mItem;
    }

    public abstract void setEdit(@Nullable java.lang.Boolean edit);

    @Nullable
    public java.lang.Boolean getEdit() {
        return mEdit;
    }

    @NonNull
    public static BaseItemMediaSelectorBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseItemMediaSelectorBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static BaseItemMediaSelectorBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseItemMediaSelectorBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (BaseItemMediaSelectorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_item_media_selector, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseItemMediaSelectorBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        return (BaseItemMediaSelectorBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_item_media_selector, null, false, component);
    }

    @Deprecated
    public static BaseItemMediaSelectorBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (BaseItemMediaSelectorBinding) ViewDataBinding.bind(component, view, R.layout.base_item_media_selector);
    }
}
