/*
 * Holds typed references to the views of the item_warnning_notice layout, plus one bindable
 * BreedHomeViewModel. The static inflate and bind methods all pass this layout id to
 * ViewDataBinding, which creates the concrete subclass. That subclass fills the final view fields
 * through the protected constructor and implements setViewModel. Callers inflate or bind first and
 * then set the view model. The view fields never change after construction.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.zyp.cardview.YcCardView;

/**
 * Callers reach the layout's views through the public final fields instead of calling
 * findViewById.
 */
public abstract class ItemWarnningNoticeBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardviewAgency;

  @NonNull
  public final ConstraintLayout conStore;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvMoreSchedule;

  @NonNull
  public final TextView tvNoticeNum1;

  @NonNull
  public final TextView tvNoticeNum2;

  @NonNull
  public final TextView tvNoticeNum3;

  @NonNull
  public final TextView tvNoticeNum4;

  /**
   * Written only by the subclass's setViewModel, and null until a model is set. getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * The subclass passes each view already cast to its declared type. _localFieldCount goes to
   * ViewDataBinding unchanged. Each field is assigned exactly once here.
   */
  protected ItemWarnningNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardviewAgency, ConstraintLayout conStore, ConstraintLayout conTitle,
      LinearLayout ll0, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, TextView tvAgency,
      TextView tvMoreSchedule, TextView tvNoticeNum1, TextView tvNoticeNum2, TextView tvNoticeNum3,
      TextView tvNoticeNum4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewAgency = cardviewAgency;
    this.conStore = conStore;
    this.conTitle = conTitle;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.tvAgency = tvAgency;
    this.tvMoreSchedule = tvMoreSchedule;
    this.tvNoticeNum1 = tvNoticeNum1;
    this.tvNoticeNum2 = tvNoticeNum2;
    this.tvNoticeNum3 = tvNoticeNum3;
    this.tvNoticeNum4 = tvNoticeNum4;
  }

  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWarnningNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters, and the caller must add the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWarnningNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the inflated root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWarnningNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the two-argument form below. inflateInternal inflates
    // R.layout.item_warnning_notice and returns the binding created for it, typed to this class.
    return ViewDataBinding.<ItemWarnningNoticeBinding>inflateInternal(inflater, R.layout.item_warnning_notice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWarnningNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<ItemWarnningNoticeBinding>inflateInternal(inflater, R.layout.item_warnning_notice, null, false, component);
  }

  public static ItemWarnningNoticeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarnningNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_warnning_notice, since the layout
    // id is what selects the binding class.
    return (ItemWarnningNoticeBinding)bind(component, view, R.layout.item_warnning_notice);
  }
}
