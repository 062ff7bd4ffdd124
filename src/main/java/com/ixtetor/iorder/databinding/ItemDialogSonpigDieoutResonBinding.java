/*
 * Declares the views and bindable variables of a dialog list row: two constraint layouts, a
 * checkbox and a text view, bound to a PdaSelectBean.DataBean item and a SonPigDetailViewModel.
 * The static inflate and bind methods create an instance for the item_dialog_sonpig_dieout_reson
 * layout. The overloads without a component fall back to DataBindingUtil's default component.
 * Subclasses supply setItem and setViewModel, so that they can mark themselves dirty and request a
 * rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;

public abstract class ItemDialogSonpigDieoutResonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final TextView tvProduct;

  /**
   * Written only through the abstract setItem, so a subclass can record the change before the
   * views are refreshed.
   */
  @Bindable
  protected PdaSelectBean.DataBean mItem;

  /**
   * Also written only through the abstract setter, for the same reason.
   */
  @Bindable
  protected SonPigDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners on.
   */
  protected ItemDialogSonpigDieoutResonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout con, ConstraintLayout con1, CheckBox ivSelect,
      TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.ivSelect = ivSelect;
    this.tvProduct = tvProduct;
  }

  public abstract void setItem(@Nullable PdaSelectBean.DataBean item);

  @Nullable
  public PdaSelectBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SonPigDetailViewModel viewModel);

  @Nullable
  public SonPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. attachToRoot follows LayoutInflater's meaning for the
   * given parent.
   */
  @NonNull
  public static ItemDialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogSonpigDieoutResonBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<ItemDialogSonpigDieoutResonBinding>inflateInternal(inflater, R.layout.item_dialog_sonpig_dieout_reson, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogSonpigDieoutResonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSonpigDieoutResonBinding>inflateInternal(inflater, R.layout.item_dialog_sonpig_dieout_reson, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogSonpigDieoutResonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view and casts it to this type.
    return (ItemDialogSonpigDieoutResonBinding)bind(component, view, R.layout.item_dialog_sonpig_dieout_reson);
  }
}
