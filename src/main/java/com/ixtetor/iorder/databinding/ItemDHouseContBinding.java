/*
 * Abstract data binding for the item_d_house_cont layout. It holds the layout's views as public
 * final fields and two bindable variables, a DhouseBean item and a DhouseMonitorViewModel. The
 * static inflate and bind factories go through ViewDataBinding with the default component, which
 * creates the concrete binding for this layout; that binding's constructor fills these fields. The
 * setters are abstract so the concrete class can record what must be rebound when a variable
 * changes.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

public abstract class ItemDHouseContBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View view1;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  @NonNull
  public final View view4;
  @Bindable
  protected DhouseBean mItem;
  @Bindable
  protected DhouseMonitorViewModel mViewModel;

  protected ItemDHouseContBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, TextView tvDesc, TextView tvStatus, TextView tvTitle, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setItem(@Nullable DhouseBean item);

  @Nullable
  public DhouseBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable DhouseMonitorViewModel viewModel);

  @Nullable
  public DhouseMonitorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDHouseContBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with a null root the XML layout
    // params of the inflated view are not applied.
    return ViewDataBinding.<ItemDHouseContBinding>inflateInternal(inflater, R.layout.item_d_house_cont, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDHouseContBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemDHouseContBinding bind(@NonNull View view) {
    // Expects a view inflated from item_d_house_cont; the binding found for it is cast to this
    // type.
    return (ItemDHouseContBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_d_house_cont);
  }
}
