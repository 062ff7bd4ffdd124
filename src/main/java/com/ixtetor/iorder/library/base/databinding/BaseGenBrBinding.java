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
 * Data binding base for base_gen_br, which declares the library's binding variables.
 */
public abstract class BaseGenBrBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.Object mItem;

    @Bindable
    protected java.lang.Integer mPosition;

    @Bindable
    protected java.lang.Boolean mEdit;

    @Bindable
    protected java.lang.Object mViewModel;

    protected BaseGenBrBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable java.lang.Object item);

    @Nullable
    public java.lang.Object getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable java.lang.Integer position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    public abstract void setEdit(@Nullable java.lang.Boolean edit);

    @Nullable
    public java.lang.Boolean getEdit() {
        return mEdit;
    }

    public abstract void setViewModel(@Nullable java.lang.Object viewModel);

    @Nullable
    public java.lang.Object getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BaseGenBrBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseGenBrBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static BaseGenBrBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseGenBrBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (BaseGenBrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_gen_br, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseGenBrBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        return (BaseGenBrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_gen_br, null, false, component);
    }

    @Deprecated
    public static BaseGenBrBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (BaseGenBrBinding) ViewDataBinding.bind(component, view, R.layout.base_gen_br);
    }
}
