/*
 * Holds typed references to four views of the activity_system_notif layout and offers static
 * factories that inflate or bind that layout. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to a deprecated overload, which does the work
 * through inflateInternal or ViewDataBinding.bind. ActivitySystemNotifBindingImpl provides the
 * views through the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySystemNotifBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView iv;

    @NonNull
    public final WhiteToolbar toolbar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores each view as given and forwards _localFieldCount to ViewDataBinding;
     * ActivitySystemNotifBindingImpl passes 0.
     */
    protected ActivitySystemNotifBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundedImageView iv, WhiteToolbar toolbar, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.toolbar = toolbar;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Goes through the component overload, so the layout is inflated with no parent and is not
     * attached.
     */
    public static @NonNull ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySystemNotifBinding>inflateInternal(inflater, R.layout.activity_system_notif, parent, attachToParent, component);
    }
    @Deprecated
    public static @NonNull ActivitySystemNotifBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root to a view
        // hierarchy itself.
        return androidx.databinding.ViewDataBinding.<ActivitySystemNotifBinding>inflateInternal(inflater, R.layout.activity_system_notif, null, false, component);
    }

    public static @NonNull ActivitySystemNotifBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivitySystemNotifBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_system_notif and casts the result to this
        // type.
        return (ActivitySystemNotifBinding)bind(component, view, R.layout.activity_system_notif);
    }
}
