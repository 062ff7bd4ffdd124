/*
 * Holds the RecyclerView and title TextView of the dialog_dp_choose layout together with a
 * bindable BreedHomeViewModel. It offers static bind and inflate entry points that cast the
 * ViewDataBinding helper results to this type, and the component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Setting the view model is
 * abstract: a concrete subclass stores it in mViewModel, which getViewModel returns as is.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class DialogDpChooseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChooseHouse;

  /**
   * 标题
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel is called on the concrete subclass; protected so that subclass can
   * write it.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  protected DialogDpChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChooseHouse, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChooseHouse = rvChooseHouse;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component, the one last installed through
   * DataBindingUtil.setDefaultComponent.
   */
  public static DialogDpChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDpChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDpChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDpChooseBinding)bind(component, view, R.layout.dialog_dp_choose);
  }

  @Deprecated
  @NonNull
  public static DialogDpChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDpChooseBinding)inflateInternal(inflater, R.layout.dialog_dp_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDpChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDpChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDpChooseBinding)inflateInternal(inflater, R.layout.dialog_dp_choose, null, false, component);
  }
}
