/*
 * Binds the item_share_list_clint row layout to a DataShareBean.DataDTO item and a
 * WxClientFarmShareViewModel. The factories without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads that take one. Those overloads either inflate
 * R.layout.item_share_list_clint through inflateInternal or wrap a view that already exists
 * through bind. ItemShareListClintBindingImpl supplies setItem and setViewModel, stores the two
 * variables in mItem and mViewModel, and decides when the views refresh.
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
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel;

/**
 * Abstract, so the concrete class can mark dirty flags and schedule a rebind whenever a variable
 * is set.
 */
public abstract class ItemShareListClintBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSelect;

    /**
     * Holds the last value passed to setItem; getItem returns it, and the implementation reads it
     * both when binding and when a click arrives.
     */
    @Bindable
    protected DataShareBean.DataDTO mItem;

    /**
     * Stays null until setViewModel is called; while it is null, the implementation binds a null
     * hint and text and visibility 0.
     */
    @Bindable
    protected WxClientFarmShareViewModel mViewModel;

    protected ItemShareListClintBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        // The implementation passes in tvSelect from its mapped views, so this class does no
        // lookup for it.
        this.tvSelect = tvSelect;
    }

    /**
     * An implementation must store the item and also schedule a rebind, or the row keeps showing
     * the old item.
     */
    public abstract void setItem(@Nullable DataShareBean.DataDTO item);

    @Nullable
    public DataShareBean.DataDTO getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable WxClientFarmShareViewModel viewModel);

    @Nullable
    public WxClientFarmShareViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemShareListClintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareListClintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShareListClintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShareListClintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShareListClintBinding>inflateInternal(inflater, R.layout.item_share_list_clint, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemShareListClintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemShareListClintBinding>inflateInternal(inflater, R.layout.item_share_list_clint, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemShareListClintBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class should wrap the view, which is why the
        // result can be cast to this type.
        return (ItemShareListClintBinding)bind(component, view, R.layout.item_share_list_clint);
    }
}
