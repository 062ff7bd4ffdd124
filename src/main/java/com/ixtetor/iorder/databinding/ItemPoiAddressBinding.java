/*
 * Abstract binding for a POI address row: it holds three TextViews and two bindable variables, a
 * PoiInfo item and an AddressLocationViewModel. The subclass must implement the setters and fill
 * in the views. The static inflate and bind methods use the default binding component and the
 * item_poi_address layout.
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

import com.baidu.mapapi.search.core.PoiInfo;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel;

public abstract class ItemPoiAddressBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDetailName;

    @NonNull
    public final TextView tvDistance;

    @NonNull
    public final TextView tvSimpleName;

    /**
     * Read by the subclass when binding the text and again on each click.
     */
    @Bindable
    protected PoiInfo mItem;

    @Bindable
    protected AddressLocationViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass watches; it passes 0.
     */
    protected ItemPoiAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDetailName, TextView tvDistance, TextView tvSimpleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetailName = tvDetailName;
        this.tvDistance = tvDistance;
        this.tvSimpleName = tvSimpleName;
    }

    public abstract void setItem(@Nullable PoiInfo item);

    @Nullable
    public PoiInfo getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable AddressLocationViewModel viewModel);

    @Nullable
    public AddressLocationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the overload below that takes a component does
        // the actual work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPoiAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_poi_address and returns the binding attached to its root.
        return ViewDataBinding.<ItemPoiAddressBinding>inflateInternal(inflater, R.layout.item_poi_address, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPoiAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPoiAddressBinding>inflateInternal(inflater, R.layout.item_poi_address, null, false, component);
    }

    @Deprecated
    public static ItemPoiAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_poi_address layout for the cast to this type to
        // hold.
        return (ItemPoiAddressBinding)bind(component, view, R.layout.item_poi_address);
    }
}
