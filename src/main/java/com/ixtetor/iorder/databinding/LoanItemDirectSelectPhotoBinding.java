/*
 * Declares the typed binding for the loan_item_direct_select_photo layout. It exposes the count
 * and title TextViews and the help and request ImageViews. It also keeps a bindable ItemWrapper
 * and BaseItemViewModel, whose setters a subclass must implement to update the views. The static
 * bind and inflate overloads use that layout id with the ViewDataBinding helpers and cast the
 * result, falling back to DataBindingUtil's default component when none is passed.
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
import com.ixtetor.iorder.module.loan.data.BaseItemViewModel;
import com.ixtetor.iorder.module.loan.widget.ItemWrapper;

public abstract class LoanItemDirectSelectPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView help;

  @NonNull
  public final ImageView request;

  @NonNull
  public final TextView title;

  @Bindable
  protected ItemWrapper mItem;

  /**
   * Typed as BaseItemViewModel, so any subtype can be bound; it starts null until setViewModel
   * runs.
   */
  @Bindable
  protected BaseItemViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields a
   * subclass may register.
   */
  protected LoanItemDirectSelectPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, ImageView help, ImageView request, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.help = help;
    this.request = request;
    this.title = title;
  }

  /**
   * Implementations store the item, mark it changed and request a rebind; the same holds for
   * setViewModel.
   */
  public abstract void setItem(@Nullable ItemWrapper item);

  public abstract void setViewModel(@Nullable BaseItemViewModel viewModel);

  @Nullable
  public ItemWrapper getItem() {
    return mItem;
  }

  @Nullable
  public BaseItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; the deprecated overload below takes one explicitly.
   */
  public static LoanItemDirectSelectPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoanItemDirectSelectPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoanItemDirectSelectPhotoBinding)bind(component, view, R.layout.loan_item_direct_select_photo);
  }

  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LoanItemDirectSelectPhotoBinding)inflateInternal(inflater, R.layout.loan_item_direct_select_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanItemDirectSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the binding's root view
    // itself.
    return (LoanItemDirectSelectPhotoBinding)inflateInternal(inflater, R.layout.loan_item_direct_select_photo, null, false, component);
  }
}
