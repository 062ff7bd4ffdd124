/*
 * Gives typed access to the views of the activity_data_upload layout and holds a
 * DataUploadViewModel for that layout's expressions. The static inflate methods all inflate that
 * one layout, and bind(View) wraps a view already inflated from it. Each returns an instance of a
 * concrete subclass through ViewDataBinding. The one- and three-argument forms pass the default
 * binding component. The view fields are set once in the constructor, while mViewModel changes
 * only through the subclass's setViewModel, which also schedules a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.viewmodel.DataUploadViewModel;
import com.ixtetor.iorder.module.loan.widget.ApplyStepView;

public abstract class ActivityDataUploadBinding extends ViewDataBinding {
  @NonNull
  public final ApplyStepView applyView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final CardView cardNext;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final Group groupNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView textLicense;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View viewBottomBg;

  /**
   * Read by getViewModel and by the subclass when it evaluates bindings. It stays null until
   * setViewModel is called, and setting it back to null is allowed.
   */
  @Bindable
  protected DataUploadViewModel mViewModel;

  /**
   * Receives the views the subclass already located, in the order of the parameters.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityDataUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApplyStepView applyView, ConstraintLayout bottomLayout, CardView cardNext, CheckBox checkbox,
      FrameLayout flContainer, Group groupNext, ImageView ivBack, TextView submit, TextView textLicense,
      ConstraintLayout toolbar, TextView tvNext, View viewBottomBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyView = applyView;
    this.bottomLayout = bottomLayout;
    this.cardNext = cardNext;
    this.checkbox = checkbox;
    this.flContainer = flContainer;
    this.groupNext = groupNext;
    this.ivBack = ivBack;
    this.submit = submit;
    this.textLicense = textLicense;
    this.toolbar = toolbar;
    this.tvNext = tvNext;
    this.viewBottomBg = viewBottomBg;
  }

  @NonNull
  public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<ActivityDataUploadBinding>inflateInternal(inflater, R.layout.activity_data_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // unattached.
    return ViewDataBinding.<ActivityDataUploadBinding>inflateInternal(inflater, R.layout.activity_data_upload, null, false, component);
  }

  public static ActivityDataUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_data_upload instead of inflating a new one.
    return (ActivityDataUploadBinding)bind(component, view, R.layout.activity_data_upload);
  }

  /**
   * This is the only write path for mViewModel. Implementations also flag the change so the next
   * binding pass re-reads the model.
   */
  public abstract void setViewModel(@Nullable DataUploadViewModel viewModel);

  @Nullable
  public DataUploadViewModel getViewModel() {
    return mViewModel;
  }
}
