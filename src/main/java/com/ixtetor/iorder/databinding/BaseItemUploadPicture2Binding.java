/*
 * Declares the abstract binding for the base_item_upload_picture2 layout. It exposes four views
 * (the del button, the rounded image, a second image view and the upload layout) and three
 * bindable variables: the photo item, the edit flag and the PictureAdapter that owns the item.
 * Subclasses implement the three setters; the static inflate and bind factories pass
 * DataBindingUtil's default component to deprecated overloads, which cast ViewDataBinding's result
 * for this layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem;
import com.ixtetor.iorder.module.loan.widget.pic2.PictureAdapter;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class BaseItemUploadPicture2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView del;
    @NonNull
    public final RoundedImageView image;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout uploadLayout;

    @Bindable
    protected PhotoWallDirectItem mItem;
    @Bindable
    protected Boolean mEdit;
    /**
     * Typed to PhotoWallDirectItem, the same type as mItem, so the bound item and its adapter
     * agree on the element type.
     */
    @Bindable
    protected PictureAdapter<PhotoWallDirectItem> mAdapter;

    /**
     * The subclass passes the views it resolved from the layout and its count of observed fields;
     * they are stored unchanged as the public final fields.
     */
    protected BaseItemUploadPicture2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView del
        , RoundedImageView image
        , ImageView imageView
        , ConstraintLayout uploadLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.image = image;
        this.imageView = imageView;
        this.uploadLayout = uploadLayout;
    }

    public abstract void setItem(@Nullable PhotoWallDirectItem Item);

    public abstract void setEdit(@Nullable Boolean Edit);

    /**
     * Only declared here; storing the adapter and scheduling a rebind is up to the subclass.
     */
    public abstract void setAdapter(@Nullable PictureAdapter<PhotoWallDirectItem> Adapter);

    @Nullable
    public PhotoWallDirectItem getItem() {
        return mItem;
    }

    @Nullable
    public Boolean getEdit() {
        return mEdit;
    }

    @Nullable
    public PictureAdapter<PhotoWallDirectItem> getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // itself.
        return (BaseItemUploadPicture2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.base_item_upload_picture2, null, false, component);
    }

    @NonNull
    public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BaseItemUploadPicture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is also added to root.
        return (BaseItemUploadPicture2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.base_item_upload_picture2, root, attachToRoot, component);
    }

    public static BaseItemUploadPicture2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseItemUploadPicture2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of a base_item_upload_picture2 layout.
        return (BaseItemUploadPicture2Binding)ViewDataBinding.bind(component, view, R.layout.base_item_upload_picture2);
    }
}
