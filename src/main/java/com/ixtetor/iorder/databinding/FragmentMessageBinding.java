/*
 * Declares the typed view holder for fragment_message: final fields for the id-bearing views,
 * among them a SmartRefreshLayout, plus a bindable MessageViewModel slot. Instances come from the
 * inflate and bind factories, which resolve R.layout.fragment_message through ViewDataBinding. The
 * caller then supplies a view model, and FragmentMessageBindingImpl binds it into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.message.viewmodel.MessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract; FragmentMessageBindingImpl supplies setViewModel and the binding logic.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoback;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final LinearLayout serviceLayout;
    @NonNull
    public final ImageView serviceView;
    @NonNull
    public final RelativeLayout titleLayout;
    /**
     * Differs from tvservice below only in letter case; in the subclass the two come from
     * different slots, 6 and 9.
     */
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvservice;
    /**
     * Set through setViewModel; getViewModel returns it, or null before one has been set.
     */
    @Bindable
    protected MessageViewModel mViewModel;

    /**
     * The argument order must match the casts in the subclass constructor, which reads them from
     * the mapped bindings array.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivGoback, SmartRefreshLayout refresh, LinearLayout root,
                                     LinearLayout serviceLayout, ImageView serviceView, RelativeLayout titleLayout,
                                     TextView tvService, TextView tvservice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoback = ivGoback;
        this.refresh = refresh;
        this.root = root;
        this.serviceLayout = serviceLayout;
        this.serviceView = serviceView;
        this.titleLayout = titleLayout;
        this.tvService = tvService;
        this.tvservice = tvservice;
    }

    /**
     * The subclass records the model, sets its dirty bit, and notifies property observers.
     */
    public abstract void setViewModel(@Nullable MessageViewModel viewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false a non-null root only
     * supplies layout params.
     */
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so nothing is attached and the XML root's layout params are not resolved against
     * a container.
     */
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }
    /**
     * Binds a view tree already inflated from fragment_message instead of inflating a new one; the
     * two-argument overload's cast assumes that layout.
     */
    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
    }
}
