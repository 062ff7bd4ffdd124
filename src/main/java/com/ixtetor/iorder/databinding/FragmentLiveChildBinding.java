/*
 * Holds typed references to the views of the fragment_live_child layout plus a bindable
 * LiveChildViewModel slot, and offers static factories that either inflate that layout or attach
 * to a view already inflated from it. setViewModel is abstract, so a subclass does the actual
 * binding work. Callers obtain an instance through inflate or bind, then hand it a view model,
 * after which that model's data drives the lists, the refresh layout and the visibility of the
 * views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.viewmodel.LiveChildViewModel;
import com.ixtetor.iorder.widget.RecyclerViewPro;

/**
 * Every view field is final and non-null because the constructor receives them all at once from
 * the inflated hierarchy; none of them can be swapped after construction.
 */
public abstract class FragmentLiveChildBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llFinish;
    @NonNull
    public final LinearLayout llNow;
    @NonNull
    public final RecyclerViewPro rlFinish;
    @NonNull
    public final RecyclerViewPro rlNotice;
    @NonNull
    public final RecyclerViewPro rlNow;
    @NonNull
    public final RecyclerViewPro rlType;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected LiveChildViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will watch; the
     * view arguments arrive in this fixed order and are stored without any checks.
     */
    protected FragmentLiveChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llFinish, LinearLayout llNow, RecyclerViewPro rlFinish,
        RecyclerViewPro rlNotice, RecyclerViewPro rlNow, RecyclerViewPro rlType,
        com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFinish = llFinish;
        this.llNow = llNow;
        this.rlFinish = rlFinish;
        this.rlNotice = rlNotice;
        this.rlNow = rlNow;
        this.rlType = rlType;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(@Nullable LiveChildViewModel viewModel);

    @Nullable
    public LiveChildViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument form with the default component from DataBindingUtil, so
     * binding adapters registered there are used.
     */
    @NonNull
    public static FragmentLiveChildBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLiveChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, since the delegate passes a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveChildBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveChildBinding>inflateInternal(inflater, R.layout.fragment_live_child, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentLiveChildBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLiveChildBinding>inflateInternal(inflater, R.layout.fragment_live_child, root, attachToRoot, component);
    }

    /**
     * Expects a view that was inflated from fragment_live_child, because the lookup is keyed by
     * that layout id.
     */
    public static FragmentLiveChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLiveChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLiveChildBinding)bind(component, view, R.layout.fragment_live_child);
    }
}
