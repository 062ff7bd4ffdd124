/*
 * Declares the views and bindable variables of the item_wean_fail layout: four TextViews, a swine
 * list entry as item, a position and a WeanViewModel. Static inflate and bind factories create the
 * concrete binding for this layout. The abstract setters let the subclass decide which variable
 * changes refresh the views. Getters return whatever was last set, or null before any set.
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
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemWeanFailBinding extends ViewDataBinding {

    @NonNull
    public final TextView earCodeNum;

    @NonNull
    public final TextView tvDeathImg;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvtvTimeValue;

    /**
     * The swine entry whose swineTrack, fenceInfo and msg the subclass shows. Only setItem writes
     * it.
     */
    @Bindable
    protected SwineStatusResponse.DataDTO.SwineListDTO mItem;

    /**
     * The concrete class stores position and viewModel without requesting a rebind, so changing
     * them leaves the views as they are.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected WeanViewModel mViewModel;

    /**
     * The concrete class passes views from its bindings array in exactly this parameter order, so
     * reordering here breaks which view each field holds.
     */
    protected ItemWeanFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView earCodeNum
        , TextView tvDeathImg
        , TextView tvTime
        , TextView tvtvTimeValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.earCodeNum = earCodeNum;
        this.tvDeathImg = tvDeathImg;
        this.tvTime = tvTime;
        this.tvtvTimeValue = tvtvTimeValue;
    }

    @NonNull
    public static ItemWeanFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWeanFailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent and not attached, so the root gets no parent layout params.
        return ViewDataBinding.<ItemWeanFailBinding>inflateInternal(inflater, R.layout.item_wean_fail, null, false, component);
    }

    @NonNull
    public static ItemWeanFailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWeanFailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWeanFailBinding>inflateInternal(inflater, R.layout.item_wean_fail, root, attachToRoot, component);
    }

    public static ItemWeanFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanFailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_wean_fail.
        return (ItemWeanFailBinding)bind(component, view, R.layout.item_wean_fail);
    }

    @Nullable
    public SwineStatusResponse.DataDTO.SwineListDTO getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public WeanViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * setVariable with id 23 also ends up here, after casting the value to a swine list entry.
     */
    public abstract void setItem(@Nullable SwineStatusResponse.DataDTO.SwineListDTO Item);

    public abstract void setPosition(@Nullable Integer Position);

    public abstract void setViewModel(@Nullable WeanViewModel ViewModel);
}
