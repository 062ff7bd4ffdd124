/*
 * Declares the typed view holder for the payment-failed layout. Its nine final view fields are
 * assigned once by a subclass constructor that has already located them, and static inflate and
 * bind methods create instances for the activity_pay_failed layout. Each overload without a
 * component argument forwards to the one with a component, passing DataBindingUtil's default
 * component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityPayFailedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivPaymentState;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final LinearLayout llFailReason;
    @NonNull
    public final TextView tvAnotherWay;
    @NonNull
    public final TextView tvPayFailed;
    @NonNull
    public final TextView tvPayOff;
    @NonNull
    public final TextView tvReason;
    @NonNull
    public final TextView tvStatus;

    /**
     * _localFieldCount tells the base class how many observables can be registered. The views
     * arrive already resolved, so this constructor only stores them.
     */
    protected ActivityPayFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, ImageView ivPaymentState, LinearLayout llDesc, LinearLayout llFailReason,
            TextView tvAnotherWay, TextView tvPayFailed, TextView tvPayOff, TextView tvReason,
            TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivPaymentState = ivPaymentState;
        this.llDesc = llDesc;
        this.llFailReason = llFailReason;
        this.tvAnotherWay = tvAnotherWay;
        this.tvPayFailed = tvPayFailed;
        this.tvPayOff = tvPayOff;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
    }

    /**
     * root also supplies layout params for the inflated view; attachToRoot decides whether the
     * view is added to it.
     */
    @NonNull
    public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPayFailedBinding>inflateInternal(inflater,
            R.layout.activity_pay_failed, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPayFailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPayFailedBinding>inflateInternal(inflater,
            R.layout.activity_pay_failed, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_pay_failed, using the default component.
     */
    public static ActivityPayFailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayFailedBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPayFailedBinding)bind(component, view, R.layout.activity_pay_failed);
    }
}
