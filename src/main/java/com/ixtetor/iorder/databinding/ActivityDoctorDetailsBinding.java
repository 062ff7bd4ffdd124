/*
 * Declares the binding type for the activity_doctor_details layout. It holds final references to
 * that layout's views and a bindable DoctorDetailsViewModel, and provides static factories that
 * inflate or bind the layout through ViewDataBinding. Subclasses implement setViewModel and fill
 * in the view references through the constructor. getViewModel returns whatever the subclass
 * stored, and null until a view model is set.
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
import com.ixtetor.iorder.module.doctor.viewModel.DoctorDetailsViewModel;

/**
 * Abstract because setViewModel and the binding logic belong to a subclass for the concrete
 * layout.
 */
public abstract class ActivityDoctorDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView avatar;

    @NonNull
    public final android.widget.CheckBox cbOnline;

    @NonNull
    public final android.widget.CheckBox cbReport;

    @NonNull
    public final android.widget.TextView count;

    @NonNull
    public final android.widget.TextView domain;

    @NonNull
    public final android.widget.ImageView ivOnline;

    @NonNull
    public final android.widget.ImageView ivReport;

    @NonNull
    public final android.widget.TextView job;

    @NonNull
    public final android.widget.TextView name;

    @NonNull
    public final android.widget.RelativeLayout num;

    @NonNull
    public final android.widget.RelativeLayout rate;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlOnline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlReport;

    /**
     * This field is a LinearLayout from the layout and is separate from the getRoot() method
     * inherited from ViewDataBinding.
     */
    @NonNull
    public final android.widget.LinearLayout root;

    @NonNull
    public final android.widget.TextView satisfaction;

    @NonNull
    public final android.widget.TextView start;

    @NonNull
    public final com.ixtetor.iorder.module.inspection.DoctorToolbarGreen titleBar;

    @NonNull
    public final android.widget.TextView tvDistrictName;

    @NonNull
    public final android.widget.TextView tvEvaluate;

    @NonNull
    public final android.widget.TextView tvMoreNotice;

    @Bindable
    protected DoctorDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; each view
     * argument is stored unchanged in the field of the same name.
     */
    protected ActivityDoctorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.makeramen.roundedimageview.RoundedImageView avatar, android.widget.CheckBox cbOnline,
        android.widget.CheckBox cbReport, android.widget.TextView count, android.widget.TextView domain,
        android.widget.ImageView ivOnline, android.widget.ImageView ivReport, android.widget.TextView job,
        android.widget.TextView name, android.widget.RelativeLayout num, android.widget.RelativeLayout rate,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
        androidx.constraintlayout.widget.ConstraintLayout rlOnline,
        androidx.constraintlayout.widget.ConstraintLayout rlReport, android.widget.LinearLayout root,
        android.widget.TextView satisfaction, android.widget.TextView start,
        com.ixtetor.iorder.module.inspection.DoctorToolbarGreen titleBar,
        android.widget.TextView tvDistrictName,
        android.widget.TextView tvEvaluate, android.widget.TextView tvMoreNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.cbOnline = cbOnline;
        this.cbReport = cbReport;
        this.count = count;
        this.domain = domain;
        this.ivOnline = ivOnline;
        this.ivReport = ivReport;
        this.job = job;
        this.name = name;
        this.num = num;
        this.rate = rate;
        this.refresh = refresh;
        this.rlOnline = rlOnline;
        this.rlReport = rlReport;
        this.root = root;
        this.satisfaction = satisfaction;
        this.start = start;
        this.titleBar = titleBar;
        this.tvDistrictName = tvDistrictName;
        this.tvEvaluate = tvEvaluate;
        this.tvMoreNotice = tvMoreNotice;
    }

    /**
     * Implementations are expected to store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable DoctorDetailsViewModel viewModel);

    @Nullable
    public DoctorDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads delegate with DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in must come from the activity_doctor_details layout, since the call
     * resolves it against that layout id.
     */
    public static ActivityDoctorDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_doctor_details under root and returns the
        // binding typed as this class.
        return ViewDataBinding.<ActivityDoctorDetailsBinding>inflateInternal(inflater, R.layout.activity_doctor_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned detached and
        // sized without parent layout params.
        return ViewDataBinding.<ActivityDoctorDetailsBinding>inflateInternal(inflater, R.layout.activity_doctor_details, null, false, component);
    }
    @Deprecated
    public static ActivityDoctorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is this type.
        return (ActivityDoctorDetailsBinding)bind(component, view, R.layout.activity_doctor_details);
    }
}
