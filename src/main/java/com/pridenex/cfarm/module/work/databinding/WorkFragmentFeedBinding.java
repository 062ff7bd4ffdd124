/*
 * Abstract data-binding base for a fragment layout holding one RecyclerView and a FeedViewModel
 * variable. The static inflate and bind methods go through ViewDataBinding with the
 * work_fragment_feed layout id, which yields the concrete subclass for that layout. The
 * non-deprecated overloads only add DataBindingUtil's default component. Subclasses decide what
 * setViewModel does; getViewModel returns whatever was last stored in mViewModel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.purchase_storage.FeedViewModel;

public abstract class WorkFragmentFeedBinding extends ViewDataBinding {
    @Bindable
    protected FeedViewModel mViewModel;

    @NonNull
    public final RecyclerView recycleView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
     * the RecyclerView it mapped from the layout.
     */
    protected WorkFragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recycleView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
    }
    public abstract void setViewModel(@Nullable FeedViewModel viewModel);

    @Nullable
    public FeedViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WorkFragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WorkFragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WorkFragmentFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WorkFragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the framework mapping work_fragment_feed to a subclass of this type.
        return (WorkFragmentFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_fragment_feed, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static WorkFragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WorkFragmentFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_fragment_feed, null, false, component);
    }
    @Deprecated
    public static WorkFragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree that was already inflated from work_fragment_feed, rather than
        // inflating a new one.
        return (WorkFragmentFeedBinding) ViewDataBinding.bind(component, view, R.layout.work_fragment_feed);
    }
}
