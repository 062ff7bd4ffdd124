/*
 * Declares a typed holder for the views of the activity_appraise_doctor layout. It has eighteen
 * public final view fields, set once by the protected constructor, and a bindable AppraiseDoctorVM
 * slot filled through the abstract setViewModel. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in the base bind call, each with
 * R.layout.activity_appraise_doctor. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.view.ratingbar.AndRatingBar;
import com.ixtetor.iorder.module.doctor.viewModel.AppraiseDoctorVM;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityAppraiseDoctorBinding extends ViewDataBinding {

    @NonNull
    public final EditText et;

    @NonNull
    public final TagFlowLayout flow1;

    @NonNull
    public final TagFlowLayout flow2;

    @NonNull
    public final TagFlowLayout flow3;

    @NonNull
    public final RoundedImageView ivDoctor;

    @NonNull
    public final AndRatingBar ratingBar1;

    @NonNull
    public final AndRatingBar ratingBar2;

    @NonNull
    public final AndRatingBar ratingBar3;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final TextView tvDoctorName;

    @NonNull
    public final TextView tvL1;

    @NonNull
    public final TextView tvL2;

    @NonNull
    public final TextView tvL3;

    @NonNull
    public final TextView tvPosition;

    @NonNull
    public final TextView tvResult1;

    @NonNull
    public final TextView tvResult2;

    @NonNull
    public final TextView tvResult3;

    @NonNull
    public final TextView tvSubmit;

    /**
     * Holds the model last passed to setViewModel. It stays null until then, so getViewModel may
     * return null.
     */
    @Bindable
    protected AppraiseDoctorVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     * Each view argument is stored unchanged in the field of the same name, so the subclass must
     * pass the views in this exact order.
     */
    protected ActivityAppraiseDoctorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText et, TagFlowLayout flow1, TagFlowLayout flow2,
        TagFlowLayout flow3, RoundedImageView ivDoctor, AndRatingBar ratingBar1,
        AndRatingBar ratingBar2, AndRatingBar ratingBar3, RelativeLayout titleBar,
        TextView tvDoctorName, TextView tvL1, TextView tvL2, TextView tvL3, TextView tvPosition,
        TextView tvResult1, TextView tvResult2, TextView tvResult3, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.ivDoctor = ivDoctor;
        this.ratingBar1 = ratingBar1;
        this.ratingBar2 = ratingBar2;
        this.ratingBar3 = ratingBar3;
        this.titleBar = titleBar;
        this.tvDoctorName = tvDoctorName;
        this.tvL1 = tvL1;
        this.tvL2 = tvL2;
        this.tvL3 = tvL3;
        this.tvPosition = tvPosition;
        this.tvResult1 = tvResult1;
        this.tvResult2 = tvResult2;
        this.tvResult3 = tvResult3;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Implementations must store the model in mViewModel, since getViewModel returns only that
     * field.
     */
    public abstract void setViewModel(@Nullable AppraiseDoctorVM viewModel);

    @Nullable
    public AppraiseDoctorVM getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload with the default component. When attachToRoot is
     * false, the views are not added to root.
     */
    @NonNull
    public static ActivityAppraiseDoctorBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAppraiseDoctorBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAppraiseDoctorBinding>inflateInternal(inflater, R.layout.activity_appraise_doctor, root, attachToRoot, component);
    }
    /**
     * Uses the default component and no parent, through the two-argument overload.
     */
    @NonNull
    public static ActivityAppraiseDoctorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @Deprecated
    @NonNull
    public static ActivityAppraiseDoctorBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        return ViewDataBinding.<ActivityAppraiseDoctorBinding>inflateInternal(inflater, R.layout.activity_appraise_doctor, null, false, component);
    }
    public static ActivityAppraiseDoctorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view came from activity_appraise_doctor.
     */
    @Deprecated
    public static ActivityAppraiseDoctorBinding bind(@NonNull View view,
          @Nullable Object component) {
        return (ActivityAppraiseDoctorBinding)bind(component, view, R.layout.activity_appraise_doctor);
    }
}
