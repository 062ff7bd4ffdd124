/*
 * Declares the binding for the approval message detail layout. It holds final references to the
 * root LinearLayout, the title bar and four text views, and offers static inflate and bind
 * factories that all end in the ViewDataBinding inflateInternal or bind call for
 * R.layout.activity_approval_msg_detail. Subclasses fill the fields through the protected
 * constructor, and the class declares no view model or other variable setter.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.view.widgets.TitleBar;

public abstract class ActivityApprovalMsgDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMsgState;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvRemark;

  /**
   * _localFieldCount is the number of observed fields passed up to ViewDataBinding; the views
   * arrive already resolved from the layout.
   */
  protected ActivityApprovalMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootview, TitleBar titlebar, TextView tvContent, TextView tvMsgState,
      TextView tvMsgTime, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootview = rootview;
    this.titlebar = titlebar;
    this.tvContent = tvContent;
    this.tvMsgState = tvMsgState;
    this.tvMsgTime = tvMsgTime;
    this.tvRemark = tvRemark;
  }

  @NonNull
  public static ActivityApprovalMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These shorthand overloads use DataBindingUtil's default component and delegate to the
    // deprecated overloads that take a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApprovalMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityApprovalMsgDetailBinding>inflateInternal(inflater, R.layout.activity_approval_msg_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityApprovalMsgDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ActivityApprovalMsgDetailBinding>inflateInternal(inflater, R.layout.activity_approval_msg_detail, root, attachToRoot, component);
  }

  public static ActivityApprovalMsgDetailBinding bind(@NonNull View view) {
    // This uses the default component, like the inflate shorthands.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApprovalMsgDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_approval_msg_detail.
    return (ActivityApprovalMsgDetailBinding)bind(component, view, R.layout.activity_approval_msg_detail);
  }
}
