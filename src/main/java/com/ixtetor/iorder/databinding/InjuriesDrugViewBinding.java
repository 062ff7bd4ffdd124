/*
 * Holds typed references to the views of the injuries_drug_view layout and the InjuriesViewModel
 * that drives them. Static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.injuries_drug_view, so the object it returns is the concrete subclass that fills these
 * fields and renders the view model.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;

/**
 * Abstract, so callers work with this type through setViewModel and the public view fields, while
 * a subclass maps the views and runs the bindings.
 */
public abstract class InjuriesDrugViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView chooseUseDrug;

  @NonNull
  public final ConstraintLayout cl21;

  @NonNull
  public final ConstraintLayout cl22;

  @NonNull
  public final ConstraintLayout cl23;

  @NonNull
  public final ConstraintLayout clDrug;

  @NonNull
  public final TextView consumeNum;

  @NonNull
  public final TextView drugConsumeNum;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final TextView useDrug;

  /**
   * Written only through the subclass's setViewModel; until then it is null, and getViewModel
   * returns that null as is.
   */
  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * arrive already located in the inflated hierarchy.
   */
  protected InjuriesDrugViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chooseUseDrug, ConstraintLayout cl21, ConstraintLayout cl22,
      ConstraintLayout cl23, ConstraintLayout clDrug, TextView consumeNum,
      TextView drugConsumeNum, LinearLayout ll1, LinearLayout ll2, TextView useDrug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseUseDrug = chooseUseDrug;
    this.cl21 = cl21;
    this.cl22 = cl22;
    this.cl23 = cl23;
    this.clDrug = clDrug;
    this.consumeNum = consumeNum;
    this.drugConsumeNum = drugConsumeNum;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.useDrug = useDrug;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InjuriesDrugViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InjuriesDrugViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the new root is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InjuriesDrugViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths end here, which ties the result to R.layout.injuries_drug_view.
    return ViewDataBinding.<InjuriesDrugViewBinding>inflateInternal(inflater, R.layout.injuries_drug_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InjuriesDrugViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InjuriesDrugViewBinding>inflateInternal(inflater, R.layout.injuries_drug_view, null, false, component);
  }

  public static InjuriesDrugViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InjuriesDrugViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.injuries_drug_view.
    return (InjuriesDrugViewBinding)bind(component, view, R.layout.injuries_drug_view);
  }
}
