/*
 * Declares the binding for fragment_message_list, which exposes no view fields, only a bindable
 * MessageListViewModel slot. The inflate and bind factories resolve R.layout.fragment_message_list
 * through ViewDataBinding, and a subclass must implement setViewModel to store the model.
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
import com.ixtetor.iorder.module.message.viewmodel.MessageListViewModel;

/**
 * Holds no view references; callers reach the inflated tree through getRoot().
 */
public abstract class FragmentMessageListBinding extends ViewDataBinding {
    @Bindable
    protected MessageListViewModel mViewModel;

    /**
     * Only forwards to ViewDataBinding, since there are no views to store; the subclass chooses
     * _localFieldCount.
     */
    protected FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MessageListViewModel viewModel);

    /**
     * Null until setViewModel has been called.
     */
    @Nullable
    public MessageListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot true the tree is added to root, and with false
     * a non-null root only supplies layout params.
     */
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent, so nothing is attached and the XML root's layout params are not resolved.
     */
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
    }
    /**
     * Binds a view tree already inflated from fragment_message_list instead of inflating one; the
     * two-argument overload's cast assumes that layout.
     */
    public static FragmentMessageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
    }
}
