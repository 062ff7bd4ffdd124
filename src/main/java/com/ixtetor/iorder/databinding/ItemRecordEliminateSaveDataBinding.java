/*
 * Holds the views and bindable variables for the item_record_eliminate_save_data layout: two
 * LinearLayouts and two TextViews with ids, plus an EliminateSaveBean.EliminateData item, a
 * position and a FieldInitViewModel. Every static inflate and bind overload resolves against that
 * layout resource, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass turns each into
 * dirty bits and a rebind; the getters only return the stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateSaveBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;

public abstract class ItemRecordEliminateSaveDataBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFpigNum;
    @NonNull
    public final LinearLayout llMpigNum;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvId;
    @Bindable
    protected EliminateSaveBean.EliminateData mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected FieldInitViewModel mViewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's observer slots; the subclass passes 0 because it
     * registers no LiveData or observable fields.
     */
    protected ItemRecordEliminateSaveDataBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFpigNum, LinearLayout llMpigNum, TextView tvDelete, TextView tvId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFpigNum = llFpigNum;
        this.llMpigNum = llMpigNum;
        this.tvDelete = tvDelete;
        this.tvId = tvId;
    }

    @NonNull
    public static ItemRecordEliminateSaveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The new root is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordEliminateSaveDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecordEliminateSaveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the returned root is not added to any container and
        // its layout params are not resolved.
        return (ItemRecordEliminateSaveDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record_eliminate_save_data, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemRecordEliminateSaveDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRecordEliminateSaveDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_record_eliminate_save_data, root, attachToRoot, component);
    }

    public static ItemRecordEliminateSaveDataBinding bind(@NonNull View view) {
        // Uses the default component; the view must come from item_record_eliminate_save_data.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordEliminateSaveDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (ItemRecordEliminateSaveDataBinding) bind(component, view, R.layout.item_record_eliminate_save_data);
    }

    /**
     * The implementation also sets a dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable EliminateSaveBean.EliminateData item);

    @Nullable
    public EliminateSaveBean.EliminateData getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setViewModel(@Nullable FieldInitViewModel viewModel);

    @Nullable
    public FieldInitViewModel getViewModel() {
        return mViewModel;
    }
}
