/*
 * Declares the view handles and bindable state of the item_dialog_breederweek layout: a
 * ConstraintLayout, a LinearLayout, a TransferPigInfoBean.DataDTO record, a tap callback and a
 * SonPigDetailViewModel. The setters are abstract, so storing values and refreshing views is left
 * to a subclass, and the getters return the fields that subclass fills. Callers create the binding
 * through the inflate overloads, which inflate item_dialog_breederweek through the data binding
 * library with the default component. Alternatively, bind wraps a view that is already inflated.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;

public abstract class ItemDialogBreederweekBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected TransferPigInfoBean.DataDTO mItem;

  @Bindable
  protected ValueCallback2 mItemClick;

  @Bindable
  protected SonPigDetailViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class and sets how many observed fields a subclass
   * may register.
   */
  protected ItemDialogBreederweekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conSelectPig, LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conSelectPig = conSelectPig;
    this.llItem = llItem;
  }

  public abstract void setItem(@Nullable TransferPigInfoBean.DataDTO item);

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  public abstract void setViewModel(@Nullable SonPigDetailViewModel viewModel);

  @Nullable
  public TransferPigInfoBean.DataDTO getItem() {
    return mItem;
  }

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @Nullable
  public SonPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogBreederweekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root carries no parent layout params until the
    // caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBreederweekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBreederweekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads are where the non-deprecated ones end up, so a change of layout id
    // must be made both here and in the two-argument variant.
    return ViewDataBinding.<ItemDialogBreederweekBinding>inflateInternal(inflater, R.layout.item_dialog_breederweek, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDialogBreederweekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBreederweekBinding>inflateInternal(inflater, R.layout.item_dialog_breederweek, null, false, component);
  }

  public static ItemDialogBreederweekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBreederweekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_dialog_breederweek; a view from
    // another layout yields another binding type and the cast fails.
    return (ItemDialogBreederweekBinding)bind(component, view, R.layout.item_dialog_breederweek);
  }
}
