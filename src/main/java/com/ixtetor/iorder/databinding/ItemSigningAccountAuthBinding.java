/*
 * Exposes the two public views of the signing-account authorization row, cbAuth and tvTel, and
 * declares four bindable values: the authorization entry, a callback, the row position and the
 * screen's view model. The setters are abstract and the getters only read back the protected
 * fields, so the subclass decides which values trigger a rebind. The static inflate and bind
 * helpers build the row from its layout or attach to an existing view, with the short overloads
 * filling in the default binding component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.signing.data.AuthListResp;
import com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM;

public abstract class ItemSigningAccountAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbAuth;

  @NonNull
  public final TextView tvTel;

  @Bindable
  protected AuthListResp.DataBean mItem;

  @Bindable
  protected ValueCallback2 mListener;

  /**
   * Boxed, so a row with no position set holds null, and any unboxing caller must check first.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SigningAccountAuthVM mViewModel;

  /**
   * Only cbAuth and tvTel are public; the row's other bound views, including its editable text
   * field, are held privately by the subclass.
   */
  protected ItemSigningAccountAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbAuth, TextView tvTel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAuth = cbAuth;
    this.tvTel = tvTel;
  }

  public abstract void setItem(@Nullable AuthListResp.DataBean item);

  @Nullable
  public AuthListResp.DataBean getItem() {
    return this.mItem;
  }

  public abstract void setListener(@Nullable ValueCallback2 listener);

  @Nullable
  public ValueCallback2 getListener() {
    return this.mListener;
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
  public static ItemSigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot keep their usual inflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSigningAccountAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root at once; false only borrows root's layout parameters
    // and returns the row detached.
    return ViewDataBinding.<ItemSigningAccountAuthBinding>inflateInternal(inflater, R.layout.item_signing_account_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSigningAccountAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters are not applied.
    return ViewDataBinding.<ItemSigningAccountAuthBinding>inflateInternal(inflater, R.layout.item_signing_account_auth, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemSigningAccountAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class returns for the existing view.
    return (ItemSigningAccountAuthBinding)bind(component, view, R.layout.item_signing_account_auth);
  }
}
