/*
 * Wraps the fragment_home_skeleton layout in a typed binding with no view fields and no variables,
 * so the class only supplies the static entry points. Both inflate overloads and bind pass the
 * layout id and DataBindingUtil's default component to ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class FragmentHomeSkeletonBinding extends ViewDataBinding {
  protected FragmentHomeSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. The returned binding still wraps
    // the layout's own root.
    return ViewDataBinding.<FragmentHomeSkeletonBinding>inflateInternal(inflater, R.layout.fragment_home_skeleton, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls inflateInternal directly with a null root and attachToRoot false rather than
    // delegating to the overload above. The result is the same.
    return ViewDataBinding.<FragmentHomeSkeletonBinding>inflateInternal(inflater, R.layout.fragment_home_skeleton, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeSkeletonBinding bind(@NonNull View view) {
    return (FragmentHomeSkeletonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_skeleton);
  }
}
