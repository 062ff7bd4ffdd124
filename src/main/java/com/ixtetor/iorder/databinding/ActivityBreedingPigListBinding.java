/*
 * Declares the data-binding type for activity_breeding_pig_list and exposes its one referenced
 * child, a FrameLayout named frame. Every bind and inflate overload ends in ViewDataBinding's bind
 * or inflateInternal with this layout id. The overloads without a component argument fill in
 * DataBindingUtil's default component. The class is abstract; the subclass does the binding work.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivityBreedingPigListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frame;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityBreedingPigListBindingImpl passes 0.
   */
  protected ActivityBreedingPigListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
  }

  public static ActivityBreedingPigListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingPigListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class registered for the layout id, so this cast
    // holds only for a view inflated from activity_breeding_pig_list.
    return (ActivityBreedingPigListBinding)bind(component, view, R.layout.activity_breeding_pig_list);
  }

  @NonNull
  public static ActivityBreedingPigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBreedingPigListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the general binding type here, so each overload casts the result to
    // this class.
    return (ActivityBreedingPigListBinding)inflateInternal(inflater, R.layout.activity_breeding_pig_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingPigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBreedingPigListBinding)inflateInternal(inflater, R.layout.activity_breeding_pig_list, null, false, component);
  }
}
