/*
 * Gives typed access to the activity_my_interaction layout's LinearLayout root, a RecyclerView and
 * a SmartRefreshLayout. It also carries one bindable InteractionViewModel. The view fields are set
 * once by the subclass constructor. The view model is held in a protected field that only a
 * subclass can write, through the abstract setViewModel, and getViewModel reads it back. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyInteractionBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; it is null until a view model is set.
   */
  @Bindable
  protected InteractionViewModel mViewModel;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvInteraction;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount comes from the subclass and sizes the table of observed objects the base
   * class keeps for this layout.
   */
  protected ActivityMyInteractionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootView, RecyclerView rvInteraction,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rvInteraction = rvInteraction;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Implementations must store the model and schedule a rebind so the list bound from it
   * refreshes.
   */
  public abstract void setViewModel(@Nullable InteractionViewModel viewModel);

  @Nullable
  public InteractionViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the binding class registered for R.layout.activity_my_interaction,
    // cast to this type.
    return ViewDataBinding.<ActivityMyInteractionBinding>inflateInternal(inflater, R.layout.activity_my_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place the root view.
    return ViewDataBinding.<ActivityMyInteractionBinding>inflateInternal(inflater, R.layout.activity_my_interaction, null, false, component);
  }

  public static ActivityMyInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_interaction layout.
    return (ActivityMyInteractionBinding)bind(component, view, R.layout.activity_my_interaction);
  }
}
