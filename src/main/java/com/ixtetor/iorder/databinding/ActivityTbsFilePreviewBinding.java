/*
 * Exposes the single ConstraintLayout cl of the activity_tbs_file_preview layout, plus static
 * factories that inflate or bind that layout. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal or
 * ViewDataBinding.bind with this layout's id.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityTbsFilePreviewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cl;

    /**
     * Stores cl as given and forwards _localFieldCount unchanged to ViewDataBinding.
     */
    protected ActivityTbsFilePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
    }

    /**
     * Routes through the component overload, which inflates with a null parent and no attachment.
     */
    public static @NonNull ActivityTbsFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static @NonNull ActivityTbsFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivityTbsFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate path ends here or in the two-argument variant, and both use
        // R.layout.activity_tbs_file_preview.
        return ViewDataBinding.<ActivityTbsFilePreviewBinding>inflateInternal(inflater, R.layout.activity_tbs_file_preview, parent, attachToParent, component);
    }
    @Deprecated
    public static @NonNull ActivityTbsFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTbsFilePreviewBinding>inflateInternal(inflater, R.layout.activity_tbs_file_preview, null, false, component);
    }

    public static @NonNull ActivityTbsFilePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static @NonNull ActivityTbsFilePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the returned binding to this
        // type.
        return (ActivityTbsFilePreviewBinding)bind(component, view, R.layout.activity_tbs_file_preview);
    }
}
