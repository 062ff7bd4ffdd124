/*
 * Gives typed access to the views of the dialog_real_name_auth layout and holds one bindable
 * RealNameAuthDialog variable. The static inflate and bind overloads build or attach that layout
 * through ViewDataBinding. Overloads without a component pass DataBindingUtil's default component
 * to the forms that take one, and those forms pass the layout id on. The concrete subclass
 * supplies setDialog, so the shared mDialog field is written there and only read here by
 * getDialog.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.widget.RealNameAuthDialog;

public abstract class DialogRealNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topLogo;

  /**
   * Written only by the subclass's setDialog, and read again on every click, so it stays null
   * until a dialog is set.
   */
  @Bindable
  protected RealNameAuthDialog mDialog;

  /**
   * Subclasses pass in the views they have already located; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected DialogRealNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView confirm, TextView content, LinearLayout root, TextView tips,
      TextView title, ImageView topLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.content = content;
    this.root = root;
    this.tips = tips;
    this.title = title;
    this.topLogo = topLogo;
  }

  public abstract void setDialog(@Nullable RealNameAuthDialog dialog);

  @Nullable
  public RealNameAuthDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attach flag through unchanged, so the root decides the layout
    // params and whether the view is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned without being added
    // to any parent.
    return ViewDataBinding.<DialogRealNameAuthBinding>inflateInternal(inflater, R.layout.dialog_real_name_auth, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRealNameAuthBinding>inflateInternal(inflater, R.layout.dialog_real_name_auth, root, attachToRoot, component);
  }

  public static DialogRealNameAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRealNameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // Depends on the view having been inflated from dialog_real_name_auth, so that the binding
    // found for it can be cast to this type.
    return (DialogRealNameAuthBinding)bind(component, view, R.layout.dialog_real_name_auth);
  }
}
