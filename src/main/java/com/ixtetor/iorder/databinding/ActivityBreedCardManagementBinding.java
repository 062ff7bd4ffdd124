/*
 * Gives typed access to the views of activity_breed_card_management: a record button, an included
 * common title exposed as its own CommonTitleBinding, and a RecyclerView. No variables are
 * declared, so the binding only holds view references. Instances come from the inflate overloads
 * or from bind, each using the default binding component unless one is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

/**
 * Abstract; the concrete subclass fills the fields from the bindings array and handles the nested
 * title binding.
 */
public abstract class ActivityBreedCardManagementBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecordOver;

  /**
   * A nested binding rather than a View; the title's own views and variables are reached through
   * it.
   */
  @NonNull
  public final CommonTitleBinding commontTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  protected ActivityBreedCardManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRecordOver, CommonTitleBinding commontTitle,
      RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecordOver = btnRecordOver;
    this.commontTitle = commontTitle;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivityBreedCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBreedCardManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_breed_card_management and returns its binding.
    return ViewDataBinding.<ActivityBreedCardManagementBinding>inflateInternal(inflater, R.layout.activity_breed_card_management, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBreedCardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedCardManagementBinding>inflateInternal(inflater, R.layout.activity_breed_card_management, null, false, component);
  }

  public static ActivityBreedCardManagementBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedCardManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_breed_card_management.
    return (ActivityBreedCardManagementBinding)bind(component, view, R.layout.activity_breed_card_management);
  }
}
