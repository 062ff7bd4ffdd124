/*
 * Serves as the base for the binding of the activity_create_supplier layout to a VendorViewModel.
 * It holds the layout's cancel and commit buttons, its toolbar and the model, and leaves
 * setViewModel to the concrete subclass. Each public factory, whether inflate or bind, passes the
 * default binding component to the matching component-taking overload, and those pass the layout
 * id to the ViewDataBinding helpers.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.mine.supplier.VendorViewModel;

public abstract class ActivityCreateSupplierBinding extends ViewDataBinding {
    @NonNull
    public final Button cancel;
    @NonNull
    public final Button commit;
    @NonNull
    public final ToolbarWhite toolbar;
    /**
     * Bindable, so the subclass's setViewModel can store the model here and notify observers of
     * BR.viewModel.
     */
    @Bindable
    protected VendorViewModel mViewModel;

    protected ActivityCreateSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button cancel, Button commit, ToolbarWhite toolbar) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.commit = commit;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable VendorViewModel viewModel);

    @Nullable
    public VendorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCreateSupplierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateSupplierBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_create_supplier and returns the binding for
        // it.
        return ViewDataBinding.<ActivityCreateSupplierBinding>inflateInternal(inflater, R.layout.activity_create_supplier, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateSupplierBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCreateSupplierBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload has no parent, so the view is inflated unattached.
        return ViewDataBinding.<ActivityCreateSupplierBinding>inflateInternal(inflater, R.layout.activity_create_supplier, null, false, component);
    }

    public static ActivityCreateSupplierBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateSupplierBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ActivityCreateSupplierBinding)bind(component, view, R.layout.activity_create_supplier);
    }
}
