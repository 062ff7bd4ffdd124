/*
 * Typed access to the views of the activity_invite_friends layout and to its
 * InviteFriendsViewModel variable. inflate lays the layout out and bind wraps an existing view;
 * the overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones that take it. The class is abstract: ActivityInviteFriendsBindingImpl finds the
 * views, hands them to the constructor and implements setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;
import com.ixtetor.iorder.module.mine.viewmodel.InviteFriendsViewModel;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyCode;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final TextView inviteHistory;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ConstraintLayout qrCodeLayout;

  /**
   * In ActivityInviteFriendsBindingImpl's constructor a parameter also called root hides this
   * field, which is why that code writes this.root to reach it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout shareLayout;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvMyInviteCode;

  /**
   * Read by getViewModel and written by ActivityInviteFriendsBindingImpl.setViewModel; null before
   * that call.
   */
  @Bindable
  protected InviteFriendsViewModel mViewModel;

  /**
   * Views arrive in field order; the Impl takes each one from its bindings array by index, so
   * reordering these parameters means reindexing there too.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView copyCode, TextView inviteCode, TextView inviteHistory,
      ImageView ivQrCode, ConstraintLayout qrCodeLayout, ConstraintLayout root,
      ConstraintLayout shareLayout, ToolbarWhite toolbar, TextView tvMyInviteCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyCode = copyCode;
    this.inviteCode = inviteCode;
    this.inviteHistory = inviteHistory;
    this.ivQrCode = ivQrCode;
    this.qrCodeLayout = qrCodeLayout;
    this.root = root;
    this.shareLayout = shareLayout;
    this.toolbar = toolbar;
    this.tvMyInviteCode = tvMyInviteCode;
  }

  @Nullable
  public InviteFriendsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InviteFriendsViewModel viewModel);

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is free-standing.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from activity_invite_friends.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
