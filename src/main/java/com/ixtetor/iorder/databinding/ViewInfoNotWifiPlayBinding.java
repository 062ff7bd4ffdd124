/*
 * Declares the data-binding type for view_info_not_wifi_play. It exposes two LinearLayouts and a
 * TextView from that layout, plus static factories that bind an existing view or inflate the
 * layout. Overloads without a component argument supply DataBindingUtil's default component. The
 * deprecated overloads take a component explicitly and call ViewDataBinding's bind or
 * inflateInternal with this layout id, casting the result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * The subclass maps llWifiTip to the layout root itself, while llPlay and tvUseNet are views
 * inside it.
 */
public abstract class ViewInfoNotWifiPlayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llPlay;
    @NonNull
    public final android.widget.LinearLayout llWifiTip;
    @NonNull
    public final android.widget.TextView tvUseNet;
    protected ViewInfoNotWifiPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llPlay, android.widget.LinearLayout llWifiTip
        , android.widget.TextView tvUseNet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPlay = llPlay;
        this.llWifiTip = llWifiTip;
        this.tvUseNet = tvUseNet;
    }

    public static ViewInfoNotWifiPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * z is attachToParent: when true the layout is added to viewGroup; when false, viewGroup only
     * supplies layout parameters.
     */
    @NonNull
    public static ViewInfoNotWifiPlayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewInfoNotWifiPlayBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewInfoNotWifiPlayBinding) bind(obj, view, R.layout.view_info_not_wifi_play);
    }

    @Deprecated
    @NonNull
    public static ViewInfoNotWifiPlayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewInfoNotWifiPlayBinding) inflateInternal(layoutInflater, R.layout.view_info_not_wifi_play, viewGroup, z, obj);
    }

    /**
     * Inflates with a null parent and no attachment, leaving the caller to add getRoot() to a
     * container.
     */
    @NonNull
    public static ViewInfoNotWifiPlayBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewInfoNotWifiPlayBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewInfoNotWifiPlayBinding) inflateInternal(layoutInflater, R.layout.view_info_not_wifi_play, null, false, obj);
    }
}
