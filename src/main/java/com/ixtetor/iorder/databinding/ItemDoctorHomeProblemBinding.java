/*
 * Declares the typed view holder for the item_doctor_home_problem row: three TextViews and the
 * root ConstraintLayout, plus a bindable ProblemBean.DataBean item and a ValueCallback2 click
 * target. A concrete subclass supplies the views and implements the setters. Static inflate and
 * bind overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which use the fixed layout id.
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
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.ProblemBean;

public abstract class ItemDoctorHomeProblemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView desc;

  /**
   * Receives the row's root container, on which the subclass hangs the click listener.
   */
  @NonNull
  public final ConstraintLayout layout_3;

  @NonNull
  public final TextView tvSymptom;

  /**
   * Set only through the abstract setters, so that each change also schedules a rebind in the
   * subclass; both values may be null.
   */
  @Bindable
  protected ProblemBean.DataBean mItem;

  /**
   * On a tap the callback receives the current item, so one ValueCallback2 can serve every row.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  protected ItemDoctorHomeProblemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createTime, TextView desc, ConstraintLayout layout_3,
      TextView tvSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.desc = desc;
    this.layout_3 = layout_3;
    this.tvSymptom = tvSymptom;
  }

  @Nullable
  public ProblemBean.DataBean getItem() {
    return mItem;
  }

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setItem(@Nullable ProblemBean.DataBean item);

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @NonNull
  public static ItemDoctorHomeProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorHomeProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root view where it is
    // needed.
    return ViewDataBinding.<ItemDoctorHomeProblemBinding>inflateInternal(inflater, R.layout.item_doctor_home_problem, null, false, component);
  }

  @NonNull
  public static ItemDoctorHomeProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDoctorHomeProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDoctorHomeProblemBinding>inflateInternal(inflater, R.layout.item_doctor_home_problem, root, attachToRoot, component);
  }

  public static ItemDoctorHomeProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDoctorHomeProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of item_doctor_home_problem; the bound result
    // is cast to this type.
    return (ItemDoctorHomeProblemBinding)bind(component, view, R.layout.item_doctor_home_problem);
  }
}
