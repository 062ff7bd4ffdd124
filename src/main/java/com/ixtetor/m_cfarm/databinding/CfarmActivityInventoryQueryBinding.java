/*
 * Exposes the search field, search icon and toolbar of the cfarm_activity_inventory_query layout,
 * together with a bindable CInventoryQueryViewModel reference. The model is only read here, and
 * setting it is left to the subclass, which also wires the rest of the layout to it. The static
 * bind and inflate overloads all resolve to ViewDataBinding.bind or inflateInternal with this
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.CInventoryQueryViewModel;

public abstract class CfarmActivityInventoryQueryBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ToolbarWhite toolbar;

    /**
     * Stays null until setViewModel stores a model. Both getViewModel and the subclass's listeners
     * read this field at the moment they run.
     */
    @Bindable
    protected CInventoryQueryViewModel mViewModel;

    protected CfarmActivityInventoryQueryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etSearch, ImageView ivSearch, ToolbarWhite toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.toolbar = toolbar;
    }

    /**
     * Implementations must store the model and request a rebind. Passing null makes the next pass
     * hand null values to every bound adapter.
     */
    public abstract void setViewModel(@Nullable CInventoryQueryViewModel viewModel);

    @Nullable
    public CInventoryQueryViewModel getViewModel() {
        return mViewModel;
    }

    public static CfarmActivityInventoryQueryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CfarmActivityInventoryQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CfarmActivityInventoryQueryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout id so the base class builds a binding for this layout, which keeps
        // the cast valid.
        return (CfarmActivityInventoryQueryBinding)bind(component, view, R.layout.cfarm_activity_inventory_query);
    }
    @Deprecated
    @NonNull
    public static CfarmActivityInventoryQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CfarmActivityInventoryQueryBinding)inflateInternal(inflater, R.layout.cfarm_activity_inventory_query, root, attachToRoot, component);
    }
    @NonNull
    public static CfarmActivityInventoryQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CfarmActivityInventoryQueryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root's layout params from the XML are not applied, and the caller
        // must attach the returned root itself.
        return (CfarmActivityInventoryQueryBinding)inflateInternal(inflater, R.layout.cfarm_activity_inventory_query, null, false, component);
    }
}
