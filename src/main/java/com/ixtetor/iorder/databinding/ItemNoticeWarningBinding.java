/*
 * Gives typed access to the item_notice_warning layout: a ConstraintLayout root, a RecyclerView of
 * notices, two text views and a Group that groups views for visibility. It also holds a bindable
 * BreedHomeViewModel. Every inflate and bind overload resolves to that single layout through
 * ViewDataBinding. The setter is abstract, so a subclass decides how a new view model refreshes
 * the list.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemNoticeWarningBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conStore;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final TextView tvMoreNotice;

  @NonNull
  public final TextView tvNotice;

  /**
   * The subclass sets this Group to GONE or VISIBLE, which hides or shows every view the group
   * references, depending on whether the view model's list is empty.
   */
  @NonNull
  public final Group viewNotice;

  /**
   * Supplies both the row item binding and the list of entries for rvNotice.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class unchanged. The subclass passes 1 because it
   * watches the view model's items LiveData.
   */
  protected ItemNoticeWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conStore, RecyclerView rvNotice, TextView tvMoreNotice, TextView tvNotice,
      Group viewNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conStore = conStore;
    this.rvNotice = rvNotice;
    this.tvMoreNotice = tvMoreNotice;
    this.tvNotice = tvNotice;
    this.viewNotice = viewNotice;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNoticeWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any globally registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<ItemNoticeWarningBinding>inflateInternal(inflater, R.layout.item_notice_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemNoticeWarningBinding>inflateInternal(inflater, R.layout.item_notice_warning, null, false, component);
  }

  public static ItemNoticeWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_notice_warning layout, otherwise the cast or
    // the lookup fails.
    return (ItemNoticeWarningBinding)bind(component, view, R.layout.item_notice_warning);
  }
}
