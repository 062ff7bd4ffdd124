/*
 * Typed references to the views of dialog_auction_select_province_company and a bindable
 * SelectProvinceCompanyDialog. The views are a title, a list, submit and cancel text views, a
 * tvRemember text view and the root layout. Instances come from the static inflate or bind
 * overloads. These pass this layout id to ViewDataBinding's inflateInternal or bind, and use the
 * default component when none is given. setDialog is abstract, so a subclass decides how a new
 * dialog reaches the views.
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
import com.ixtetor.iorder.module.auction.dialog.SelectProvinceCompanyDialog;

public abstract class DialogAuctionSelectProvinceCompanyBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView tvRemember;

  /**
   * Stays null until a setDialog implementation stores a dialog; getDialog only reads it.
   */
  @Bindable
  protected SelectProvinceCompanyDialog mDialog;

  /**
   * The parameter order must match the subclass's slot casts. Compared with the select-company
   * binding, tvRemember is the only added view.
   */
  protected DialogAuctionSelectProvinceCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, RecyclerView infoList, ConstraintLayout root,
      TextView submit, TextView title, TextView tvRemember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.infoList = infoList;
    this.root = root;
    this.submit = submit;
    this.title = title;
    this.tvRemember = tvRemember;
  }

  public abstract void setDialog(@Nullable SelectProvinceCompanyDialog dialog);

  @Nullable
  public SelectProvinceCompanyDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogAuctionSelectProvinceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAuctionSelectProvinceCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAuctionSelectProvinceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created. The result is cast to this type, so
    // the layout must belong to this binding.
    return ViewDataBinding.<DialogAuctionSelectProvinceCompanyBinding>inflateInternal(inflater, R.layout.dialog_auction_select_province_company, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAuctionSelectProvinceCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogAuctionSelectProvinceCompanyBinding>inflateInternal(inflater, R.layout.dialog_auction_select_province_company, null, false, component);
  }

  public static DialogAuctionSelectProvinceCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuctionSelectProvinceCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (DialogAuctionSelectProvinceCompanyBinding)bind(component, view, R.layout.dialog_auction_select_province_company);
  }
}
