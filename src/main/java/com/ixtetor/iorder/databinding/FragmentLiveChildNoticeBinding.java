/*
 * Abstract binding for the fragment_live_child_notice layout. It holds the empty ImageView, the
 * RecyclerViewPro list and the SmartRefreshLayout as final fields, and the LiveChildViewModel as a
 * @Bindable field that subclasses set through setViewModel. The static inflate and bind methods
 * pass the layout id to ViewDataBinding and cast the result to this type; the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class FragmentLiveChildNoticeBinding extends ViewDataBinding {


    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final com.ixtetor.iorder.widget.RecyclerViewPro rlFinish;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    @Bindable
    protected com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel mViewModel;

    /**
     * The views arrive already found and cast by the subclass, and _localFieldCount sizes the base
     * class's table of observer registrations.
     */
    protected FragmentLiveChildNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEmpty
        , com.ixtetor.iorder.widget.RecyclerViewPro rlFinish
        , com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.rlFinish = rlFinish;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel ViewModel);

    @Nullable
    public com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLiveChildNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLiveChildNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLiveChildNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_child_notice, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLiveChildNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLiveChildNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentLiveChildNoticeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_child_notice, null, false, component);
    }
    public static FragmentLiveChildNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLiveChildNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from this layout rather than inflating a
        // new one.
        return (FragmentLiveChildNoticeBinding)bind(component, view, R.layout.fragment_live_child_notice);
    }
}
