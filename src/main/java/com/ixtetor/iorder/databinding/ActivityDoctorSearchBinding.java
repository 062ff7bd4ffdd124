/*
 * Declares the abstract binding type for R.layout.activity_doctor_search. It holds ten views of
 * that layout as public final fields, a bindable DoctorSearchViewModel, and static inflate and
 * bind factories. A subclass supplies the views through the protected constructor and implements
 * setViewModel, while getViewModel only returns whatever is stored in mViewModel. Factories
 * without a component argument use DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel;

public abstract class ActivityDoctorSearchBinding extends ViewDataBinding {

    /**
     * Each view argument is stored in the field of the same name, and _localFieldCount is passed
     * to ViewDataBinding as the number of observables the subclass may register.
     */
    protected ActivityDoctorSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , com.ixtetor.iorder.module.doctor.search.HistoryLayout historyLayout
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSearch
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.widget.EditText search
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvResult
        , android.view.View view
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.historyLayout = historyLayout;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.root = root;
        this.search = search;
        this.tabLayout = tabLayout;
        this.tvResult = tvResult;
        this.view = view;
        this.viewpager = viewpager;
    }
    @Bindable
    protected DoctorSearchViewModel mViewModel;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    public final com.ixtetor.iorder.module.doctor.search.HistoryLayout historyLayout;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSearch;
    /**
     * Despite its name, this field is filled from the root constructor argument and is set
     * independently of the _root view passed to ViewDataBinding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final android.widget.EditText search;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvResult;
    /**
     * Typed as a plain View, so it exposes only the View API.
     */
    @NonNull
    public final android.view.View view;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * getViewModel reads mViewModel, so an implementation has to store the value there for it to
     * be returned.
     */
    public abstract void setViewModel(@Nullable DoctorSearchViewModel viewModel);
    @Nullable
    public DoctorSearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDoctorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoctorSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return ViewDataBinding.<ActivityDoctorSearchBinding>inflateInternal(inflater, R.layout.activity_doctor_search, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityDoctorSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root.
        return ViewDataBinding.<ActivityDoctorSearchBinding>inflateInternal(inflater, R.layout.activity_doctor_search, root, attachToRoot, component);
    }

    public static ActivityDoctorSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDoctorSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result for this layout to ActivityDoctorSearchBinding.
        return (ActivityDoctorSearchBinding)bind(component, view, R.layout.activity_doctor_search);
    }
}
