/*
 * Declares the binding class for the item_record_estrus_list layout. It exposes nine TextView
 * fields for views in that layout and three bindable variables: an EstrusListEntity item, a
 * position and an EstrusListViewModel, whose setters a subclass implements. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated from it. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ixtetor.iorder.library.base.data.EstrusListEntity;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel;

public abstract class ItemRecordEstrusListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvBreedCode;
    @NonNull
    public final TextView tvBreedLocation;
    @NonNull
    public final TextView tvBreedTime;
    @NonNull
    public final TextView tvBreedUser;
    @NonNull
    public final TextView tvCode;

    /**
     * Backing fields for the bindable variables; the getters return them unchanged and only the
     * subclass setters assign them.
     */
    @Bindable
    protected EstrusListEntity mItem;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected EstrusListViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields
     * watched; the nine TextViews are passed in already found in the root.
     */
    protected ItemRecordEstrusListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tv4
            , TextView tvBreedCode
            , TextView tvBreedLocation
            , TextView tvBreedTime
            , TextView tvBreedUser
            , TextView tvCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvBreedCode = tvBreedCode;
        this.tvBreedLocation = tvBreedLocation;
        this.tvBreedTime = tvBreedTime;
        this.tvBreedUser = tvBreedUser;
        this.tvCode = tvCode;
    }

    /**
     * Left abstract so the subclass chooses the dirty bit and rebind each variable triggers.
     */
    public abstract void setItem(@Nullable EstrusListEntity item);

    @Nullable
    public EstrusListEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable EstrusListViewModel viewModel);

    @Nullable
    public EstrusListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemRecordEstrusListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordEstrusListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater apply its layout params; attachToRoot decides whether
        // the view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecordEstrusListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRecordEstrusListBinding>inflateInternal(inflater,
                R.layout.item_record_estrus_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRecordEstrusListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // Root null and attachToRoot false: the view is returned unattached.
        return ViewDataBinding.<ItemRecordEstrusListBinding>inflateInternal(inflater,
                R.layout.item_record_estrus_list, null, false, component);
    }

    public static ItemRecordEstrusListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordEstrusListBinding bind(@NonNull View view,
                                                   @Nullable Object component) {
        // Casts on the assumption the view comes from item_record_estrus_list.
        return (ItemRecordEstrusListBinding)bind(component, view, R.layout.item_record_estrus_list);
    }
}
