/*
 * Abstract binding for a picture preview page: it holds one PhotoView and a bindable String item
 * that the subclass loads into it. The static inflate and bind methods use the default binding
 * component and the item_preview_pic layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.luck.picture.lib.photoview.PhotoView;

public abstract class ItemPreviewPicBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView photoview;

    /**
     * The image source passed by the subclass to ImageBindingAdapter.bindImage; it may be null.
     */
    @Bindable
    protected String mItem;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected ItemPreviewPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PhotoView photoview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoview = photoview;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPreviewPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the deprecated overload with a component does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPreviewPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPreviewPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPreviewPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_preview_pic into root and returns the binding created for
        // it.
        return ViewDataBinding.<ItemPreviewPicBinding>inflateInternal(inflater, R.layout.item_preview_pic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPreviewPicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPreviewPicBinding>inflateInternal(inflater, R.layout.item_preview_pic, null, false, component);
    }

    @Deprecated
    public static ItemPreviewPicBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_preview_pic layout for the cast to hold.
        return (ItemPreviewPicBinding)bind(component, view, R.layout.item_preview_pic);
    }
}
