/*
 * Declares the binding for the item_doctor_add_file layout: five view references (con1, con2,
 * con3, imagePhone, lin1) plus two bindable variables, a Postman item and a
 * DoctorFileDetailCreateViewModel. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_doctor_add_file, passes the default
 * component when the caller gives none, and casts the result to this type. The setters are
 * abstract. A subclass stores the value and schedules a rebind, and the getters here return
 * whatever was stored last.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetail;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel;

public abstract class ItemDoctorAddFileBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con1;

    @NonNull
    public final ConstraintLayout con2;

    @NonNull
    public final ConstraintLayout con3;

    @NonNull
    public final ImageView imagePhone;

    @NonNull
    public final View lin1;

    /**
     * The item data
     */
    @Bindable
    protected DoctorFileDetail.DataBean.Postman mItem;

    @Bindable
    protected DoctorFileDetailCreateViewModel mViewModel;

    /**
     * The subclass looks up the views and passes them in. _localFieldCount is the number of
     * observable slots the base class keeps for change tracking.
     */
    protected ItemDoctorAddFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout con1, ConstraintLayout con2, ConstraintLayout con3, ImageView imagePhone,
        View lin1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.con2 = con2;
        this.con3 = con3;
        this.imagePhone = imagePhone;
        this.lin1 = lin1;
    }

    /**
     * Delegates to the deprecated overload with DataBindingUtil's default component, so both paths
     * bind the same way.
     */
    public static ItemDoctorAddFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts null. The implementation records the change as a dirty bit and requests a rebind
     * instead of updating views at once.
     */
    public abstract void setItem(@Nullable DoctorFileDetail.DataBean.Postman item);

    @Nullable
    public DoctorFileDetail.DataBean.Postman getItem() {
        return mItem;
    }

    /**
     * Also nullable. The implementation reads the view model only when a click arrives, so setting
     * it causes no view updates.
     */
    public abstract void setViewModel(@Nullable DoctorFileDetailCreateViewModel viewModel);

    @Nullable
    public DoctorFileDetailCreateViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static ItemDoctorAddFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base class returning the binding registered for
        // R.layout.item_doctor_add_file for this view.
        return (ItemDoctorAddFileBinding) bind(component, view, R.layout.item_doctor_add_file);
    }

    @Deprecated
    @NonNull
    public static ItemDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemDoctorAddFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_add_file, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDoctorAddFileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and detached, so the item's root view is returned unattached and
        // gets no parent layout parameters.
        return (ItemDoctorAddFileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_doctor_add_file, null, false, component);
    }
}
