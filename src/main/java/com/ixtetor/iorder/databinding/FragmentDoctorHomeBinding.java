/*
 * Base binding for the fragment_doctor_home layout. It holds final references to the screen's
 * views (category tiles, info and expert lists, a state switcher, a toolbar and labels) and a
 * bindable DoctorTagViewModel. Subclasses supply the views through the protected constructor and
 * implement setViewModel. Callers obtain an instance through the static bind factories, which
 * attach to an existing view tree, or the inflate factories, which inflate the layout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public abstract class FragmentDoctorHomeBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is marked non-null. The field named
     * root is a ConstraintLayout inside the layout, distinct from the View passed as _root.
     */
    @NonNull
    

    public final ConstraintLayout clPig;
    @NonNull

    public final ConstraintLayout clPigDoctor;
    @NonNull

    public final ConstraintLayout clPlantDoctor;
    @NonNull

    public final ConstraintLayout clSheepDoctor;
    @NonNull

    public final ConstraintLayout clShrimpDoctor;
    @NonNull

    public final ImageView imLboratoryDoctor;
    @NonNull

    public final ImageView imPigDoctor;
    @NonNull

    public final ImageView imPlantDoctor;
    @NonNull

    public final ImageView imSheepDoctor;
    @NonNull

    public final ImageView imShrimpDoctor;
    @NonNull

    public final RecyclerView infoList;
    @NonNull

    public final RecyclerView infoList1;
    @NonNull

    public final HorizontalScrollView infoScroll;
    @NonNull

    public final ImageView ivArrow;
    @NonNull

    public final ImageView ivGotoAiInquiry;
    @NonNull

    public final ImageView ivQuicklyInquiry;
    @NonNull

    public final ConstraintLayout root;
    @NonNull

    public final RecyclerView rvExpert;
    @NonNull

    public final StateLayoutSwitcher stateDoctorMain;
    @NonNull

    public final DoctorToolbarWhite titleBar;
    @NonNull

    public final TextView tvExpert;
    @NonNull

    public final TextView tvNewestInquiry;
    @NonNull

    public final View view1;
    @Bindable
    protected DoctorTagViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * uses; the remaining arguments are the views, stored in the same order.
     */
    protected FragmentDoctorHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clPig, ConstraintLayout clPigDoctor, ConstraintLayout clPlantDoctor, ConstraintLayout clSheepDoctor
        , ConstraintLayout clShrimpDoctor, ImageView imLboratoryDoctor, ImageView imPigDoctor, ImageView imPlantDoctor
        , ImageView imSheepDoctor, ImageView imShrimpDoctor, RecyclerView infoList, RecyclerView infoList1
        , HorizontalScrollView infoScroll, ImageView ivArrow, ImageView ivGotoAiInquiry, ImageView ivQuicklyInquiry
        , ConstraintLayout root, RecyclerView rvExpert, StateLayoutSwitcher stateDoctorMain, DoctorToolbarWhite titleBar
        , TextView tvExpert, TextView tvNewestInquiry, View view1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPig = clPig;
        this.clPigDoctor = clPigDoctor;
        this.clPlantDoctor = clPlantDoctor;
        this.clSheepDoctor = clSheepDoctor;
        this.clShrimpDoctor = clShrimpDoctor;
        this.imLboratoryDoctor = imLboratoryDoctor;
        this.imPigDoctor = imPigDoctor;
        this.imPlantDoctor = imPlantDoctor;
        this.imSheepDoctor = imSheepDoctor;
        this.imShrimpDoctor = imShrimpDoctor;
        this.infoList = infoList;
        this.infoList1 = infoList1;
        this.infoScroll = infoScroll;
        this.ivArrow = ivArrow;
        this.ivGotoAiInquiry = ivGotoAiInquiry;
        this.ivQuicklyInquiry = ivQuicklyInquiry;
        this.root = root;
        this.rvExpert = rvExpert;
        this.stateDoctorMain = stateDoctorMain;
        this.titleBar = titleBar;
        this.tvExpert = tvExpert;
        this.tvNewestInquiry = tvNewestInquiry;
        this.view1 = view1;
    }

    /**
     * Left abstract, so the subclass decides how a new model is stored and bound.
     */
    public abstract void setViewModel(@Nullable DoctorTagViewModel ViewModel);

    @Nullable
    public DoctorTagViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Wraps an already inflated view; the cast relies on the binding found for root being of this
     * type for R.layout.fragment_doctor_home.
     */
    @Deprecated
    public static FragmentDoctorHomeBinding bind(@NonNull View root, @Nullable Object component) {
        return (FragmentDoctorHomeBinding)bind(component, root, R.layout.fragment_doctor_home);
    }
    /**
     * Same as the deprecated overload, but supplies DataBindingUtil's default component.
     */
    public static FragmentDoctorHomeBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout into root with an explicit binding component, attaching it only when
     * attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static FragmentDoctorHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDoctorHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_home, root, attachToRoot, component);
    }

    /**
     * The non-deprecated inflate variants fill in DataBindingUtil's default component and delegate
     * to the deprecated ones.
     */
    @NonNull
    public static FragmentDoctorHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDoctorHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without a parent and left
        // unattached.
        return (FragmentDoctorHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_doctor_home, null, false, component);
    }
    
    @NonNull
    public static FragmentDoctorHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
