/*
 * Declares the typed binding for the item_ranking_right_container layout. It holds the root
 * LinearLayout, ten TextViews and the bound RankingRightItemViewModel, and offers static inflate
 * and bind entry points. Callers first get an instance from inflate or bind, then hand it a view
 * model through setViewModel. A subclass implements setViewModel and fills the views from that
 * model, while getViewModel only returns the stored field.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel;

/**
 * setViewModel is abstract, so the subclass supplies both setViewModel and the code that copies
 * model values into the public view fields declared here.
 */
public abstract class ItemRankingRightContainerBinding extends ViewDataBinding {

  /**
   * Root of the row; the subclass attaches the view model's click command to it.
   */
  @NonNull
  public final LinearLayout rlRightInfo;

  @NonNull
  public final TextView tvDayDieWeedoutRate;

  @NonNull
  public final TextView tvDayDieWeedoutRateStandard;

  @NonNull
  public final TextView tvFodderConsumption;

  @NonNull
  public final TextView tvFodderConsumptionStandard;

  @NonNull
  public final TextView tvInHurdleNum;

  @NonNull
  public final TextView tvTotalDieWeedoutRate;

  @NonNull
  public final TextView tvTotalDieWeedoutRateStandard;

  @NonNull
  public final TextView tvWaterNum;

  @NonNull
  public final TextView tvWaterNumStandard;

  @NonNull
  public final TextView tvYield;

  /**
   * Set by the subclass's setViewModel and read on each refresh; it stays null until a view model
   * is set, and then getViewModel returns null.
   */
  @Bindable
  protected RankingRightItemViewModel mViewModel;

  /**
   * Stores the views in the order the subclass unpacks them; _localFieldCount is the number of
   * observables the subclass tracks for change events.
   */
  protected ItemRankingRightContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlRightInfo, TextView tvDayDieWeedoutRate,
      TextView tvDayDieWeedoutRateStandard, TextView tvFodderConsumption,
      TextView tvFodderConsumptionStandard, TextView tvInHurdleNum, TextView tvTotalDieWeedoutRate,
      TextView tvTotalDieWeedoutRateStandard, TextView tvWaterNum, TextView tvWaterNumStandard,
      TextView tvYield) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRightInfo = rlRightInfo;
    this.tvDayDieWeedoutRate = tvDayDieWeedoutRate;
    this.tvDayDieWeedoutRateStandard = tvDayDieWeedoutRateStandard;
    this.tvFodderConsumption = tvFodderConsumption;
    this.tvFodderConsumptionStandard = tvFodderConsumptionStandard;
    this.tvInHurdleNum = tvInHurdleNum;
    this.tvTotalDieWeedoutRate = tvTotalDieWeedoutRate;
    this.tvTotalDieWeedoutRateStandard = tvTotalDieWeedoutRateStandard;
    this.tvWaterNum = tvWaterNum;
    this.tvWaterNumStandard = tvWaterNumStandard;
    this.tvYield = tvYield;
  }

  public abstract void setViewModel(@Nullable RankingRightItemViewModel viewModel);

  @Nullable
  public RankingRightItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRankingRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the new views are attached to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingRightContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRankingRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRankingRightContainerBinding>inflateInternal(inflater, R.layout.item_ranking_right_container, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRankingRightContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the overload above, both using layout
    // item_ranking_right_container.
    return ViewDataBinding.<ItemRankingRightContainerBinding>inflateInternal(inflater, R.layout.item_ranking_right_container, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ItemRankingRightContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingRightContainerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRankingRightContainerBinding)bind(component, view, R.layout.item_ranking_right_container);
  }
}
