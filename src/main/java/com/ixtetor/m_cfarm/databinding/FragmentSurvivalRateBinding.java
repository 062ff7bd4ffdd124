/*
 * Declares the typed view holder for the survival-rate layout: one final field for each view that
 * has an id, plus a nullable SurvivalRateViewModel slot. Every static inflate and bind entry point
 * passes R.layout.fragment_survival_rate to ViewDataBinding, which builds the concrete subclass
 * for that layout. That subclass fills these fields through the protected constructor.
 * setViewModel is abstract so the subclass can record the change and schedule a rebind, while
 * getViewModel returns whatever was last stored.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView;
import com.ixtetor.m_cfarm.custom.StatusView;
import com.ixtetor.m_cfarm.viewmodel.SurvivalRateViewModel;

/**
 * Abstract so callers work only with the view fields and the view model accessors, while the
 * subclass owns dirty tracking and the actual binding pass.
 */
public abstract class FragmentSurvivalRateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView OptionTypeImage;

  @NonNull
  public final ImageView OptionTypeImage1;

  @NonNull
  public final ImageView OptionTypeImage2;

  @NonNull
  public final RelativeLayout containerFramelayout;

  @NonNull
  public final CustomHorizontalScrollView contentHorsv;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout leftTitleContainer;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final RelativeLayout rlCompany;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlProject;

  @NonNull
  public final LinearLayout rlType;

  /**
   * The three RecyclerViews hold the left name column, the right data grid and the right header
   * row; the subclass gives each one an adapter, item binding and list taken from the view model.
   */
  @NonNull
  public final RecyclerView rvLeftContainer;

  @NonNull
  public final RecyclerView rvRightContainer;

  @NonNull
  public final RecyclerView rvRightTitle;

  @NonNull
  public final NestedScrollView scProduction;

  @NonNull
  public final StatusView svError;

  @NonNull
  public final CustomHorizontalScrollView titleHorsv;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvProject;

  @Bindable
  protected SurvivalRateViewModel mViewModel;

  /**
   * Only copies references. _localFieldCount tells ViewDataBinding how many observable listener
   * slots to reserve, and the subclass passes 3 for its three watched lists.
   */
  protected FragmentSurvivalRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView OptionTypeImage, ImageView OptionTypeImage1, ImageView OptionTypeImage2,
      RelativeLayout containerFramelayout, CustomHorizontalScrollView contentHorsv,
      LinearLayout leftContainer, LinearLayout leftTitleContainer, LinearLayout llHead,
      LinearLayout llTitle, LinearLayout rightContainer, RelativeLayout rlCompany,
      RelativeLayout rlDate, RelativeLayout rlProject, LinearLayout rlType, RecyclerView rvLeftContainer,
      RecyclerView rvRightContainer, RecyclerView rvRightTitle, NestedScrollView scProduction,
      StatusView svError, CustomHorizontalScrollView titleHorsv, TextView tvCompany, TextView tvDate,
      TextView tvProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionTypeImage = OptionTypeImage;
    this.OptionTypeImage1 = OptionTypeImage1;
    this.OptionTypeImage2 = OptionTypeImage2;
    this.containerFramelayout = containerFramelayout;
    this.contentHorsv = contentHorsv;
    this.leftContainer = leftContainer;
    this.leftTitleContainer = leftTitleContainer;
    this.llHead = llHead;
    this.llTitle = llTitle;
    this.rightContainer = rightContainer;
    this.rlCompany = rlCompany;
    this.rlDate = rlDate;
    this.rlProject = rlProject;
    this.rlType = rlType;
    this.rvLeftContainer = rvLeftContainer;
    this.rvRightContainer = rvRightContainer;
    this.rvRightTitle = rvRightTitle;
    this.scProduction = scProduction;
    this.svError = svError;
    this.titleHorsv = titleHorsv;
    this.tvCompany = tvCompany;
    this.tvDate = tvDate;
    this.tvProject = tvProject;
  }

  /**
   * A null model is accepted; the subclass then binds null commands, lists and adapters to the
   * views.
   */
  public abstract void setViewModel(@Nullable SurvivalRateViewModel viewModel);

  @Nullable
  public SurvivalRateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSurvivalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated tree is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurvivalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding, which returns the binding subclass registered
    // for R.layout.fragment_survival_rate, with the given component.
    return ViewDataBinding.<FragmentSurvivalRateBinding>inflateInternal(inflater, R.layout.fragment_survival_rate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurvivalRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurvivalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurvivalRateBinding>inflateInternal(inflater, R.layout.fragment_survival_rate, null, false, component);
  }

  public static FragmentSurvivalRateBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurvivalRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from fragment_survival_rate, because
    // ViewDataBinding picks the binding class from that layout id.
    return (FragmentSurvivalRateBinding)bind(component, view, R.layout.fragment_survival_rate);
  }
}
