/*
 * Base binding for the item_batch_report_title layout. It exposes the titleName TextView and a
 * bindable BatchIndexItemViewModel. Every static inflate and bind method ends in ViewDataBinding
 * with that layout id and casts the result to this type. Subclasses supply setViewModel and the
 * actual binding logic.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel;

public abstract class ItemBatchReportTitleBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleName;

    @Bindable
    protected BatchIndexItemViewModel mViewModel;

    protected ItemBatchReportTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView titleName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleName = titleName;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable BatchIndexItemViewModel viewModel);

    @Nullable
    public BatchIndexItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both non-deprecated inflate overloads use DataBindingUtil's default component and end in the
     * four-argument overload.
     */
    @NonNull
    public static ItemBatchReportTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBatchReportTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBatchReportTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the new view is neither attached nor given a
        // parent's layout params.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemBatchReportTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout maps to a different binding type.
        return (ItemBatchReportTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_batch_report_title, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches a binding to an already-inflated view of this layout instead of inflating a new
     * one.
     */
    public static ItemBatchReportTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBatchReportTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBatchReportTitleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_batch_report_title);
    }
}
