/*
 * Declares the typed view references and factory methods for the binding of the
 * fragment_cost_analyze layout. Each factory either inflates that layout or attaches to an
 * existing view, and then returns the generated binding cast to this type. A subclass supplies
 * setViewModel, while the fields only hold views handed in through the constructor.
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
 * Every view field is final and set once in the constructor, so it points at the same view for the
 * binding's lifetime.
 */
public abstract class FragmentCostAnalyzeBinding extends ViewDataBinding {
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

  /**
   * This field holds the last view model given to the subclass's setViewModel. It is null until
   * one is set.
   */
  @Bindable
  protected SurvivalRateViewModel mViewModel;

  protected FragmentCostAnalyzeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView OptionTypeImage, ImageView OptionTypeImage1, ImageView OptionTypeImage2,
      RelativeLayout containerFramelayout, CustomHorizontalScrollView contentHorsv,
      LinearLayout leftContainer, LinearLayout leftTitleContainer, LinearLayout llHead,
      LinearLayout llTitle, LinearLayout rightContainer, RelativeLayout rlCompany,
      RelativeLayout rlDate, RelativeLayout rlProject, LinearLayout rlType,
      RecyclerView rvLeftContainer, RecyclerView rvRightContainer, RecyclerView rvRightTitle,
      NestedScrollView scProduction, StatusView svError, CustomHorizontalScrollView titleHorsv,
      TextView tvCompany, TextView tvDate, TextView tvProject) {
    // _localFieldCount tells the base class how many observables the subclass may register. The
    // assignments below only store the views that the subclass passes in.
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
   * Implementations store the model and schedule a rebind; null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable SurvivalRateViewModel viewModel);

  @Nullable
  public SurvivalRateViewModel getViewModel() {
    // This returns whatever was last stored, without copying it, and may be null.
    return mViewModel;
  }

  @NonNull
  public static FragmentCostAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and keeps the caller's choice of parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCostAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCostAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cost_analyze and returns the binding created for
    // it.
    return ViewDataBinding.<FragmentCostAnalyzeBinding>inflateInternal(inflater, R.layout.fragment_cost_analyze, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCostAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which then must not be null.
    return ViewDataBinding.<FragmentCostAnalyzeBinding>inflateInternal(inflater, R.layout.fragment_cost_analyze, root, attachToRoot, component);
  }

  public static FragmentCostAnalyzeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCostAnalyzeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_cost_analyze, because the lookup uses
    // that layout id.
    return (FragmentCostAnalyzeBinding)bind(component, view, R.layout.fragment_cost_analyze);
  }
}
