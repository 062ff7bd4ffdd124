/*
 * Exposes typed references to the views of dialog_auction_select_company and a bindable
 * SelectCompanyDialog. The views are a title, a list, submit and cancel text views, and the root
 * layout. The static inflate and bind overloads pass this layout id to ViewDataBinding's
 * inflateInternal or bind, and use the default component when none is given. A subclass implements
 * setDialog.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.auction.dialog.SelectCompanyDialog;

public abstract class DialogAuctionSelectCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final RecyclerView infoList;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * setDialog stores the dialog here. getDialog returns null until then.
   */
  @Bindable
  protected SelectCompanyDialog mDialog;

  /**
   * root is a public field separate from getRoot(), but the subclass fills it from slot 0, which
   * is the same top view.
   */
  protected DialogAuctionSelectCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, RecyclerView infoList, ConstraintLayout root,
      TextView submit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.infoList = infoList;
    this.root = root;
    this.submit = submit;
    this.title = title;
  }

  /**
   * DialogAuctionSelectCompanyBindingImpl only stores the value. It requests no rebind and touches
   * no view.
   */
  public abstract void setDialog(@Nullable SelectCompanyDialog dialog);

  @Nullable
  public SelectCompanyDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created. The result is cast to this type, so
    // the layout must belong to this binding.
    return ViewDataBinding.<DialogAuctionSelectCompanyBinding>inflateInternal(inflater, R.layout.dialog_auction_select_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAuctionSelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogAuctionSelectCompanyBinding>inflateInternal(inflater, R.layout.dialog_auction_select_company, null, false, component);
  }

  public static DialogAuctionSelectCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuctionSelectCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (DialogAuctionSelectCompanyBinding)bind(component, view, R.layout.dialog_auction_select_company);
  }
}
