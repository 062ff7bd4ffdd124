/*
 * Declares the binding for the assay-detection layout, exposing its image, two relative layouts,
 * an XTabLayout and a ViewPager as public final fields, plus static bind and inflate entry points.
 * Each short overload fills in DataBindingUtil's default component and delegates to the overload
 * that takes an explicit component. That overload casts what ViewDataBinding.bind or
 * inflateInternal returns for R.layout.activity_assay_detection. The binding declares no
 * variables.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;

public abstract class ActivityAssayDetectionBinding extends ViewDataBinding{

        @NonNull
        public final ImageView iv;
        @NonNull
        public final RelativeLayout rl;
        @NonNull
        public final RelativeLayout rlTitle;
        @NonNull
        public final XTabLayout tab;
        @NonNull
        public final ViewPager vpOrderList;

    protected ActivityAssayDetectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView iv, RelativeLayout rl,
        RelativeLayout rlTitle, XTabLayout tab, ViewPager vpOrderList) {
        // _localFieldCount goes to ViewDataBinding unchanged; the concrete binding passes 0
        // because this layout observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.rl = rl;
        this.rlTitle = rlTitle;
        this.tab = tab;
        this.vpOrderList = vpOrderList;
    }

    public static ActivityAssayDetectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAssayDetectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAssayDetectionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_assay_detection.
        return (ActivityAssayDetectionBinding)bind(bindingComponent, view, R.layout.activity_assay_detection);
    }

    @Deprecated
    @NonNull
    public static ActivityAssayDetectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAssayDetectionBinding)inflateInternal(inflater, R.layout.activity_assay_detection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAssayDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssayDetectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is not
        // attached to any view group.
        return (ActivityAssayDetectionBinding)inflateInternal(inflater, R.layout.activity_assay_detection, null, false, bindingComponent);
    }

}
