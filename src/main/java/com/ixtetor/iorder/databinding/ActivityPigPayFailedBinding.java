/*
 * Typed handle for the activity_pig_pay_failed layout, holding eight view fields and a bindable
 * PigPayFailedViewModel. Callers get an instance from the inflate overloads, which inflate
 * R.layout.activity_pig_pay_failed, or from bind on an existing root. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones. setViewModel is
 * abstract so the concrete subclass can mark its bindings dirty and schedule a rebind, while
 * getViewModel reads the field that method writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.pay.PigPayFailedViewModel;
import com.zyp.cardview.YcCardView;

public abstract class ActivityPigPayFailedBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardview;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPayWay;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvAnotherWay;

  @NonNull
  public final TextView tvPayFailed;

  @NonNull
  public final TextView tvPayOff;

  /**
   * Null until setViewModel is called; both rebinding and the close-button click read it.
   */
  @Bindable
  protected PigPayFailedViewModel mViewModel;

  /**
   * Views come already located; _localFieldCount is how many observable fields the subclass
   * watches.
   */
  protected ActivityPigPayFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardview, ImageView ivClose, ImageView ivPayWay, ImageView ivWarning,
      ConstraintLayout toolbar, TextView tvAnotherWay, TextView tvPayFailed, TextView tvPayOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.ivClose = ivClose;
    this.ivPayWay = ivPayWay;
    this.ivWarning = ivWarning;
    this.toolbar = toolbar;
    this.tvAnotherWay = tvAnotherWay;
    this.tvPayFailed = tvPayFailed;
    this.tvPayOff = tvPayOff;
  }

  /**
   * Implementations must also flag the bindings as dirty, otherwise the views keep showing the old
   * model.
   */
  public abstract void setViewModel(@Nullable PigPayFailedViewModel viewModel);

  @Nullable
  public PigPayFailedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPigPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigPayFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pig_pay_failed; root and attachToRoot mean what they do for
    // LayoutInflater.
    return ViewDataBinding.<ActivityPigPayFailedBinding>inflateInternal(inflater, R.layout.activity_pig_pay_failed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPigPayFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<ActivityPigPayFailedBinding>inflateInternal(inflater, R.layout.activity_pig_pay_failed, null, false, component);
  }

  public static ActivityPigPayFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigPayFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of activity_pig_pay_failed.
    return (ActivityPigPayFailedBinding)bind(component, view, R.layout.activity_pig_pay_failed);
  }
}
