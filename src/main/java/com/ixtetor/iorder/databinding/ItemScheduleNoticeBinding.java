/*
 * Abstract data binding for the schedule notice layout. It exposes fourteen views as final fields:
 * a card view, a title layout, five LinearLayouts and seven TextViews, plus a bindable
 * BreedHomeViewModel. The static inflate and bind overloads pass the layout id to ViewDataBinding,
 * with the default component unless one is given, and cast the result to this type. setViewModel
 * is left to the subclass, which pushes the view model's values into the views.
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

public abstract class ItemScheduleNoticeBinding extends ViewDataBinding {
  @NonNull
  public final YcCardView cardviewAgency;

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
  public final LinearLayout ll4;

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

  @NonNull
  public final TextView tvNoticeNum5;

  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * Each view arrives already located by the subclass; _localFieldCount sizes the table of
   * observed fields passed to ViewDataBinding.
   */
  protected ItemScheduleNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcCardView cardviewAgency, ConstraintLayout conTitle, LinearLayout ll0, LinearLayout ll1,
      LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, TextView tvAgency,
      TextView tvMoreSchedule, TextView tvNoticeNum1, TextView tvNoticeNum2, TextView tvNoticeNum3,
      TextView tvNoticeNum4, TextView tvNoticeNum5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewAgency = cardviewAgency;
    this.conTitle = conTitle;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.tvAgency = tvAgency;
    this.tvMoreSchedule = tvMoreSchedule;
    this.tvNoticeNum1 = tvNoticeNum1;
    this.tvNoticeNum2 = tvNoticeNum2;
    this.tvNoticeNum3 = tvNoticeNum3;
    this.tvNoticeNum4 = tvNoticeNum4;
    this.tvNoticeNum5 = tvNoticeNum5;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind, as the route
   * bindings in this package do.
   */
  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    // Returns the last view model given to setViewModel, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static ItemScheduleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters resolve the same way as
    // elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overload is the one the others call; inflateInternal builds the binding for
    // item_schedule_notice, and root and attachToRoot decide where the view is placed.
    return (ItemScheduleNoticeBinding)inflateInternal(inflater, R.layout.item_schedule_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScheduleNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view itself.
    return (ItemScheduleNoticeBinding)inflateInternal(inflater, R.layout.item_schedule_notice, null, false, component);
  }

  public static ItemScheduleNoticeBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_schedule_notice, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view belongs to item_schedule_notice.
    return (ItemScheduleNoticeBinding)ViewDataBinding.bind(component, view, R.layout.item_schedule_notice);
  }
}
