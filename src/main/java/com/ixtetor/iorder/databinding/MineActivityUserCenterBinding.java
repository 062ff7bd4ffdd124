/*
 * Declares the typed holder for the user-center screen layout: each public final field is a view
 * from that layout, handed in by a subclass constructor, and mViewModel is the one bindable
 * variable. Callers obtain an instance through the inflate or bind factories, which all pass the
 * mine_activity_user_center layout id to ViewDataBinding. They then call setViewModel so the
 * subclass can push the model's values into the views, and getViewModel reads back whatever was
 * last stored.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.WhiteToolbar;
import com.ixtetor.iorder.module.mine.viewmodel.UserCenterViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MineActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final ConstraintLayout affiliatedPersonCodeLayout;

  @NonNull
  public final ConstraintLayout affiliatedPersonLayout;

  @NonNull
  public final TextView copy;

  @NonNull
  public final ConstraintLayout customerCodeLayout;

  @NonNull
  public final ConstraintLayout farmPersonCodeLayout;

  @NonNull
  public final ConstraintLayout inviteCodeLayout;

  @NonNull
  public final ImageView ivAddressNext;

  @NonNull
  public final RoundedImageView ivMineHead;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivNickNext;

  @NonNull
  public final ImageView ivRoleNext;

  @NonNull
  public final ConstraintLayout nickNameLayout;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final ConstraintLayout roleLayout;

  @NonNull
  public final WhiteToolbar toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Holds the model last stored by the subclass setter; it stays null until a model is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected UserCenterViewModel mViewModel;

  /**
   * Subclasses pass each view already located in the inflated tree; _localFieldCount is how many
   * observable slots the subclass registers listeners on, and the base class sizes its listener
   * table from it.
   */
  protected MineActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addressLayout, ConstraintLayout affiliatedPersonCodeLayout,
      ConstraintLayout affiliatedPersonLayout, TextView copy, ConstraintLayout customerCodeLayout,
      ConstraintLayout farmPersonCodeLayout, ConstraintLayout inviteCodeLayout,
      ImageView ivAddressNext, RoundedImageView ivMineHead, ImageView ivNext, ImageView ivNickNext,
      ImageView ivRoleNext, ConstraintLayout nickNameLayout, ConstraintLayout phoneLayout,
      RelativeLayout rlAvatar, ConstraintLayout roleLayout, WhiteToolbar toolbar,
      TextView tvAddress, TextView tvAddressName, TextView tvInviteCode, TextView tvLeftTitle,
      TextView tvName, TextView tvNickName, TextView tvRole, TextView tvRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.affiliatedPersonCodeLayout = affiliatedPersonCodeLayout;
    this.affiliatedPersonLayout = affiliatedPersonLayout;
    this.copy = copy;
    this.customerCodeLayout = customerCodeLayout;
    this.farmPersonCodeLayout = farmPersonCodeLayout;
    this.inviteCodeLayout = inviteCodeLayout;
    this.ivAddressNext = ivAddressNext;
    this.ivMineHead = ivMineHead;
    this.ivNext = ivNext;
    this.ivNickNext = ivNickNext;
    this.ivRoleNext = ivRoleNext;
    this.nickNameLayout = nickNameLayout;
    this.phoneLayout = phoneLayout;
    this.rlAvatar = rlAvatar;
    this.roleLayout = roleLayout;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvInviteCode = tvInviteCode;
    this.tvLeftTitle = tvLeftTitle;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvRole = tvRole;
    this.tvRoleName = tvRoleName;
  }

  /**
   * Left to the subclass, which stores the value in mViewModel and schedules a rebind; null is
   * accepted, as the annotation states.
   */
  public abstract void setViewModel(@Nullable UserCenterViewModel viewModel);

  @Nullable
  public UserCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil; with attachToRoot true the inflated layout
   * is also added to root.
   */
  @NonNull
  public static MineActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params on the root element are not resolved against any
   * container.
   */
  @NonNull
  public static MineActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, both handing the fixed layout id to
   * inflateInternal, which inflates it and returns the binding for that layout.
   */
  @NonNull
  @Deprecated
  public static MineActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityUserCenterBinding>inflateInternal(inflater, R.layout.mine_activity_user_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityUserCenterBinding>inflateInternal(inflater, R.layout.mine_activity_user_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MineActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind inherited from ViewDataBinding looks up the binding for the given layout id,
    // which is why the result is cast to this class.
    return (MineActivityUserCenterBinding)bind(component, view, R.layout.mine_activity_user_center);
  }
}
