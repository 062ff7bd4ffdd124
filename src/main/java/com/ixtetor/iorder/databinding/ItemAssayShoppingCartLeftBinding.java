/*
 * Declares the binding for the item_assay_shopping_cart_left layout. It exposes the layout's label
 * text view and three bindable inputs: a category child item, an Integer position and a click
 * listener. Their setters are abstract, and the getters return whatever was last stored. The
 * static factories inflate or bind that layout through ViewDataBinding, and the shorter overloads
 * supply DataBindingUtil's default component.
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
import com.ixtetor.iorder.module.doctor.adapter.OpsClickListener;
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild;

public abstract class ItemAssayShoppingCartLeftBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvLabel;

    @Bindable
    protected AssayCategoryListChild mItem;
    /**
     * The position is a boxed Integer, so it reads as null until setPosition is called.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected OpsClickListener mListener;

    protected ItemAssayShoppingCartLeftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLabel = tvLabel;
    }

    public abstract void setItem(@Nullable AssayCategoryListChild item);

    @Nullable
    public AssayCategoryListChild getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setListener(@Nullable OpsClickListener listener);

    @Nullable
    public OpsClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemAssayShoppingCartLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAssayShoppingCartLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAssayShoppingCartLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (ItemAssayShoppingCartLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_shopping_cart_left, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemAssayShoppingCartLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAssayShoppingCartLeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_assay_shopping_cart_left, root, attachToRoot, component);
    }
    public static ItemAssayShoppingCartLeftBinding bind(@NonNull View view) {
        // Binds an existing view of this layout using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAssayShoppingCartLeftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssayShoppingCartLeftBinding)ViewDataBinding.bind(component, view, R.layout.item_assay_shopping_cart_left);
    }
}
