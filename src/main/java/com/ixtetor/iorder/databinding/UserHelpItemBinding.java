/*
 * Declares the binding contract for the user_help_item layout. It exposes no view fields, only the
 * bindable variables item (a MeHelpItem) and viewModel, plus static factories that inflate the
 * layout or bind an existing view. Subclasses implement setItem and setViewModel to decide how new
 * values reach the views.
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
import com.ixtetor.iorder.module.mine.viewmodel.MeHelpItem;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;

public abstract class UserHelpItemBinding extends ViewDataBinding {
    @Bindable
    protected MeHelpItem mItem;
    @Bindable
    protected MeViewModel mViewModel;
    /**
     * The observable slot count is passed through to ViewDataBinding unchanged.
     */
    protected UserHelpItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Nullable
    public MeHelpItem getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable MeHelpItem item);
    @Nullable
    public MeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable MeViewModel viewModel);
    @NonNull
    public static UserHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Without a component argument, the default binding component from DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserHelpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserHelpItemBinding>inflateInternal(inflater, R.layout.user_help_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static UserHelpItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // somewhere.
        return ViewDataBinding.<UserHelpItemBinding>inflateInternal(inflater, R.layout.user_help_item, null, false, component);
    }

    public static UserHelpItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHelpItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a user_help_item layout.
        return (UserHelpItemBinding)bind(component, view, R.layout.user_help_item);
    }
}
