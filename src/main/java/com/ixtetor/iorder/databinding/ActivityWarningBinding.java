/*
 * Declares the binding contract for the activity_warning layout. It holds a protected bindable
 * WarningViewModel slot and public final references to five views, and it offers static factories
 * that inflate the layout or bind an existing view. The constructor only stores the views it is
 * given; a subclass locates them in the layout and implements setViewModel. The overloads without
 * a component pass DataBindingUtil's default component to their deprecated counterparts, so every
 * creation path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import com.ixtetor.iorder.module.breedmanagement.warning.WarningViewModel;

public abstract class ActivityWarningBinding extends ViewDataBinding {

    /**
     * Protected so that a subclass writes it in setViewModel; callers read it through
     * getViewModel.
     */
    @Bindable
    protected WarningViewModel mViewModel;

    protected ActivityWarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivEmpty
        , android.widget.RelativeLayout rlEmpty
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount goes to the base class, which sizes its observer slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.rlEmpty = rlEmpty;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public WarningViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores the model, sets its dirty bit, notifies observers and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable WarningViewModel ViewModel);

    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivEmpty;
    @NonNull
    public final android.widget.RelativeLayout rlEmpty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks which binding the base class builds, and the result is cast to this
        // type.
        return (ActivityWarningBinding) ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_warning, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so no parent layout params apply and the
        // caller attaches the root view.
        return (ActivityWarningBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warning, null, false, bindingComponent);
    }
    public static ActivityWarningBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWarningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to create for a view that was already
        // inflated.
        return (ActivityWarningBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_warning);
    }
}
