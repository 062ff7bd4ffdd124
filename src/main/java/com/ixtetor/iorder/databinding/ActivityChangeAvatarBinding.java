/*
 * Declares the data-binding holder for activity_change_avatar, with final references to its views
 * and a bindable ChangeAvatarViewModel slot. The static inflate and bind methods route through
 * ViewDataBinding with the default binding component. Because the class is abstract, the object
 * they return is a concrete subclass that supplies setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel;

public abstract class ActivityChangeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final Button camera;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final Button photo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView tvSubmit;

  /**
   * getViewModel reads this field back and returns null while no model has been stored.
   */
  @Bindable
  protected ChangeAvatarViewModel mViewModel;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding, then keeps the
   * view references.
   */
  protected ActivityChangeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button camera, LinearLayout goBack, Button photo, RecyclerView recyclerView,
      ConstraintLayout root, RelativeLayout title, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.goBack = goBack;
    this.photo = photo;
    this.recyclerView = recyclerView;
    this.root = root;
    this.title = title;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Abstract here, so storing the model is left to the concrete subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable ChangeAvatarViewModel viewModel);

  @Nullable
  public ChangeAvatarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and no parent, so the root is left detached.
   */
  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the binding for it, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangeAvatarBinding>inflateInternal(inflater, R.layout.activity_change_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeAvatarBinding>inflateInternal(inflater, R.layout.activity_change_avatar, null, false, component);
  }

  public static ActivityChangeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this layout id and view to this type.
    return (ActivityChangeAvatarBinding)bind(component, view, R.layout.activity_change_avatar);
  }
}
