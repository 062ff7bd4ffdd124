/*
 * Typed view holder for the activity_waybill layout: it exposes seven views as final fields and
 * provides static factories that either inflate the layout or attach to an existing view. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_waybill, and
 * both bind overloads go through ViewDataBinding.bind with the same layout id. No binding
 * variables are declared, so the fields serve only for direct view access.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixtetor.iorder.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityWaybillBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView ivKefu;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The fields are assigned once, from views the subclass has already looked up and cast.
     * _localFieldCount is the number of observable slots the base class reserves.
     */
    protected ActivityWaybillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, TextView ivKefu, LinearLayout llSearch, LinearLayout root,
        TabLayout tabLayout, LinearLayout toolbar, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivKefu = ivKefu;
        this.llSearch = llSearch;
        this.root = root;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityWaybillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so callers that never configured one get the same
        // result as passing it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWaybillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWaybillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWaybillBinding>inflateInternal(inflater, R.layout.activity_waybill, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWaybillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivityWaybillBinding>inflateInternal(inflater, R.layout.activity_waybill, null, false, component);
    }

    public static ActivityWaybillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWaybillBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by layout id, then narrows the base type to this class.
        return (ActivityWaybillBinding)bind(component, view, R.layout.activity_waybill);
    }
}
