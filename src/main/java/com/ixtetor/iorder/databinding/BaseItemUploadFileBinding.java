/*
 * Declares the abstract binding for the base_item_upload_file layout. It exposes the del and image
 * views, the bindable item and edit variables, and static inflate and bind factories. Every
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated overload,
 * which casts the binding that ViewDataBinding builds for this layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseItemUploadFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView del;
    @NonNull
    public final RoundedImageView image;

    /**
     * Read through getItem; only the subclass's setItem assigns it and schedules the views to
     * update.
     */
    @Bindable
    protected FileWallItem mItem;
    @Bindable
    protected Boolean mEdit;

    /**
     * The subclass resolves the views from the layout and passes them in, together with the number
     * of observable fields it tracks.
     */
    protected BaseItemUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView del
        , RoundedImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.image = image;
    }

    public abstract void setItem(@Nullable FileWallItem Item);

    public abstract void setEdit(@Nullable Boolean Edit);

    @Nullable
    public FileWallItem getItem() {
        return mItem;
    }

    @Nullable
    public Boolean getEdit() {
        return mEdit;
    }

    @NonNull
    public static BaseItemUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseItemUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is not added to any view
        // group; the caller must add it.
        return (BaseItemUploadFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_item_upload_file, null, false, component);
    }

    @NonNull
    public static BaseItemUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseItemUploadFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as well as returned.
        return (BaseItemUploadFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.base_item_upload_file, root, attachToRoot, component);
    }

    public static BaseItemUploadFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseItemUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a base_item_upload_file layout.
        return (BaseItemUploadFileBinding)ViewDataBinding.bind(component, view, R.layout.base_item_upload_file);
    }
}
