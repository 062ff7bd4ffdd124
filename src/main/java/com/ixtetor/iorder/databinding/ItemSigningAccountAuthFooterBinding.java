/*
 * Exposes the eleven views of the authorization list footer as final fields: four ConstraintLayout
 * containers, two EditText fields, two images and three text views. It also holds three bindable
 * values, an entry, a position and the screen's view model. The setters are abstract, so deciding
 * which value change triggers a rebind is left to a subclass, while the getters only read back the
 * protected fields. The static inflate and bind helpers build the footer from its layout or attach
 * to an existing view, and the short overloads forward with the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.signing.data.AuthListResp;
import com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM;

public abstract class ItemSigningAccountAuthFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddAuth;

  @NonNull
  public final ConstraintLayout clAddFinish;

  @NonNull
  public final ConstraintLayout clFinishFillAuth;

  @NonNull
  public final ConstraintLayout clInputAuth;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvAddAuth;

  @NonNull
  public final TextView tvAddAuthFinish;

  @NonNull
  public final TextView tvDelete;

  /**
   * Changed only through the abstract setItem; the getter returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected AuthListResp.DataBean mItem;

  /**
   * Boxed Integer, so null is a possible value and callers that unbox it must check first.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SigningAccountAuthVM mViewModel;

  /**
   * Stores the already located views in parameter order; swapping two arguments of the same type
   * would still compile but wire the wrong view to the field.
   */
  protected ItemSigningAccountAuthFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddAuth, ConstraintLayout clAddFinish,
      ConstraintLayout clFinishFillAuth, ConstraintLayout clInputAuth, EditText etName,
      EditText etTel, ImageView iv1, ImageView ivStatus, TextView tvAddAuth, TextView tvAddAuthFinish,
      TextView tvDelete) {
    // _localFieldCount tells the base class how many observable slots to reserve before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddAuth = clAddAuth;
    this.clAddFinish = clAddFinish;
    this.clFinishFillAuth = clFinishFillAuth;
    this.clInputAuth = clInputAuth;
    this.etName = etName;
    this.etTel = etTel;
    this.iv1 = iv1;
    this.ivStatus = ivStatus;
    this.tvAddAuth = tvAddAuth;
    this.tvAddAuthFinish = tvAddAuthFinish;
    this.tvDelete = tvDelete;
  }

  public abstract void setItem(@Nullable AuthListResp.DataBean item);

  @Nullable
  public AuthListResp.DataBean getItem() {
    return this.mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return this.mPosition;
  }

  public abstract void setViewModel(@Nullable SigningAccountAuthVM viewModel);

  @Nullable
  public SigningAccountAuthVM getViewModel() {
    return this.mViewModel;
  }

  @NonNull
  public static ItemSigningAccountAuthFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSigningAccountAuthFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSigningAccountAuthFooterBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningAccountAuthFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the footer to root at once; false only borrows root's layout
    // parameters and returns it detached.
    return ViewDataBinding.<ItemSigningAccountAuthFooterBinding>inflateInternal(inflater, R.layout.item_signing_account_auth_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSigningAccountAuthFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root parameters are not applied and the footer stays
    // detached.
    return ViewDataBinding.<ItemSigningAccountAuthFooterBinding>inflateInternal(inflater, R.layout.item_signing_account_auth_footer, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemSigningAccountAuthFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base class returns for the existing view.
    return (ItemSigningAccountAuthFooterBinding)bind(component, view, R.layout.item_signing_account_auth_footer);
  }
}
