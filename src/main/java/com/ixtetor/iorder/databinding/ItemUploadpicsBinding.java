/*
 * Abstract data-binding holder for the item_uploadpics row. It exposes ten views: a
 * ChoosePicsHorizontalView picker, a Group, error and required icons, title, count, tip and error
 * texts, a divider line and the title container. It carries two bindable variables, a loan Item
 * and an UploadPicsViewModel. Their setters are abstract and left to the concrete binding, while
 * the getters read the stored fields. inflate creates the row from item_uploadpics and bind wraps
 * an existing view, both via ViewDataBinding with the default component unless one is supplied.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.viewmodel.UploadPicsViewModel;
import com.ixtetor.iorder.module.loan.widget.ChoosePicsHorizontalView;

public abstract class ItemUploadpicsBinding extends ViewDataBinding {
  @NonNull
  public final ChoosePicsHorizontalView choosePicsView;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references at
   * once.
   */
  @NonNull
  public final Group groupTip;

  @NonNull
  public final ImageView ivErrorTip;

  @NonNull
  public final ImageView ivRequire;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUploadCount;

  @NonNull
  public final TextView tvUploadTip;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ConstraintLayout viewTitle;

  /**
   * Null until the concrete setItem stores a value.
   */
  @Bindable
  protected Item mItem;

  /**
   * Null until the concrete setViewModel stores a value.
   */
  @Bindable
  protected UploadPicsViewModel mViewModel;

  /**
   * The argument order must match the order in which the concrete binding passes its located
   * views. All ten are stored exactly as given.
   */
  protected ItemUploadpicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChoosePicsHorizontalView choosePicsView, Group groupTip, ImageView ivErrorTip,
      ImageView ivRequire, TextView tvErrorTip, TextView tvTitle, TextView tvUploadCount,
      TextView tvUploadTip, View viewLine, ConstraintLayout viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choosePicsView = choosePicsView;
    this.groupTip = groupTip;
    this.ivErrorTip = ivErrorTip;
    this.ivRequire = ivRequire;
    this.tvErrorTip = tvErrorTip;
    this.tvTitle = tvTitle;
    this.tvUploadCount = tvUploadCount;
    this.tvUploadTip = tvUploadTip;
    this.viewLine = viewLine;
    this.viewTitle = viewTitle;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable UploadPicsViewModel viewModel);

  @Nullable
  public UploadPicsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUploadpicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadpicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. When attachToRoot is false, the caller must add the
    // returned view.
    return ViewDataBinding.<ItemUploadpicsBinding>inflateInternal(inflater, R.layout.item_uploadpics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadpicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUploadpicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is added.
    return ViewDataBinding.<ItemUploadpicsBinding>inflateInternal(inflater, R.layout.item_uploadpics, null, false, component);
  }

  public static ItemUploadpicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadpicsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from item_uploadpics and casts the result to this type.
    return (ItemUploadpicsBinding)bind(component, view, R.layout.item_uploadpics);
  }
}
