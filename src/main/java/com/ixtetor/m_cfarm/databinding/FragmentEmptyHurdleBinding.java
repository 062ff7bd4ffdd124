/*
 * Base binding type for the fragment_empty_hurdle layout. It declares no view fields and holds
 * only an EmptyHurdleViewModel variable. Each static inflate and bind overload passes through to
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * parameter fill in DataBindingUtil's default component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.EmptyHurdleViewModel;

public abstract class FragmentEmptyHurdleBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected EmptyHurdleViewModel mViewModel;

    protected FragmentEmptyHurdleBinding(Object _bindingComponent, View _root, int _localFieldCount


        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable EmptyHurdleViewModel viewModel);

    @Nullable
    public EmptyHurdleViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEmptyHurdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEmptyHurdleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyHurdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentEmptyHurdleBinding>inflateInternal(inflater, R.layout.fragment_empty_hurdle, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentEmptyHurdleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEmptyHurdleBinding>inflateInternal(inflater, R.layout.fragment_empty_hurdle, root, attachToRoot, component);
    }
    public static FragmentEmptyHurdleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEmptyHurdleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_empty_hurdle; bind resolves the
        // binding class from that layout id.
        return (FragmentEmptyHurdleBinding)bind(component, view, R.layout.fragment_empty_hurdle);
    }
}
