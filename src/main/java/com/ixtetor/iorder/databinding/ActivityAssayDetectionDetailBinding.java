/*
 * Declares the binding for the assay-detection detail layout: eight view references, plus a
 * bindable AssayDetectionDetailViewModel field that a subclass assigns through setViewModel and
 * getViewModel reads back. The static bind and inflate overloads delegate in a chain. The short
 * forms supply DataBindingUtil's default component, and the overloads that take a component cast
 * the binding built for R.layout.activity_assay_detection_detail.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionDetailViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityAssayDetectionDetailBinding extends ViewDataBinding{

    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionDetailViewModel mViewModel;
        @NonNull
        public final RecyclerView recyclerView;
        @NonNull
        public final RelativeLayout relSubmit;
        @NonNull
        public final NestedScrollView scrollview;
        @NonNull
        public final DoctorToolbarWhite toolbar;
        @NonNull
        public final TextView tvSampleLabel;
        @NonNull
        public final TextView tvSampleName;
        @NonNull
        public final TextView tvSubmit;
        @NonNull
        public final TextView tvTip;

    protected ActivityAssayDetectionDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recyclerView, RelativeLayout relSubmit,
        NestedScrollView scrollview, DoctorToolbarWhite toolbar, TextView tvSampleLabel,
        TextView tvSampleName, TextView tvSubmit, TextView tvTip) {
        // _localFieldCount goes to ViewDataBinding unchanged; the views are then stored in the
        // order given.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.relSubmit = relSubmit;
        this.scrollview = scrollview;
        this.toolbar = toolbar;
        this.tvSampleLabel = tvSampleLabel;
        this.tvSampleName = tvSampleName;
        this.tvSubmit = tvSubmit;
        this.tvTip = tvTip;
    }

    public static ActivityAssayDetectionDetailBinding bind(@NonNull View view) {
        // Supplies DataBindingUtil's default component, which the overload taking a component
        // passes on to ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Abstract, so the concrete binding decides how a new view model is stored and applied to the
     * views.
     */
    public abstract void setViewModel(@Nullable AssayDetectionDetailViewModel viewModel);

    @Nullable
    public AssayDetectionDetailViewModel getViewModel() {
        // Returns null while no view model has been set.
        return mViewModel;
    }

    @Deprecated
    public static ActivityAssayDetectionDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from activity_assay_detection_detail.
        return (ActivityAssayDetectionDetailBinding)bind(bindingComponent, view, R.layout.activity_assay_detection_detail);
    }

    @Deprecated
    @NonNull
    public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent and attachToRoot are passed through, so the caller decides whether the root
        // is attached.
        return (ActivityAssayDetectionDetailBinding)inflateInternal(inflater, R.layout.activity_assay_detection_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAssayDetectionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the root view is returned unattached.
        return (ActivityAssayDetectionDetailBinding)inflateInternal(inflater, R.layout.activity_assay_detection_detail, null, false, bindingComponent);
    }

}
