/*
 * Holds typed references to three views of the breed_view_not_wifi_play layout and offers static
 * factories that either wrap an already inflated view (bind) or inflate the layout (inflate).
 * Every factory ends in ViewDataBinding.bind or inflateInternal with the same layout id and casts
 * the result to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;

public abstract class BreedViewNotWifiPlayBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final LinearLayout llWifiTip;

    @NonNull
    public final TextView tvUseNet;

    /**
     * The view arguments are stored once in final fields, and _localFieldCount tells the base
     * class how many observable fields it must track.
     */
    protected BreedViewNotWifiPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llPlay, LinearLayout llWifiTip, TextView tvUseNet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPlay = llPlay;
        this.llWifiTip = llWifiTip;
        this.tvUseNet = tvUseNet;
    }

    public static BreedViewNotWifiPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BreedViewNotWifiPlayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passing this layout id is what makes the base class produce a binding for this layout,
        // which is why the cast to this type holds.
        return (BreedViewNotWifiPlayBinding)bind(component, view, R.layout.breed_view_not_wifi_play);
    }
    @Deprecated
    @NonNull
    public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BreedViewNotWifiPlayBinding)inflateInternal(inflater, R.layout.breed_view_not_wifi_play, root, attachToRoot, component);
    }
    @NonNull
    public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BreedViewNotWifiPlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument inflate with no parent and attachToRoot false, so the caller
        // has to attach the returned root view itself.
        return (BreedViewNotWifiPlayBinding)inflateInternal(inflater, R.layout.breed_view_not_wifi_play, null, false, component);
    }
}
