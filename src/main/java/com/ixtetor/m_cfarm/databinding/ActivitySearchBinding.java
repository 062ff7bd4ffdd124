/*
 * Abstract binding for the activity_search layout. It exposes seven views of the search screen as
 * public final fields and keeps a SearchViewModel for a subclass to bind. Each static inflate and
 * bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_search. Overloads without a component parameter use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.SearchViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    /**
     * The layout's root; the subclass passes mapped slot 0 here.
     */
    @NonNull
    public final LinearLayout containerFramelayout;
    /**
     * Text field for the search input, exposed for callers to read or listen to directly.
     */
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final TextView search;
    @NonNull
    public final TextView tvSearch;

    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * Each view argument comes from a fixed slot of the subclass's mapped bindings array and is
     * stored once.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout containerFramelayout, EditText etSearch, ImageView ivClear,
        ImageView ivSearch, RelativeLayout rlSearch, TextView search, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFramelayout = containerFramelayout;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.ivSearch = ivSearch;
        this.rlSearch = rlSearch;
        this.search = search;
        this.tvSearch = tvSearch;
    }

    /**
     * Implementations decide whether storing the view model also triggers a rebind.
     */
    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent, so the root view is not attached.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed activity_search layout id.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_search.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
