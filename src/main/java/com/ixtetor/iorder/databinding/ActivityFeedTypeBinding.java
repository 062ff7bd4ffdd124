/*
 * Exposes the views of the activity_feed_type layout as final fields and holds the
 * FeedTypeViewModel that the layout's expressions read. The static inflate methods build the view
 * tree from that layout and return its binding, while bind attaches a binding to a view tree that
 * already exists. Each short factory passes the default binding component to its deprecated
 * counterpart, so every route ends at inflateInternal or the base bind with the same layout id.
 * setViewModel is abstract, so the concrete subclass decides which views refresh when the model
 * changes.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.register.viewmodel.FeedTypeViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityFeedTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected FeedTypeViewModel mViewModel;

  /**
   * Takes views the caller has already located; _localFieldCount tells the base class how many
   * observable values this binding may register listeners on.
   */
  protected ActivityFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, TextView back, RecyclerView recyclerView, RelativeLayout root,
      NestedScrollView scrollview, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.back = back;
    this.recyclerView = recyclerView;
    this.root = root;
    this.scrollview = scrollview;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setViewModel(@Nullable FeedTypeViewModel viewModel);

  @Nullable
  public FeedTypeViewModel getViewModel() {
    // Returns null until a model is set, or after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedTypeBinding>inflateInternal(inflater, R.layout.activity_feed_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityFeedTypeBinding>inflateInternal(inflater, R.layout.activity_feed_type, null, false, component);
  }

  public static ActivityFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_feed_type tree; the base bind is given
    // that layout id and its result is cast to this type.
    return (ActivityFeedTypeBinding)bind(component, view, R.layout.activity_feed_type);
  }
}
