/*
 * Declares the binding for the location popup layout. It keeps the root RelativeLayout and four
 * TextViews as final fields, holds a bindable LocationPopup, and offers static factories that
 * inflate or bind that layout. LocationPopupLayoutBindingImpl fills in setHolder and the update
 * logic; this type only stores references and routes the short factories through the default
 * binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.popupwindow.LocationPopup;

public abstract class LocationPopupLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bg;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvMatching;
    @NonNull
    public final TextView tvRegion;
    /**
     * This is set only through setHolder, so getHolder returns whatever was last set, possibly
     * null.
     */
    @Bindable
    protected LocationPopup mHolder;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register;
     * the five views are stored exactly as passed.
     */
    protected LocationPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout bg, TextView cancel, TextView tvLocation, TextView tvMatching,
        TextView tvRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.cancel = cancel;
        this.tvLocation = tvLocation;
        this.tvMatching = tvMatching;
        this.tvRegion = tvRegion;
    }

    public abstract void setHolder(@Nullable LocationPopup holder);

    @Nullable
    public LocationPopup getHolder() {
        return mHolder;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static LocationPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocationPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This binds a view already inflated from location_popup_layout, and the result is cast to
     * this type.
     */
    @NonNull
    public static LocationPopupLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocationPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LocationPopupLayoutBinding>inflateInternal(inflater, R.layout.location_popup_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LocationPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LocationPopupLayoutBinding>inflateInternal(inflater, R.layout.location_popup_layout, null, false, component);
    }

    @Deprecated
    public static LocationPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (LocationPopupLayoutBinding)bind(component, view, R.layout.location_popup_layout);
    }
}
