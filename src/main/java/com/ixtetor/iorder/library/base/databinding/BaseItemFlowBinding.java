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
 * Data binding base for base_item_flow: one label of a flow layout.
 */
public abstract class BaseItemFlowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvContent;

    protected BaseItemFlowBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView tvContent) {
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static BaseItemFlowBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseItemFlowBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static BaseItemFlowBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseItemFlowBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        return (BaseItemFlowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_item_flow, viewGroup, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseItemFlowBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        return (BaseItemFlowBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_item_flow, null, false, component);
    }

    @Deprecated
    public static BaseItemFlowBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (BaseItemFlowBinding) ViewDataBinding.bind(component, view, R.layout.base_item_flow);
    }
}
