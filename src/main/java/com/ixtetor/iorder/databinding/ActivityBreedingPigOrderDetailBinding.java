/*
 * Declares the public view fields and the view model slot for the breeding pig order detail
 * layout, along with the static entry points that inflate or bind it. A concrete subclass passes
 * the mapped views to the protected constructor and implements setViewModel. The overloads without
 * a component argument pass the default DataBindingComponent to the deprecated overloads.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityBreedingPigOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView ivHead;

    @NonNull
    public final TextView remark;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final View topBg;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvAmountTitle;

    @NonNull
    public final TextView tvFactory;

    @NonNull
    public final TextView tvFormat;

    @NonNull
    public final TextView tvFormatTitle;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceUnit;

    @NonNull
    public final TextView tvTypeTitle;

    @NonNull
    public final TextView tvWaitStatus;

    @NonNull
    public final View viewType;

    @Bindable
    protected BreedingPigOrderDetailViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass will register; each view is
     * stored as passed, so its type must match what the layout holds.
     */
    protected ActivityBreedingPigOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView ivHead, TextView remark, ConstraintLayout toolbar, View topBg, TextView tvAmount,
        TextView tvAmountTitle, TextView tvFactory, TextView tvFormat, TextView tvFormatTitle, TextView tvName,
        TextView tvPrice, TextView tvPriceUnit, TextView tvTypeTitle, TextView tvWaitStatus, View viewType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.remark = remark;
        this.toolbar = toolbar;
        this.topBg = topBg;
        this.tvAmount = tvAmount;
        this.tvAmountTitle = tvAmountTitle;
        this.tvFactory = tvFactory;
        this.tvFormat = tvFormat;
        this.tvFormatTitle = tvFormatTitle;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvTypeTitle = tvTypeTitle;
        this.tvWaitStatus = tvWaitStatus;
        this.viewType = viewType;
    }

    /**
     * Abstract so the subclass can store the value and schedule the rebind that applies it.
     */
    public abstract void setViewModel(@Nullable BreedingPigOrderDetailViewModel viewModel);

    @Nullable
    public BreedingPigOrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_breeding_pig_order_detail, null, false, component);
    }

    @NonNull
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the view is attached to root follows attachToRoot, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBreedingPigOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths use the same layout resource, so they yield the same binding type for
        // it.
        return ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_breeding_pig_order_detail, root, attachToRoot, component);
    }

    /**
     * Binds a view that has already been inflated from this layout, using the default component.
     */
    public static ActivityBreedingPigOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBreedingPigOrderDetailBinding bind(@NonNull View view,
         @Nullable Object component) {
        // Passes the layout id so DataBinding can build the matching binding for this view.
        return ViewDataBinding.bind(component, view, R.layout.activity_breeding_pig_order_detail);
    }
}
