/*
 * Exposes the views of the activity_pig_collect layout as typed final fields and keeps the
 * CollectViewModel that the layout's expressions read. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_pig_collect, so the data
 * binding library picks the concrete class for that layout. setViewModel is abstract:
 * ActivityPigCollectBindingImpl stores the model, marks its bindings dirty and schedules a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CollectViewModel;

public abstract class ActivityPigCollectBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReReact;

  @NonNull
  public final Button btnRecordOver;

  /**
   * Holds the binding of the included common_title layout rather than a view, so its own bindings
   * are run and invalidated by the owning binding.
   */
  @NonNull
  public final CommonTitleBinding commonTitle;

  @NonNull
  public final ConstraintLayout contentView1;

  @NonNull
  public final TextView earCodeNum;

  @NonNull
  public final TextView earCodeTittle;

  @NonNull
  public final ConstraintLayout reactedOK;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvBreed;

  @NonNull
  public final TextView tvLocation;

  /**
   * Null until setViewModel is called; getViewModel only reads this field and never creates a
   * model.
   */
  @Bindable
  protected CollectViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * remaining arguments are views that the subclass casts out of its bindings array, stored once
   * and never reassigned.
   */
  protected ActivityPigCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReReact, Button btnRecordOver, CommonTitleBinding commonTitle,
      ConstraintLayout contentView1, TextView earCodeNum, TextView earCodeTittle,
      ConstraintLayout reactedOK, ConstraintLayout rootView, ConstraintLayout toolbar, TextView tv1,
      TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvBreed,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReReact = btnReReact;
    this.btnRecordOver = btnRecordOver;
    this.commonTitle = commonTitle;
    this.contentView1 = contentView1;
    this.earCodeNum = earCodeNum;
    this.earCodeTittle = earCodeTittle;
    this.reactedOK = reactedOK;
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvBreed = tvBreed;
    this.tvLocation = tvLocation;
  }

  public abstract void setViewModel(@Nullable CollectViewModel viewModel);

  @Nullable
  public CollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPigCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so the four-argument overload below does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPigCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class the library instantiates and returns.
    return ViewDataBinding.<ActivityPigCollectBinding>inflateInternal(inflater, R.layout.activity_pig_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPigCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view is not added to any view
    // group; the caller must attach it.
    return ViewDataBinding.<ActivityPigCollectBinding>inflateInternal(inflater, R.layout.activity_pig_collect, null, false, component);
  }

  public static ActivityPigCollectBinding bind(@NonNull View view) {
    // For a view that is already inflated from activity_pig_collect, such as an activity's content
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, because bind is keyed on
    // R.layout.activity_pig_collect.
    return (ActivityPigCollectBinding)bind(component, view, R.layout.activity_pig_collect);
  }
}
