/*
 * Abstract binding for the item_task_dialog layout. It holds the layout's one TextView and three
 * bindable values: an item string, a position and a MyTaskOrderViewModel. A concrete subclass
 * applies those values to the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_task_dialog, and the bind overloads attach to
 * a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract so the subclass can record what
 * changed and schedule a rebind, while the getters only return the stored fields.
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
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.MyTaskOrderViewModel;

public abstract class ItemTaskDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Text shown in tvText when the subclass runs its binding pass.
   */
  @Bindable
  protected String mItem;

  /**
   * Handed to the view model when the root view is clicked, and read at that moment rather than
   * during binding.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MyTaskOrderViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because none of its values are observed for field
   * changes.
   */
  protected ItemTaskDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable MyTaskOrderViewModel viewModel);

  @Nullable
  public MyTaskOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated view to root. When it is false,
    // root is used only to build the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDialogBinding>inflateInternal(inflater, R.layout.item_task_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout root's XML layout params are not turned into
    // LayoutParams.
    return ViewDataBinding.<ItemTaskDialogBinding>inflateInternal(inflater, R.layout.item_task_dialog, null, false, component);
  }

  public static ItemTaskDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_task_dialog.
    return (ItemTaskDialogBinding)bind(component, view, R.layout.item_task_dialog);
  }
}
