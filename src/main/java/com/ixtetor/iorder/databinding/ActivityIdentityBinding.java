/*
 * Exposes the views of the activity_identity layout that have ids, and holds two data-binding
 * variables: an IdentityViewModel and a Cooperation item. The variables live in the @Bindable
 * fields mViewModel and mItem. The concrete subclass implements the setters, while the getters
 * here only return the current values. The static inflate and bind overloads all resolve to
 * R.layout.activity_identity, and they use DataBindingUtil's default component when the caller
 * gives none.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.bean.Cooperation;
import com.ixtetor.iorder.module.register.viewmodel.IdentityViewModel;
import com.ixtetor.iorder.util.ClearEditText;

public abstract class ActivityIdentityBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clInviteCode;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final ClearEditText etInviteCode;

  @NonNull
  public final ClearEditText etUserName;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button register;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvReadProtocol;

  @Bindable
  protected IdentityViewModel mViewModel;

  /**
   * Same arrangement as mViewModel, for the Cooperation item variable.
   */
  @Bindable
  protected Cooperation mItem;

  /**
   * _localFieldCount is passed through unchanged, and each of the twelve view arguments is stored
   * in the field with the same name.
   */
  protected ActivityIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, ConstraintLayout clAddress, ConstraintLayout clInviteCode,
      ConstraintLayout clName, ClearEditText etInviteCode, ClearEditText etUserName,
      RecyclerView recyclerView, Button register, ConstraintLayout root, TextView title,
      TextView tvAddress, TextView tvReadProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clAddress = clAddress;
    this.clInviteCode = clInviteCode;
    this.clName = clName;
    this.etInviteCode = etInviteCode;
    this.etUserName = etUserName;
    this.recyclerView = recyclerView;
    this.register = register;
    this.root = root;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvReadProtocol = tvReadProtocol;
  }

  /**
   * Left to the concrete binding; the getter below only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable IdentityViewModel viewModel);

  public abstract void setItem(@Nullable Cooperation item);

  @Nullable
  public IdentityViewModel getViewModel() {
    // Null while nothing has assigned mViewModel.
    return mViewModel;
  }

  @Nullable
  public Cooperation getItem() {
    // Null while nothing has assigned mItem.
    return mItem;
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here with the fixed layout id activity_identity.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot set to false.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, null, false, component);
  }

  public static ActivityIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_identity.
    return (ActivityIdentityBinding)bind(component, view, R.layout.activity_identity);
  }
}
