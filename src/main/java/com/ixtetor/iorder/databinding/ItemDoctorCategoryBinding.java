/*
 * Declares the binding for the item_doctor_category layout. It exposes no view fields, only three
 * bindable variables: a DoctorCategoryIdArrayBean item, a ValueCallback2 click callback and an
 * InquiryHistoryViewModel. The static bind and inflate overloads all pass
 * R.layout.item_doctor_category to ViewDataBinding, substitute the default component when none is
 * given, and cast the result. The abstract setters leave change tracking to the subclass, and the
 * getters return the last stored values.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean;
import com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel;

public abstract class ItemDoctorCategoryBinding extends ViewDataBinding {

    /**
     * The item data
     */
    @Bindable
    protected DoctorCategoryIdArrayBean mItem;

    @Bindable
    protected ValueCallback2 mItemClick;

    @Bindable
    protected InquiryHistoryViewModel mViewModel;

    /**
     * Only the observable slot count is passed up; the subclass keeps its own references to the
     * root and text view.
     */
    protected ItemDoctorCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemDoctorCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setItem(@Nullable DoctorCategoryIdArrayBean item);

    @Nullable
    public DoctorCategoryIdArrayBean getItem() {
        return mItem;
    }

    /**
     * The implementation reads this callback only when the row is tapped, so replacing it needs no
     * rebind.
     */
    public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }

    /**
     * The view model supplies the observed checked category that decides the row's text color.
     */
    public abstract void setViewModel(@Nullable InquiryHistoryViewModel viewModel);

    @Nullable
    public InquiryHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemDoctorCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning the binding registered for
        // R.layout.item_doctor_category.
        return (ItemDoctorCategoryBinding) bind(component, view, R.layout.item_doctor_category);
    }

    @Deprecated
    @NonNull
    public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDoctorCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root view itself.
        return (ItemDoctorCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_category, null, false, component);
    }
}
