/*
 * Declares the typed view holder for the item_train row layout: six text views exposed as final
 * fields, plus three bindable variables (item, position, view model) whose setters a subclass must
 * implement. Every static inflate or bind factory funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.item_train and casts the result to this type. Callers obtain an instance from
 * a factory, set the variables, and the subclass pushes their values into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel;

public abstract class ItemTrainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeath;

  @NonNull
  public final TextView tvDeathType;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationType;

  /**
   * Row data, exposed through getItem; it changes only through setItem, so the subclass decides
   * which views refresh when it is replaced.
   */
  @Bindable
  protected TrainListBean mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BoarSetupViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable values it must be ready to track.
   */
  protected ItemTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeath, TextView tvDeathType, TextView tvEdit, TextView tvId,
      TextView tvLocation, TextView tvLocationType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeath = tvDeath;
    this.tvDeathType = tvDeathType;
    this.tvEdit = tvEdit;
    this.tvId = tvId;
    this.tvLocation = tvLocation;
    this.tvLocationType = tvLocationType;
  }

  public abstract void setItem(@Nullable TrainListBean item);

  @Nullable
  public TrainListBean getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable BoarSetupViewModel viewModel);

  @Nullable
  public BoarSetupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; pass attachToRoot false when a list container will add
    // the row view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params declared on the layout's root element are not resolved
    // against any parent.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the binding runtime maps R.layout.item_train to a subclass of this
    // type; otherwise it throws ClassCastException.
    return (ItemTrainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_train, root, attachToRoot, component);
  }

  public static ItemTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one, so the view must come from
    // the item_train layout.
    return (ItemTrainBinding)bind(component, view, R.layout.item_train);
  }
}
