/*
 * Declares the typed binding for the item_doctor_list layout: ten view references fixed at
 * construction and five bindable variables, namely an item, three click callbacks and a view
 * model. Callers get an instance through inflate or bind, then pass data through the abstract
 * setters. ItemDoctorListBindingImpl implements those setters by recording what changed and
 * scheduling a rebind. The getters only return the last value set.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorHomeUIChildVM;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemDoctorListBinding extends ViewDataBinding {

    /**
     * View references are final and non-null, so they stay fixed for the life of the binding; the
     * subclass constructor supplies them from the mapped layout views.
     */
    @NonNull
    public final RoundedImageView avatar;

    @NonNull
    public final TextView domain;

    @NonNull
    public final TextView job;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvDistrictName;

    @NonNull
    public final TextView tvGoto;

    @NonNull
    public final TextView tvReport;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView unReadMsgCount;

    /**
     * Bindable variables start as null and are written only through the setters; the getters below
     * read them back with no side effects.
     */
    @Bindable
    protected ValueCallback2 mInquiryClick;

    @Bindable
    protected DoctorRecommendBean.DataBean mItem;

    @Bindable
    protected ValueCallback2 mItemClick;

    @Bindable
    protected ValueCallback2 mReportClick;

    @Bindable
    protected DoctorHomeUIChildVM mViewModel;

    /**
     * The views must arrive in this parameter order, because each is assigned to the field of the
     * same name; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemDoctorListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView avatar, TextView domain, TextView job, ConstraintLayout layout, TextView name
        , TextView tvDistrictName, TextView tvGoto, TextView tvReport, TextView tvState
        , TextView unReadMsgCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.domain = domain;
        this.job = job;
        this.layout = layout;
        this.name = name;
        this.tvDistrictName = tvDistrictName;
        this.tvGoto = tvGoto;
        this.tvReport = tvReport;
        this.tvState = tvState;
        this.unReadMsgCount = unReadMsgCount;
    }

    /**
     * Abstract so the implementation can mark the matching dirty state and request a rebind; a
     * null callback is accepted.
     */
    public abstract void setInquiryClick(@Nullable ValueCallback2 inquiryClick);

    @Nullable
    public ValueCallback2 getInquiryClick() {
        return mInquiryClick;
    }

    public abstract void setItem(@Nullable DoctorRecommendBean.DataBean item);

    @Nullable
    public DoctorRecommendBean.DataBean getItem() {
        return mItem;
    }

    public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }

    public abstract void setReportClick(@Nullable ValueCallback2 reportClick);

    @Nullable
    public ValueCallback2 getReportClick() {
        return mReportClick;
    }

    public abstract void setViewModel(@Nullable DoctorHomeUIChildVM viewModel);

    @Nullable
    public DoctorHomeUIChildVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and, through the two-argument overload, inflates with no
     * parent and without attaching.
     */
    @NonNull
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a non-null root the inflated view can take layout parameters from it, and attachToRoot
     * decides whether it is added to that parent.
     */
    @NonNull
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id is fixed in both component overloads, so every inflate path yields a binding
     * for item_doctor_list.
     */
    @Deprecated
    @NonNull
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorListBinding>inflateInternal(inflater, R.layout.item_doctor_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDoctorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorListBinding>inflateInternal(inflater, R.layout.item_doctor_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_doctor_list, using the default component; the cast
     * in the two-argument overload relies on that layout id.
     */
    public static ItemDoctorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDoctorListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorListBinding)bind(component, view, R.layout.item_doctor_list);
    }
}
