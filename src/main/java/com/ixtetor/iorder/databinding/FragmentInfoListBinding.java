/*
 * Declares the typed binding for the fragment_info_list layout. It exposes the SmartRefreshLayout
 * root as refresh and holds the HomeInfoListViewModel that the layout reads, while the concrete
 * subclass supplies setViewModel and the binding work. Callers create it through inflate or bind.
 * Each short overload fills in DataBindingUtil's default component and forwards to a deprecated
 * overload, which passes R.layout.fragment_info_list to the ViewDataBinding helpers.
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
import com.ixtetor.iorder.module.information.fragment.HomeInfoListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentInfoListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * Written only by the subclass's setViewModel and read back by getViewModel; it stays null
     * until a view model is set.
     */
    @Bindable
     protected HomeInfoListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass tracks; refresh arrives
     * already located by the subclass and is not looked up here.
     */
    protected FragmentInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    public abstract void setViewModel(@Nullable HomeInfoListViewModel viewModel);

    @Nullable
    public HomeInfoListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with a null root the
        // inflated tree stays detached whatever attachToRoot says.
        return ViewDataBinding.<FragmentInfoListBinding>inflateInternal(inflater, R.layout.fragment_info_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentInfoListBinding>inflateInternal(inflater, R.layout.fragment_info_list, null, false, component);
    }

    @Deprecated
    public static FragmentInfoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view using this layout id, then
        // casts it to this type.
        return (FragmentInfoListBinding)bind(component, view, R.layout.fragment_info_list);
    }
}
