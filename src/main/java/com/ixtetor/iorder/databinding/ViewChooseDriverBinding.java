/*
 * Typed binding for the driver-choice layout: two recycler lists, a tip text view, a title, a
 * divider line and the root container, plus a bindable ChooseDriverViewModel. All inflate
 * overloads reach inflateInternal with view_choose_driver, and all bind overloads reach
 * ViewDataBinding.bind with that same id. So the instance returned is the concrete subclass, which
 * fills both lists and sets the tip's visibility from the model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;

public abstract class ViewChooseDriverBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final TextView recyclerTip;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ChooseDriverViewModel mViewModel;

  protected ViewChooseDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView recycler1, RecyclerView recycler2, TextView recyclerTip,
      ConstraintLayout root, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recycler1 = recycler1;
    this.recycler2 = recycler2;
    this.recyclerTip = recyclerTip;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind, so both lists and the
   * tip reload on the following pass.
   */
  public abstract void setViewModel(@Nullable ChooseDriverViewModel viewModel);

  @Nullable
  public ChooseDriverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default component so that every inflate path shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewChooseDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChooseDriverBinding>inflateInternal(inflater, R.layout.view_choose_driver, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ViewChooseDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the layout id; inflateInternal returns the binding, not the
    // view.
    return ViewDataBinding.<ViewChooseDriverBinding>inflateInternal(inflater, R.layout.view_choose_driver, root, attachToRoot, component);
  }

  public static ViewChooseDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so view must be the root of a view_choose_driver
    // inflation.
    return (ViewChooseDriverBinding)bind(component, view, R.layout.view_choose_driver);
  }
}
