/*
 * Abstract binding for the vip_item_set_service_date layout. It exposes no named views, only two
 * bindable variables: an ItemClickListener and a String item. The subclass implements the abstract
 * setters and supplies the local field count. The static inflate and bind overloads create or
 * attach instances and fill in the default DataBindingComponent when none is given.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class VipItemSetServiceDateBinding extends ViewDataBinding {
    /**
     * Read by getItemClick and written only through the subclass's setItemClick.
     */
    @Bindable
    protected ItemClickListener mItemClick;

    /**
     * Read by getItem and written only through the subclass's setItem.
     */
    @Bindable
    protected String mItem;

    protected VipItemSetServiceDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Only the component, root and field count go to ViewDataBinding, because this binding
        // declares no view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemClick(@Nullable ItemClickListener itemClick);

    @Nullable
    public ItemClickListener getItemClick() {
        return mItemClick;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static VipItemSetServiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipItemSetServiceDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipItemSetServiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent.
        return (VipItemSetServiceDateBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.vip_item_set_service_date, null, false, component);
    }

    @NonNull
    @Deprecated
    public static VipItemSetServiceDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // Passes root and attachToRoot unchanged to inflateInternal along with this layout's
            // id.
            return (VipItemSetServiceDateBinding) ViewDataBinding.inflateInternal(inflater,
                    R.layout.vip_item_set_service_date, root, attachToRoot, component);
        }

    public static VipItemSetServiceDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipItemSetServiceDateBinding bind(@NonNull View view, @Nullable Object component) {
            // The layout id is passed so ViewDataBinding.bind can build the binding for a view
            // inflated from vip_item_set_service_date.
            return (VipItemSetServiceDateBinding) ViewDataBinding.bind(component, view, R.layout.vip_item_set_service_date);
        }
}
