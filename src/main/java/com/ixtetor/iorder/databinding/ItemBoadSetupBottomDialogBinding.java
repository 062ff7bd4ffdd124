/*
 * Declares the binding type for the boar setup bottom-dialog row: an image view, a text view and
 * three bindable variables (item, position and viewModel). Each getter returns the protected
 * field, and each setter is abstract, so the concrete binding decides how a new value reaches the
 * views. The static bind and inflate overloads without a component pass DataBindingUtil's default
 * component. They then call ViewDataBinding's bind or inflateInternal with the row layout's ID and
 * cast the result to this type.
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
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel;

public abstract class ItemBoadSetupBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvImage;

  @NonNull
  public final TextView tvText;

  /**
   * Supplies the row text through getItemText in the concrete binding.
   */
  @Bindable
  protected PdaEstrusBottomListData mItem;

  /**
   * The concrete binding compares this value with viewModel.currentPosition to choose tvImage's
   * visibility; an Integer, so it can be null.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives row clicks through mBottomDialogClick and supplies the observed currentPosition
   * field.
   */
  @Bindable
  protected BoarSetupViewModel mViewModel;

  protected ItemBoadSetupBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tvImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImage = tvImage;
    this.tvText = tvText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views update on
   * a later pass and not during this call.
   */
  public abstract void setItem(@Nullable PdaEstrusBottomListData item);

  @Nullable
  public PdaEstrusBottomListData getItem() {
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

  /**
   * Binds an existing view inflated from item_boad_setup_bottom_dialog.
   */
  public static ItemBoadSetupBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoadSetupBottomDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBoadSetupBottomDialogBinding)bind(component, view, R.layout.item_boad_setup_bottom_dialog);
  }

  @NonNull
  public static ItemBoadSetupBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoadSetupBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBoadSetupBottomDialogBinding)inflateInternal(inflater, R.layout.item_boad_setup_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoadSetupBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoadSetupBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, with no parent.
    return (ItemBoadSetupBottomDialogBinding)inflateInternal(inflater, R.layout.item_boad_setup_bottom_dialog, null, false, component);
  }
}
