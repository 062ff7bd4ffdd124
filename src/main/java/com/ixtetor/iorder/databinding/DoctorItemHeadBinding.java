/*
 * Abstract binding for the doctor_item_head layout. It holds the tvAsk TextView, the view2 View
 * and a bindable DoctorInfoBean item. Its static inflate and bind helpers create a binding from
 * that layout, and the subclass supplies setItem.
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
import com.ixtetor.iorder.module.doctor.data.DoctorSearchBean;

public abstract class DoctorItemHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAsk;
    @NonNull
    public final View view2;
    /**
     * Returned by getItem; written only by the subclass's setItem.
     */
    @Bindable
    protected DoctorSearchBean.DataBean.DoctorInfoBean mItem;

    protected DoctorItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAsk, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAsk = tvAsk;
        this.view2 = view2;
    }

    public abstract void setItem(@Nullable DoctorSearchBean.DataBean.DoctorInfoBean item);

    @Nullable
    public DoctorSearchBean.DataBean.DoctorInfoBean getItem() {
        return mItem;
    }

    @NonNull
    public static DoctorItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component and then delegate
        // to the forms that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DoctorItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DoctorItemHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DoctorItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root or only takes root's layout
        // params.
        return ViewDataBinding.<DoctorItemHeadBinding>inflateInternal(inflater, R.layout.doctor_item_head, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DoctorItemHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and no parent layout params are applied.
        return ViewDataBinding.<DoctorItemHeadBinding>inflateInternal(inflater, R.layout.doctor_item_head, null, false, component);
    }

    @Deprecated
    public static DoctorItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from doctor_item_head.
        return (DoctorItemHeadBinding)bind(component, view, R.layout.doctor_item_head);
    }
}
