/*
 * Gives typed access to three TextViews of the include_cfarm_monitor layout (averageT, co2 and
 * inH), with no bound variables. The static inflate overloads create the layout and its binding
 * through ViewDataBinding.inflateInternal, while bind attaches to a view already inflated from
 * that layout. Overloads without a component use DataBindingUtil's default one.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;

public abstract class IncludeCfarmMonitorBinding extends ViewDataBinding {

    @NonNull
    public final TextView averageT;

    @NonNull
    public final TextView co2;

    @NonNull
    public final TextView inH;

    protected IncludeCfarmMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView averageT
        , TextView co2
        , TextView inH
    ) {
        // The superclass receives the component, the root and the observable slot count; the three
        // views are stored as passed in by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.averageT = averageT;
        this.co2 = co2;
        this.inH = inH;
    }

    @NonNull
    public static IncludeCfarmMonitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so when it is false root serves only to supply
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeCfarmMonitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal is cast on the expectation that include_cfarm_monitor maps
        // to this binding class.
        return (IncludeCfarmMonitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cfarm_monitor,
                root, attachToRoot, component);
    }

    @NonNull
    public static IncludeCfarmMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeCfarmMonitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return (IncludeCfarmMonitorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_cfarm_monitor,
                null, false, component);
    }

    public static IncludeCfarmMonitorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCfarmMonitorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view rather than inflating one; the cast expects the layout id to
        // resolve to this binding type.
        return (IncludeCfarmMonitorBinding) ViewDataBinding.bind(component, view, R.layout.include_cfarm_monitor);
    }
}
