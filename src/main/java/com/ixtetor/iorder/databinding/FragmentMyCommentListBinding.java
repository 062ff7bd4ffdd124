/*
 * Declares the abstract binding for the my-comment-list layout: three view fields set by the
 * constructor, the bindable MyCommentViewModel reference, and static factories that inflate or
 * bind that layout. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_my_comment_list, and the overloads without a component supply
 * DataBindingUtil's default one. The bind overloads cast the result of the library's lookup for
 * that layout.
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
import com.ixtetor.iorder.module.doctor.viewModel.MyCommentViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

public abstract class FragmentMyCommentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView infoList1;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final StateLayoutSwitcher stateLayoutSwitcher;

  /**
   * Returned by getViewModel, while the abstract setViewModel leaves how it is assigned to the
   * concrete binding.
   */
  @Bindable
  protected MyCommentViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   * The views arrive already located by the caller.
   */
  protected FragmentMyCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView infoList1, LinearLayout root, StateLayoutSwitcher stateLayoutSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoList1 = infoList1;
    this.root = root;
    this.stateLayoutSwitcher = stateLayoutSwitcher;
  }

  public abstract void setViewModel(@Nullable MyCommentViewModel viewModel);

  @Nullable
  public MyCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so the result matches plain DataBindingUtil inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCommentListBinding>inflateInternal(inflater, R.layout.fragment_my_comment_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentMyCommentListBinding>inflateInternal(inflater, R.layout.fragment_my_comment_list, null, false, component);
  }

  @Deprecated
  public static FragmentMyCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_comment_list, since the layout id
    // decides which binding class the library returns.
    return (FragmentMyCommentListBinding)bind(component, view, R.layout.fragment_my_comment_list);
  }
}
