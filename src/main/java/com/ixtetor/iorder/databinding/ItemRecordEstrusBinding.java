/*
 * Declares the binding class for the item_record_estrus layout. It exposes four TextView fields
 * for views in that layout and three bindable variables: item, position and view model. Their
 * setters are left abstract for a subclass to implement, along with whatever rebinding they
 * trigger. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * and the bind overloads attach a binding to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.library.base.data.EstrusListBean;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel;

public abstract class ItemRecordEstrusBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDeath;
    @NonNull
    public final TextView tvDeathType;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvId;

    /**
     * Backing fields for the three variables; the getters return them as stored, and only the
     * subclass setters assign them.
     */
    @Bindable
    protected EstrusListBean mItem;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected EstrusViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
     * subclass will watch; the TextViews arrive already looked up from the inflated root.
     */
    protected ItemRecordEstrusBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvDeath
            , TextView tvDeathType
            , TextView tvEdit
            , TextView tvId
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDeath = tvDeath;
        this.tvDeathType = tvDeathType;
        this.tvEdit = tvEdit;
        this.tvId = tvId;
    }

    /**
     * Abstract so the subclass decides which dirty flag a new item raises and whether it schedules
     * a rebind.
     */
    public abstract void setItem(@Nullable EstrusListBean item);

    @Nullable
    public EstrusListBean getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable EstrusViewModel viewModel);

    @Nullable
    public EstrusViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecordEstrusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordEstrusBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater apply its layout params; attachToRoot decides whether
        // the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordEstrusBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordEstrusBinding>inflateInternal(inflater,
                R.layout.item_record_estrus, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRecordEstrusBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null root and attachToRoot false the view comes back detached, and the caller
        // adds it to a parent itself.
        return ViewDataBinding.<ItemRecordEstrusBinding>inflateInternal(inflater,
                R.layout.item_record_estrus, null, false, component);
    }

    public static ItemRecordEstrusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordEstrusBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The cast assumes the view was inflated from item_record_estrus.
        return (ItemRecordEstrusBinding)bind(component, view, R.layout.item_record_estrus);
    }
}
