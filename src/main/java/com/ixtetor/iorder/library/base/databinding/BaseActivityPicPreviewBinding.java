/*
 * Data binding base for the base_activity_pic_preview layout, exposing its back and delete images,
 * photo view, root linear layout and toolbar as final fields. Each static bind or inflate overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Those twins cast what ViewDataBinding returns for this layout id, and a concrete
 * subclass builds the instance and hands the views to the constructor.
 */
package com.ixtetor.iorder.library.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.R;

public abstract class BaseActivityPicPreviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivDel;

    @NonNull
    public final com.luck.picture.lib.photoview.PhotoView photoview;

    @NonNull
    public final android.widget.LinearLayout rootview;

    @NonNull
    public final android.widget.RelativeLayout toolbar;

    /**
     * Views are assigned once here in parameter order, so a subclass must pass them in exactly
     * this order for each field to hold the right view.
     */
    protected BaseActivityPicPreviewBinding(Object bindingComponent, View root, int localFieldCount
    , android.widget.ImageView ivBack, android.widget.ImageView ivDel, com.luck.picture.lib.photoview.PhotoView photoview, android.widget.LinearLayout rootview, android.widget.RelativeLayout toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivDel = ivDel;
        this.photoview = photoview;
        this.rootview = rootview;
        this.toolbar = toolbar;
    }

    public static BaseActivityPicPreviewBinding bind(@NonNull final View view) {
        // Works only on a view inflated from this layout, because the cast in the two-argument
        // bind relies on the binding made for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseActivityPicPreviewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // viewGroup supplies layout parameters for the root, and attachToRoot decides whether the
        // inflated view is also added to it.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseActivityPicPreviewBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (BaseActivityPicPreviewBinding) ViewDataBinding.bind(component, view, R.layout.base_activity_pic_preview);
    }

    @Deprecated
    @NonNull
    public static BaseActivityPicPreviewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (BaseActivityPicPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_activity_pic_preview, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static BaseActivityPicPreviewBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseActivityPicPreviewBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return (BaseActivityPicPreviewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_activity_pic_preview, null, false, component);
    }
}
