/*
 * Abstract data-binding base for the activity_inspection_list layout. It keeps the RecyclerView
 * and ToolbarWhite from the inflated tree and the current InspectionListViewModel, while a
 * subclass supplies setViewModel. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand the layout ID to
 * ViewDataBinding's inflateInternal or bind and cast the result.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixtetor.iorder.R;

public abstract class ActivityInspectionListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ixtetor.iorder.module.inspection.ToolbarWhite titleBar;
    @Bindable
    protected com.ixtetor.iorder.module.inspection.InspectionListViewModel mViewModel;

    protected ActivityInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.ixtetor.iorder.module.inspection.ToolbarWhite titleBar
    ) {
        // _localFieldCount tells the base class how many observable locals the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.inspection.InspectionListViewModel viewModel);

    @Nullable
    public com.ixtetor.iorder.module.inspection.InspectionListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInspectionListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot on unchanged; the binding class is chosen by the layout ID.
        return androidx.databinding.ViewDataBinding.<ActivityInspectionListBinding>inflateInternal(inflater, R.layout.activity_inspection_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityInspectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityInspectionListBinding>inflateInternal(inflater, R.layout.activity_inspection_list, null, false, component);
    }
    @Deprecated
    public static ActivityInspectionListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to ActivityInspectionListBinding, so the view must come from this
        // layout.
        return (ActivityInspectionListBinding)bind(component, view, R.layout.activity_inspection_list);
    }
}
