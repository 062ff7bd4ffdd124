/*
 * Connects the activity_inquiry_details layout to Java code. It keeps fifteen final view
 * references, among them a SmartRefreshLayout and a RoundedImageView, plus a bindable
 * InquiryDetailsVM slot. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions, which pass
 * R.layout.activity_inquiry_details to ViewDataBinding. ActivityInquiryDetailsBindingImpl supplies
 * the views through the constructor, fills the detail views from the view model, and wires refresh
 * and load-more gestures back to it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.InquiryDetailsVM;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInquiryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFinished;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * The subclass attaches load-more and refresh listeners to this layout and pushes load-more and
   * refresh states into it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * The subclass fills this with the good_at_field string joined to the doctor's field value.
   */
  @NonNull
  public final TextView tvDistrictName;

  /**
   * The subclass fills this with the good_at_species string joined to the doctor's
   * category_id_str.
   */
  @NonNull
  public final TextView tvField;

  /**
   * Receives doctorInfo.position, not a licence value.
   */
  @NonNull
  public final TextView tvLicense;

  /**
   * Shows doctorInfo.realname, the same value the title view shows.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Receives doctorInfo.score.
   */
  @NonNull
  public final TextView tvSore;

  /**
   * Null until setViewModel runs; the subclass reads it on every rebind and in the gesture
   * callbacks, which skip their calls when it is null.
   */
  @Bindable
  protected InquiryDetailsVM mViewModel;

  /**
   * The subclass casts each view out of its bindings array in this exact parameter order, so
   * reordering parameters would misplace views; _localFieldCount sizes the observable slot table.
   */
  protected ActivityInquiryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView imHead, ImageView ivBack, ImageView ivFinished,
      ImageView ivLabel, LinearLayout llHead, LinearLayout llTitle, SmartRefreshLayout refresh,
      RelativeLayout rl1, TextView title, ConstraintLayout titleBar, TextView tvDistrictName,
      TextView tvField, TextView tvLicense, TextView tvName, TextView tvSore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imHead = imHead;
    this.ivBack = ivBack;
    this.ivFinished = ivFinished;
    this.ivLabel = ivLabel;
    this.llHead = llHead;
    this.llTitle = llTitle;
    this.refresh = refresh;
    this.rl1 = rl1;
    this.title = title;
    this.titleBar = titleBar;
    this.tvDistrictName = tvDistrictName;
    this.tvField = tvField;
    this.tvLicense = tvLicense;
    this.tvName = tvName;
    this.tvSore = tvSore;
  }

  public abstract void setViewModel(@Nullable InquiryDetailsVM viewModel);

  @Nullable
  public InquiryDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot follow LayoutInflater's rules; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInquiryDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_inquiry_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInquiryDetailsBinding>inflateInternal(inflater, R.layout.activity_inquiry_details, null, false, component);
  }

  @Deprecated
  public static ActivityInquiryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; it takes the
    // component before the view.
    return (ActivityInquiryDetailsBinding)bind(component, view, R.layout.activity_inquiry_details);
  }
}
