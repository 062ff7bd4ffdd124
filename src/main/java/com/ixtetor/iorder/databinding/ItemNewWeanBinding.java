/*
 * Declares the binding for the new weaning item layout, with ten views taken from the layout and
 * three bindable values: a swine entry, its list position and the weaning view model. The getters
 * return the stored values; the setters are abstract, so a subclass stores each value and updates
 * the views. Inflate and bind overloads without a component pass the default component on to the
 * deprecated forms, which inflate item_new_wean or wrap a view already inflated from it.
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
import com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemNewWeanBinding extends ViewDataBinding {

    @NonNull
    public final TextView earCodeNum;

    /**
     * pda1 and pda2 are two separate instances of the same view type within one row.
     */
    @NonNull
    public final PdaWeanView pda1;

    @NonNull
    public final PdaWeanView pda2;

    @NonNull
    public final TextView tvDeath;

    @NonNull
    public final TextView tvDeathImg;

    @NonNull
    public final TextView tvDeathType;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvtvTimeValue;

    @Bindable
    protected SwineStatusResponse.DataDTO.SwineListDTO mItem;

    /**
     * Declared as Integer rather than int, so the position can be null when none has been set.
     */
    @Bindable
    protected Integer mPosition;

    @Bindable
    protected WeanViewModel mViewModel;

    /**
     * The subclass passes the views it found in the layout in this fixed order; they are kept in
     * public final fields so callers can reach each one directly.
     */
    protected ItemNewWeanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView earCodeNum, PdaWeanView pda1, PdaWeanView pda2, TextView tvDeath,
        TextView tvDeathImg, TextView tvDeathType, TextView tvDelete, TextView tvEdit, TextView tvTime,
        TextView tvtvTimeValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.earCodeNum = earCodeNum;
        this.pda1 = pda1;
        this.pda2 = pda2;
        this.tvDeath = tvDeath;
        this.tvDeathImg = tvDeathImg;
        this.tvDeathType = tvDeathType;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvTime = tvTime;
        this.tvtvTimeValue = tvtvTimeValue;
    }

    public abstract void setItem(@Nullable SwineStatusResponse.DataDTO.SwineListDTO item);

    @Nullable
    public SwineStatusResponse.DataDTO.SwineListDTO getItem() {
        return mItem;
    }

    /**
     * Accepts null, matching the nullable Integer field that getPosition returns.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable WeanViewModel viewModel);

    @Nullable
    public WeanViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemNewWeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewWeanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewWeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_new_wean and returns its binding; with attachToRoot false,
        // the parent only supplies layout params.
        return ViewDataBinding.<ItemNewWeanBinding>inflateInternal(inflater, R.layout.item_new_wean, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemNewWeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ItemNewWeanBinding>inflateInternal(inflater, R.layout.item_new_wean, null, false, component);
    }
    public static ItemNewWeanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewWeanBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view already inflated from item_new_wean; the cast
        // relies on the view coming from that layout.
        return (ItemNewWeanBinding)bind(component, view, R.layout.item_new_wean);
    }
}
