/*
 * Declares the data-binding holder for fragment_breed_aitools and exposes the title bar, back
 * icon, farm-name and card text views, system-bar view, refresh layout and RecyclerView as final
 * fields. The static inflate and bind methods delegate to ViewDataBinding, which creates the
 * concrete subclass registered for this layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses hand the mapped views and their observed-field
 * count to the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBreedAitoolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvFarmName;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View viewSystemBar;

  /**
   * _localFieldCount sizes ViewDataBinding's observer slots; FragmentBreedAitoolsBindingImpl
   * passes 0 because it watches nothing.
   */
  protected FragmentBreedAitoolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycleView, ConstraintLayout rlTitleBar,
      SmartRefreshLayout smartRefreshLayout, TextView tvCard, TextView tvFarmName,
      View viewSystemBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycleView = recycleView;
    this.rlTitleBar = rlTitleBar;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvCard = tvCard;
    this.tvFarmName = tvFarmName;
    this.viewSystemBar = viewSystemBar;
  }

  @NonNull
  public static FragmentBreedAitoolsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBreedAitoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBreedAitoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_breed_aitools, attaches it to root when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentBreedAitoolsBinding>inflateInternal(inflater, R.layout.fragment_breed_aitools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBreedAitoolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBreedAitoolsBinding>inflateInternal(inflater, R.layout.fragment_breed_aitools, null, false, component);
  }

  public static FragmentBreedAitoolsBinding bind(@NonNull View view) {
    // Uses the default component, the same one inflate uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBreedAitoolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id; the cast assumes the view was inflated from
    // fragment_breed_aitools.
    return (FragmentBreedAitoolsBinding)bind(component, view, R.layout.fragment_breed_aitools);
  }
}
