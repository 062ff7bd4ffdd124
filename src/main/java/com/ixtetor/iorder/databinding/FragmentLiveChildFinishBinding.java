/*
 * Holds typed references to the views of the fragment_live_child_finish layout (an empty-state
 * image, two RecyclerViewPro lists and a SmartRefreshLayout) and a bindable LiveChildViewModel
 * slot. Static factories inflate that layout or attach to an already inflated view. A subclass
 * supplies setViewModel and the binding work, so callers create an instance here first and then
 * pass it a view model.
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
import com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public abstract class FragmentLiveChildFinishBinding extends ViewDataBinding {
    /**
     * All four view fields are final and non-null, set once by the constructor from the inflated
     * hierarchy.
     */
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final RecyclerViewPro rlFinish;
    @NonNull
    public final RecyclerViewPro rlType;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Same view model type as fragment_live_child, so both layouts can be driven by one model;
     * protected so the subclass can assign it.
     */
    @Bindable
    protected LiveChildViewModel mViewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observable slots the subclass
     * watches; views arrive in this fixed order.
     */
    protected FragmentLiveChildFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEmpty, RecyclerViewPro rlFinish, RecyclerViewPro rlType,
        com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.rlFinish = rlFinish;
        this.rlType = rlType;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable LiveChildViewModel viewModel);

    @Nullable
    public LiveChildViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLiveChildFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil so binding adapters registered there are
        // applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLiveChildFinishBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, since the delegate passes null and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveChildFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveChildFinishBinding>inflateInternal(inflater, R.layout.fragment_live_child_finish, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLiveChildFinishBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveChildFinishBinding>inflateInternal(inflater, R.layout.fragment_live_child_finish, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from fragment_live_child_finish, since the lookup is keyed by that
     * layout id.
     */
    public static FragmentLiveChildFinishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveChildFinishBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLiveChildFinishBinding)bind(component, view, R.layout.fragment_live_child_finish);
    }
}
