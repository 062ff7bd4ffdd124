/*
 * Holds typed references to four views of the account settings layout: a DoctorToolbarWhite, a
 * ConstraintLayout, a TextView and an ImageView. It also provides static factories that inflate
 * the layout or bind a view that already exists. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which hand the
 * fixed layout id to the ViewDataBinding base. No variable accessors are declared, so the class
 * exposes only view handles.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivitySettingAccountBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final DoctorToolbarWhite clTop;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvKey;

  protected ActivitySettingAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccount, DoctorToolbarWhite clTop, ImageView ivArrow,
      TextView tvKey) {
    // _localFieldCount is the number of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clTop = clTop;
    this.ivArrow = ivArrow;
    this.tvKey = tvKey;
  }

  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_account, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // With attachToParent false, the container only supplies layout params, and the caller adds
    // the root itself.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_account, container, attachToParent, bindingComponent);
  }

  public static ActivitySettingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the result, which comes back typed as the base class, for the
    // activity_setting_account layout.
    return (ActivitySettingAccountBinding)bind(bindingComponent, view, R.layout.activity_setting_account);
  }
}
