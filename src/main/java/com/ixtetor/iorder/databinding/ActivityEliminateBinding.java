/*
 * Exposes the views and the view-model variable of the activity_eliminate layout as typed fields,
 * and offers static bind and inflate entry points that create or attach a binding for that layout.
 * The short bind and inflate overloads add the default binding component and forward to the
 * deprecated overloads. Those overloads call the base ViewDataBinding helpers and cast the result
 * to this type. A concrete subclass fills every view field through the constructor and implements
 * setViewModel, storing the model in mViewModel so getViewModel can return it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel;

public abstract class ActivityEliminateBinding extends ViewDataBinding {

  public static ActivityEliminateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityEliminateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_eliminate; a view from another layout
    // does not yield a binding of this type.
    return (ActivityEliminateBinding)bind(bindingComponent, view, R.layout.activity_eliminate);
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return (ActivityEliminateBinding)inflateInternal(inflater, R.layout.activity_eliminate, root, attachToRoot, component);
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityEliminateBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // A null root and a false attach flag give a detached view with no parent layout parameters,
    // which the caller must add to a container.
    return (ActivityEliminateBinding)inflateInternal(layoutInflater, R.layout.activity_eliminate, null, false, bindingComponent);
  }

  /**
   * Bindable fields
   */
  @Nullable
  public EliminateViewModel getViewModel() {
    // Returns null until setViewModel is called with a model, and again after it is called with
    // null.
    return mViewModel;
  }

  /**
   * Bind viewModel to variable.
   */
  public abstract void setViewModel(@Nullable EliminateViewModel viewModel);

  /**
   * Only subclasses write this field; the Bindable mark lets a change to it be announced through
   * notifyPropertyChanged.
   */
  @Bindable
  protected EliminateViewModel mViewModel;

  @NonNull
  public final android.widget.EditText etWeight;

  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available without a
   * cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * In the subclass this field is filled from slot 0 of the mapped views, the layout's outer
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView save;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  @NonNull
  public final android.widget.TextView tvFnum;

  @NonNull
  public final android.widget.TextView tvMnum;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvReaction;

  @NonNull
  public final android.widget.TextView tvRightTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWeight;

  /**
   * _localFieldCount is the number of observable objects the binding can register listeners on;
   * the subclass passes 3. Each view argument is stored unchanged in the final field of the same
   * name, so the references cannot be replaced later.
   */
  protected ActivityEliminateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etWeight, android.widget.ImageView ivBack, View loading,
      RecyclerView recycleView, LinearLayout root, TextView save,
      androidx.constraintlayout.widget.ConstraintLayout toolbar, android.widget.TextView tvFnum,
      android.widget.TextView tvMnum, android.widget.TextView tvNumber,
      android.widget.TextView tvReaction, android.widget.TextView tvRightTitle,
      android.widget.TextView tvTitle, android.widget.TextView tvWeight) {
    // The base constructor runs first and sets up the root and the listener slots before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etWeight = etWeight;
    this.ivBack = ivBack;
    this.loading = loading;
    this.recycleView = recycleView;
    this.root = root;
    this.save = save;
    this.toolbar = toolbar;
    this.tvFnum = tvFnum;
    this.tvMnum = tvMnum;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
  }
}
