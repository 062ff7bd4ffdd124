/*
 * Holds typed references to the ten views of item_wean_dialog_ohter_con, together with three
 * bindable values: a WeanDialogBean item, its position and a WeanViewModel. The setters for those
 * values are abstract and must come from a concrete binding, while the getters return the
 * protected fields directly. The static inflate and bind methods resolve the binding for this
 * layout through the data binding library, passing DataBindingUtil's default component unless one
 * is given.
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
import com.ixtetor.iorder.module.breedmanagement.wean.WeanDialogBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ItemWeanDialogOhterConBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  /**
   * Typed as a TextView; tvCount is the only EditText field in this class.
   */
  @NonNull
  public final TextView edWgt;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final EditText tvCount;

  @NonNull
  public final TextView tvSelect;

  @Bindable
  protected WeanDialogBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WeanViewModel mViewModel;

  protected ItemWeanDialogOhterConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ConstraintLayout con1, ConstraintLayout con2, TextView edWgt,
      ImageView ivRight, TextView tv1, TextView tv2, TextView tv3, EditText tvCount,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.con2 = con2;
    this.edWgt = edWgt;
    this.ivRight = ivRight;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCount = tvCount;
    this.tvSelect = tvSelect;
  }

  /**
   * getItem returns whatever the implementing setter last stored in mItem, or null before any
   * call.
   */
  public abstract void setItem(@Nullable WeanDialogBean item);

  @Nullable
  public WeanDialogBean getItem() {
    return mItem;
  }

  /**
   * Position is a boxed Integer, so null is accepted.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the row to root when attachToRoot is true; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemWeanDialogOhterConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeanDialogOhterConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wean_dialog_ohter_con, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned view.
   */
  @NonNull
  public static ItemWeanDialogOhterConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeanDialogOhterConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_wean_dialog_ohter_con, null, false, component);
  }

  /**
   * Binds to an existing view; the cast assumes it was inflated from item_wean_dialog_ohter_con.
   */
  public static ItemWeanDialogOhterConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeanDialogOhterConBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemWeanDialogOhterConBinding)bind(component, view, R.layout.item_wean_dialog_ohter_con);
  }
}
