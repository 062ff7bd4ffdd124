/*
 * Binds the vip_fragment_home layout to a VipMainVM view model. It exposes seven views as final
 * fields: the root and top containers, a back icon, a placeholder image, a scroll view, a
 * SmartRefreshLayout and a location label. The factories inflate or bind with this layout id
 * through ViewDataBinding. The caller then passes the view model to setViewModel, which a subclass
 * implements to push it into the views.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.vip.viewmodel.VipMainVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VipFragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPlaceholder;
    @NonNull
    public final NestedScrollView scrollBasic;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TextView tvLocation;
    /**
     * Holds the last VipMainVM given to setViewModel, and stays null until then. getViewModel
     * returns it without scheduling a rebind.
     */
    @Bindable
    protected VipMainVM mViewModel;

    /**
     * _localFieldCount sets the size of the base class's observable registration table. The view
     * arguments are the ones found in the inflated layout.
     */
    protected VipFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot,
            ConstraintLayout clTop, ImageView ivBack, ImageView ivPlaceholder, NestedScrollView scrollBasic,
            SmartRefreshLayout smartRefreshLayout, TextView tvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.clTop = clTop;
        this.ivBack = ivBack;
        this.ivPlaceholder = ivPlaceholder;
        this.scrollBasic = scrollBasic;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvLocation = tvLocation;
    }

    public abstract void setViewModel(@Nullable VipMainVM ViewModel);

    @Nullable
    public VipMainVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VipFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VipFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the result to root. With false, root, if any, is only used for
        // layout parameters.
        return ViewDataBinding.<VipFragmentHomeBinding>inflateInternal(inflater, R.layout.vip_fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VipFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view is returned detached.
        return ViewDataBinding.<VipFragmentHomeBinding>inflateInternal(inflater, R.layout.vip_fragment_home, null, false, component);
    }

    public static VipFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from vip_fragment_home, since the base bind chooses the
        // binding by that layout id.
        return (VipFragmentHomeBinding)bind(component, view, R.layout.vip_fragment_home);
    }
}
