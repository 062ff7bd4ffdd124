/*
 * Binds one row of the lab chooser list, layout item_assay_switch_lab, to an
 * AssayAllLabListResponse.DataBean, a ChooseLabDialog and an OpsPopItemClickListener. It holds the
 * row container, the lab-name text view and the three bindable variables. The setters are
 * abstract, so the implementing class controls dirty tracking and rebinds. Instances come from the
 * static inflate and bind methods. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass this layout's id to ViewDataBinding.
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
import com.ixtetor.iorder.module.doctor.adapter.OpsPopItemClickListener;
import com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse;
import com.ixtetor.iorder.module.doctor.view.ChooseLabDialog;

public abstract class ItemAssaySwitchLabBinding extends ViewDataBinding {
  /**
   * Row container; the implementing class attaches its click listener here.
   */
  @NonNull
  public final ConstraintLayout clPopLab;

  /**
   * Shows the item's lab name; the implementing class shows empty text when the name is null.
   */
  @NonNull
  public final TextView tvPopLabName;

  /**
   * The implementing setter only stores this value, and no step of the implementing class's
   * binding pass reads it.
   */
  @Bindable
  protected ChooseLabDialog mViewModel;

  @Bindable
  protected AssayAllLabListResponse.DataBean mItem;

  /**
   * Read when a tap happens, not while binding, so replacing it needs no view update.
   */
  @Bindable
  protected OpsPopItemClickListener mListener;

  /**
   * The implementing class passes 0 for _localFieldCount, because it tracks no observable fields.
   */
  protected ItemAssaySwitchLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPopLab, TextView tvPopLabName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPopLab = clPopLab;
    this.tvPopLabName = tvPopLabName;
  }

  public abstract void setViewModel(@Nullable ChooseLabDialog viewModel);

  @Nullable
  public ChooseLabDialog getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AssayAllLabListResponse.DataBean item);

  @Nullable
  public AssayAllLabListResponse.DataBean getItem() {
    return mItem;
  }

  public abstract void setListener(@Nullable OpsPopItemClickListener listener);

  @Nullable
  public OpsPopItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemAssaySwitchLabBinding>inflateInternal(inflater, R.layout.item_assay_switch_lab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAssaySwitchLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemAssaySwitchLabBinding>inflateInternal(inflater, R.layout.item_assay_switch_lab, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAssaySwitchLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAssaySwitchLabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAssaySwitchLabBinding)bind(component, view, R.layout.item_assay_switch_lab);
  }
}
