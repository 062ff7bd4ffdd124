/*
 * Declares typed fields for the view_signing_remind layout: three ConstraintLayouts, a logo image
 * and four text views, which the data binding library fills. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the actual views through the
 * protected constructor.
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

import com.ixtetor.iorder.R;

public abstract class ViewSigningRemindBinding extends ViewDataBinding {
  /**
   * ViewSigningRemindBindingImpl fills this from slot 0 of the mapped views, the only slot that no
   * id in its sViewsWithIds fills.
   */
  @NonNull
  public final ConstraintLayout clRemindRoot;

  @NonNull
  public final ConstraintLayout clRenew;

  @NonNull
  public final ConstraintLayout clSigning;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGoSigning;

  @NonNull
  public final TextView tvSigningNoRenew;

  @NonNull
  public final TextView tvSigningRenew;

  /**
   * Stores each view as given. The parameter order must match the order in which a subclass passes
   * its array slots.
   */
  protected ViewSigningRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRemindRoot, ConstraintLayout clRenew, ConstraintLayout clSigning,
      ImageView ivLogo, TextView tvContent, TextView tvGoSigning, TextView tvSigningNoRenew,
      TextView tvSigningRenew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRemindRoot = clRemindRoot;
    this.clRenew = clRenew;
    this.clSigning = clSigning;
    this.ivLogo = ivLogo;
    this.tvContent = tvContent;
    this.tvGoSigning = tvGoSigning;
    this.tvSigningNoRenew = tvSigningNoRenew;
    this.tvSigningRenew = tvSigningRenew;
  }

  @NonNull
  public static ViewSigningRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSigningRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSigningRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the library unchanged.
    return ViewDataBinding.<ViewSigningRemindBinding>inflateInternal(inflater, R.layout.view_signing_remind, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSigningRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false: the root comes back detached.
    return ViewDataBinding.<ViewSigningRemindBinding>inflateInternal(inflater, R.layout.view_signing_remind, null, false, component);
  }

  public static ViewSigningRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSigningRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library's binding for this layout id is a ViewSigningRemindBinding.
    return (ViewSigningRemindBinding)bind(component, view, R.layout.view_signing_remind);
  }
}
