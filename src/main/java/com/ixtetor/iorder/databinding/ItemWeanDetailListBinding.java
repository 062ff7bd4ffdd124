/*
 * Declares the abstract data binding for the item_wean_detail_list row. It holds fixed references
 * to the row's layouts, arrows and text views, plus three bindable variables: a PdaSwineWeanItem,
 * its position and a WeanNewViewModel. Subclasses implement the setters, while the getters only
 * return the stored fields. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with the layout id, using the default binding component
 * unless one is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class ItemWeanDetailListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conRea;

  @NonNull
  public final ConstraintLayout conSelect;

  @NonNull
  public final ConstraintLayout conSelectPig;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow03;

  @NonNull
  public final View space;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSelectReason;

  @NonNull
  public final TextView tvWeanLocation;

  @NonNull
  public final TextView tvWeanNum;

  @NonNull
  public final TextView tvWeanReason;

  @NonNull
  public final TextView tvWeanTitle;

  /**
   * The field is protected so the implementing subclass can read it while binding. It stays null
   * until setItem is called.
   */
  @Bindable
  protected PdaSwineWeanItem mItem;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected WeanNewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemWeanDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con1, ConstraintLayout conRea, ConstraintLayout conSelect,
      ConstraintLayout conSelectPig, ImageView ivArrow, ImageView ivArrow03, View space,
      TextView tvNum, TextView tvSelectReason, TextView tvWeanLocation, TextView tvWeanNum,
      TextView tvWeanReason, TextView tvWeanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con1 = con1;
    this.conRea = conRea;
    this.conSelect = conSelect;
    this.conSelectPig = conSelectPig;
    this.ivArrow = ivArrow;
    this.ivArrow03 = ivArrow03;
    this.space = space;
    this.tvNum = tvNum;
    this.tvSelectReason = tvSelectReason;
    this.tvWeanLocation = tvWeanLocation;
    this.tvWeanNum = tvWeanNum;
    this.tvWeanReason = tvWeanReason;
    this.tvWeanTitle = tvWeanTitle;
  }

  /**
   * The subclass stores the item here and decides which views must rebind.
   */
  public abstract void setItem(@Nullable PdaSwineWeanItem item);

  @Nullable
  public PdaSwineWeanItem getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable WeanNewViewModel viewModel);

  @Nullable
  public WeanNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWeanDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeanDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeanDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ItemWeanDetailListBinding>inflateInternal(inflater, R.layout.item_wean_detail_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeanDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeanDetailListBinding>inflateInternal(inflater, R.layout.item_wean_detail_list, null, false, component);
  }

  public static ItemWeanDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeanDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_wean_detail_list; the layout id lets the
    // framework pick the matching binding.
    return (ItemWeanDetailListBinding)bind(component, view, R.layout.item_wean_detail_list);
  }
}
