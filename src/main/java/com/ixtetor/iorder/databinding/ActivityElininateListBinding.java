/*
 * Exposes the views of the activity_elininate_list layout and an EliminateViewModel variable as
 * typed fields, with static bind and inflate entry points for that layout. The three-argument
 * inflate, one-argument inflate and one-argument bind add the default binding component and
 * forward to the deprecated overloads. Those overloads call the base ViewDataBinding helpers and
 * cast the result to this type. A concrete subclass passes the views into the constructor and
 * implements setViewModel, while mViewModel, marked Bindable, backs getViewModel. The model class
 * is the same one the activity_eliminate binding uses.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel;

public abstract class ActivityElininateListBinding extends ViewDataBinding {

  public static ActivityElininateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElininateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityElininateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityElininateListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_elininate_list; a view from another
    // layout does not yield a binding of this type.
    return (ActivityElininateListBinding)bind(bindingComponent, view, R.layout.activity_elininate_list);
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityElininateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the view stays detached.
    return (ActivityElininateListBinding)inflateInternal(inflater, R.layout.activity_elininate_list, root, attachToRoot, component);
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityElininateListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // A null root and a false attach flag give a detached view with no parent layout parameters,
    // which the caller must add to a container.
    return (ActivityElininateListBinding)inflateInternal(layoutInflater, R.layout.activity_elininate_list, null, false, bindingComponent);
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
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.LinearLayout llTitle;

  @NonNull
  public final android.widget.LinearLayout llTitle1;

  @NonNull
  public final android.widget.LinearLayout llTitle2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  /**
   * A pull-to-refresh container type from the SmartRefreshLayout library; its methods are reached
   * through this field.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.RelativeLayout rlEmpty;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbar;

  @NonNull
  public final android.widget.TextView transferedNum;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * _localFieldCount sets how many observable objects the binding can register listeners on. Each
   * view argument is stored unchanged in the final field of the same name, so the references
   * cannot be replaced later.
   */
  protected ActivityElininateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivEmpty,
      android.widget.LinearLayout llTitle, android.widget.LinearLayout llTitle1,
      android.widget.LinearLayout llTitle2, androidx.recyclerview.widget.RecyclerView mRecyclerView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      android.widget.RelativeLayout rlEmpty,
      androidx.constraintlayout.widget.ConstraintLayout toolbar, android.widget.TextView transferedNum,
      android.widget.TextView tvAdd, android.widget.TextView tvTitle) {
    // The base constructor runs first and sets up the root and the listener slots before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.llTitle = llTitle;
    this.llTitle1 = llTitle1;
    this.llTitle2 = llTitle2;
    this.mRecyclerView = mRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.toolbar = toolbar;
    this.transferedNum = transferedNum;
    this.tvAdd = tvAdd;
    this.tvTitle = tvTitle;
  }
}
