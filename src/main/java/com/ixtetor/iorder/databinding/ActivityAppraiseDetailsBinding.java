/*
 * Declares a typed holder for the views of the activity_appraise_details layout. It has fifteen
 * public final view fields, filled once by the protected constructor, and a bindable view model
 * slot that a subclass fills through setViewModel. Callers get instances from the static
 * factories. The inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads
 * end in the base bind call, each with R.layout.activity_appraise_details. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar;
import com.ixtetor.iorder.module.pigtrade.viewmodel.AppraiseDetailsViewModel;

public abstract class ActivityAppraiseDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView et;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final AndRatingBar ratingBar1;

    @NonNull
    public final AndRatingBar ratingBar2;

    @NonNull
    public final AndRatingBar ratingBar3;

    @NonNull
    public final AndRatingBar ratingBar4;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView tvL1;

    @NonNull
    public final TextView tvL2;

    @NonNull
    public final TextView tvL3;

    @NonNull
    public final TextView tvL4;

    @NonNull
    public final TextView tvResult1;

    @NonNull
    public final TextView tvResult2;

    @NonNull
    public final TextView tvResult3;

    @NonNull
    public final TextView tvResult4;

    /**
     * Holds the model last passed to setViewModel. It stays null until that call, so getViewModel
     * may return null.
     */
    @Bindable
    protected AppraiseDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     * Each view argument is stored unchanged in the final field of the same name, so argument
     * order must match the parameter list.
     */
    protected ActivityAppraiseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView et, RecyclerView infoList, AndRatingBar ratingBar1, AndRatingBar ratingBar2
        , AndRatingBar ratingBar3, AndRatingBar ratingBar4, RelativeLayout titleBar, TextView tvL1
        , TextView tvL2, TextView tvL3, TextView tvL4, TextView tvResult1, TextView tvResult2
        , TextView tvResult3, TextView tvResult4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.infoList = infoList;
        this.ratingBar1 = ratingBar1;
        this.ratingBar2 = ratingBar2;
        this.ratingBar3 = ratingBar3;
        this.ratingBar4 = ratingBar4;
        this.titleBar = titleBar;
        this.tvL1 = tvL1;
        this.tvL2 = tvL2;
        this.tvL3 = tvL3;
        this.tvL4 = tvL4;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvResult4 = tvResult4;
    }

    /**
     * The subclass stores the model in mViewModel, which getViewModel reads, then marks it dirty
     * and asks for a rebind.
     */
    public abstract void setViewModel(@Nullable AppraiseDetailsViewModel viewModel);

    @Nullable
    public AppraiseDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component. When attachToRoot is
     * false, the new views are not added to root.
     */
    @NonNull
    public static ActivityAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Same path as the deprecated overload below, so both inflate from the same layout
        // resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppraiseDetailsBinding>inflateInternal(inflater, R.layout.activity_appraise_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityAppraiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<ActivityAppraiseDetailsBinding>inflateInternal(inflater, R.layout.activity_appraise_details, null, false, component);
    }
    public static ActivityAppraiseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from activity_appraise_details.
     */
    @Deprecated
    public static ActivityAppraiseDetailsBinding bind(@NonNull View view,
          @Nullable Object component) {
        return (ActivityAppraiseDetailsBinding)bind(component, view, R.layout.activity_appraise_details);
    }
}
