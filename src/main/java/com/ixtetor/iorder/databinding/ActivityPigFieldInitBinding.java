/*
 * Declares the views and the bindable FieldInitViewModel for the field-init layout's binding, and
 * leaves setViewModel to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_pig_field_init. Both bind overloads end
 * in ViewDataBinding.bind with that same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views it is
 * given, so its caller decides which inflated view lands in which field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel;

public abstract class ActivityPigFieldInitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final XTabLayout fieldTab;

  @NonNull
  public final LinearLayout fieldTypeLL;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView rvFence;

  @NonNull
  public final RecyclerView rvFenceBigView;

  @NonNull
  public final TextView tvDeseaseCount;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvSwitchText;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvWarnCount;

  @NonNull
  public final ConstraintLayout viewCount;

  /**
   * Read back by getViewModel, which returns null until a model has been stored here.
   */
  @Bindable
  protected FieldInitViewModel mViewModel;

  protected ActivityPigFieldInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit, XTabLayout fieldTab, LinearLayout fieldTypeLL, LinearLayout llBottomBar,
      LinearLayout llView, RecyclerView rvFence, RecyclerView rvFenceBigView,
      TextView tvDeseaseCount, TextView tvStore, TextView tvSwitchText, TextView tvTotalCount,
      TextView tvWarnCount, ConstraintLayout viewCount) {
    // _localFieldCount is passed to the superclass and gives the number of observable fields the
    // concrete binding will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.fieldTab = fieldTab;
    this.fieldTypeLL = fieldTypeLL;
    this.llBottomBar = llBottomBar;
    this.llView = llView;
    this.rvFence = rvFence;
    this.rvFenceBigView = rvFenceBigView;
    this.tvDeseaseCount = tvDeseaseCount;
    this.tvStore = tvStore;
    this.tvSwitchText = tvSwitchText;
    this.tvTotalCount = tvTotalCount;
    this.tvWarnCount = tvWarnCount;
    this.viewCount = viewCount;
  }

  /**
   * Declared here so callers can set the model through this type without naming the concrete
   * class.
   */
  public abstract void setViewModel(@Nullable FieldInitViewModel viewModel);

  @Nullable
  public FieldInitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPigFieldInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component. The two-argument overload reached here inflates with no parent
    // and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigFieldInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigFieldInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component; inflation for this type always goes through inflateInternal
    // with this layout id.
    return ViewDataBinding.<ActivityPigFieldInitBinding>inflateInternal(inflater, R.layout.activity_pig_field_init, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPigFieldInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPigFieldInitBinding>inflateInternal(inflater, R.layout.activity_pig_field_init, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ActivityPigFieldInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigFieldInitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the superclass bind returning the binding created for
    // R.layout.activity_pig_field_init.
    return (ActivityPigFieldInitBinding)bind(component, view, R.layout.activity_pig_field_init);
  }
}
