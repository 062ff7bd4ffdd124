/*
 * Declares the view references and the view-model slot for the breeding pig list layout, and
 * leaves setViewModel to a concrete subclass. The constructor stores ten views that the subclass
 * pulls out of its mapped bindings array. The static inflate and bind methods all reach
 * ViewDataBinding with R.layout.fragment_breeding_pig_list, using either DataBindingUtil's default
 * component or one given by the caller.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListViewModel;

public abstract class FragmentBreedingPigListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCity;
    @NonNull
    public final ImageView ivGoback;
    @NonNull
    public final ImageView ivMore;
    @NonNull
    public final ImageView ivType;
    @NonNull
    public final LinearLayout moreLl;
    @NonNull
    public final ConstraintLayout selectCompany;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView tvPlace;
    @NonNull
    public final TextView tvSelect;

    /**
     * Written only through the subclass's setViewModel; it stays null until a model is set, and
     * getViewModel returns it.
     */
    @Bindable
    protected BreedingPigListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the views arrive
     * already resolved, so each field is final and set once.
     */
    protected FragmentBreedingPigListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCity, ImageView ivGoback, ImageView ivMore, ImageView ivType, LinearLayout moreLl,
        ConstraintLayout selectCompany, LinearLayout titleLayout, TextView titleName, TextView tvPlace,
        TextView tvSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCity = ivCity;
        this.ivGoback = ivGoback;
        this.ivMore = ivMore;
        this.ivType = ivType;
        this.moreLl = moreLl;
        this.selectCompany = selectCompany;
        this.titleLayout = titleLayout;
        this.titleName = titleName;
        this.tvPlace = tvPlace;
        this.tvSelect = tvSelect;
    }

    /**
     * The implementation stores the model, marks its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable BreedingPigListViewModel viewModel);

    @Nullable
    public BreedingPigListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * These convenience overloads pass DataBindingUtil's default component to the deprecated
     * overloads below, which do the inflating and binding.
     */
    @NonNull
    public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBreedingPigListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<FragmentBreedingPigListBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentBreedingPigListBinding>inflateInternal(inflater, R.layout.fragment_breeding_pig_list, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentBreedingPigListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to create for a view that already
        // exists.
        return (FragmentBreedingPigListBinding)bind(component, view, R.layout.fragment_breeding_pig_list);
    }
}
