/*
 * Declares the two public view fields and the bindable item of the assay edit order row, plus
 * static helpers that inflate the item_assay_edit_order layout or bind an existing root view. A
 * concrete subclass supplies setItem and the binding pass.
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

import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemAssayEditOrderBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView iv;
    @NonNull
    public final TextView num;

    /**
     * Holds the object last passed to setItem; it is null until an item is set, and getItem
     * returns this same reference.
     */
    @Bindable
    protected AssayCategoryListProjectList mItem;

    protected ItemAssayEditOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView iv, TextView num) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.num = num;
    }

    public abstract void setItem(@Nullable AssayCategoryListProjectList Item);

    @Nullable
    public AssayCategoryListProjectList getItem() {
        return mItem;
    }

    /**
     * Both short overloads fall through to the forms that take a binding component and use the
     * default one. Every route therefore ends in inflateInternal with the same layout resource.
     */
    @NonNull
    public static ItemAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false for attachToRoot, so the row view is inflated detached from
        // any view group.
        return (ItemAssayEditOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_assay_edit_order, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemAssayEditOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAssayEditOrderBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_assay_edit_order, root, attachToRoot, bindingComponent);
    }
    public static ItemAssayEditOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssayEditOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_assay_edit_order; the cast relies on the binding found
        // for that layout being of this type.
        return (ItemAssayEditOrderBinding)ViewDataBinding.bind(bindingComponent, view, com.ixtetor.iorder.R.layout.item_assay_edit_order);
    }
}
