/*
 * Abstract binding for one complaint list row. It exposes the row's CheckBox and the bindable item
 * and view model. The static inflate and bind helpers produce a binding for the
 * doctor_complaint_item layout, and the subclass supplies the setters and decides how changes
 * reach the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.activity.ComplaintViewModel;
import com.ixtetor.iorder.module.doctor.data.ComplaintResponse;

public abstract class DoctorComplaintItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    /**
     * Returned by getItem; written through the subclass's setItem, which also schedules a rebind.
     */
    @Bindable
    protected ComplaintResponse.ComplaintData mItem;
    @Bindable
    protected ComplaintViewModel mViewModel;

    protected DoctorComplaintItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    public abstract void setItem(@Nullable ComplaintResponse.ComplaintData item);

    @Nullable
    public ComplaintResponse.ComplaintData getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable ComplaintViewModel viewModel);

    @Nullable
    public ComplaintViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DoctorComplaintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and delegate to
        // the forms that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DoctorComplaintItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DoctorComplaintItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DoctorComplaintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the row is added to root or only takes root's layout
        // params.
        return ViewDataBinding.<DoctorComplaintItemBinding>inflateInternal(inflater, R.layout.doctor_complaint_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DoctorComplaintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout params are applied and the row is not
        // attached.
        return ViewDataBinding.<DoctorComplaintItemBinding>inflateInternal(inflater, R.layout.doctor_complaint_item, null, false, component);
    }

    @Deprecated
    public static DoctorComplaintItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from doctor_complaint_item.
        return (DoctorComplaintItemBinding)bind(component, view, R.layout.doctor_complaint_item);
    }
}
