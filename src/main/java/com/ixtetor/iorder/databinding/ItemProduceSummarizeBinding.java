/*
 * Holds the views of the item_produce_summarize layout together with a bindable
 * BreedHomeViewModel, and offers static factories that inflate the layout or bind an existing
 * view. The overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * component versions, which pass R.layout.item_produce_summarize to ViewDataBinding to obtain the
 * concrete binding. The view references are fixed at construction, while the view model changes
 * only through the subclass's setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.CommonRecyclerVIew;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.zyp.cardview.YcCardView;

public abstract class ItemProduceSummarizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conProduce;

  @NonNull
  public final ConstraintLayout mProduceSummarizeCl;

  @NonNull
  public final TextView mProduceSummarizeFarmName;

  @NonNull
  public final CommonRecyclerVIew rvSituation;

  @NonNull
  public final TextView tvMoreSituation;

  @NonNull
  public final TextView tvSituation;

  @NonNull
  public final YcCardView ycCard;

  /**
   * Returned by getViewModel and written by the subclass; it stays null until a view model is set.
   */
  @Bindable
  protected BreedHomeViewModel mViewModel;

  /**
   * The views come in declaration order; _localFieldCount is passed up so the base class can track
   * that many observed values.
   */
  protected ItemProduceSummarizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conProduce, ConstraintLayout mProduceSummarizeCl,
      TextView mProduceSummarizeFarmName, CommonRecyclerVIew rvSituation, TextView tvMoreSituation,
      TextView tvSituation, YcCardView ycCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conProduce = conProduce;
    this.mProduceSummarizeCl = mProduceSummarizeCl;
    this.mProduceSummarizeFarmName = mProduceSummarizeFarmName;
    this.rvSituation = rvSituation;
    this.tvMoreSituation = tvMoreSituation;
    this.tvSituation = tvSituation;
    this.ycCard = ycCard;
  }

  /**
   * The subclass both stores the model and schedules a rebind, so callers need only this call to
   * refresh the list.
   */
  public abstract void setViewModel(@Nullable BreedHomeViewModel viewModel);

  @Nullable
  public BreedHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProduceSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component path; it is the same as calling the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProduceSummarizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProduceSummarizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProduceSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false still lets root supply layout params
    // without attaching.
    return ViewDataBinding.<ItemProduceSummarizeBinding>inflateInternal(inflater, R.layout.item_produce_summarize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProduceSummarizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a view that is detached and has no parent
    // layout params.
    return ViewDataBinding.<ItemProduceSummarizeBinding>inflateInternal(inflater, R.layout.item_produce_summarize, null, false, component);
  }

  @Deprecated
  public static ItemProduceSummarizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view passed in is expected to be the root of
    // item_produce_summarize.
    return (ItemProduceSummarizeBinding)bind(component, view, R.layout.item_produce_summarize);
  }
}
