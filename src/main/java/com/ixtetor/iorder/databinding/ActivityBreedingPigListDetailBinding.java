/*
 * Declares the data-binding type for activity_breeding_pig_list_detail. It holds one final
 * reference for each view with an id in that layout, plus a BreedingPigListDetailViewModel
 * variable. The protected constructor fills the view fields once, from views the subclass
 * supplies. getViewModel returns mViewModel, which stays null until something assigns it, and
 * setViewModel is left abstract for the subclass. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.breeding.BreedingPigListDetailViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class ActivityBreedingPigListDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBlack;

  @NonNull
  public final LinearLayout backUpLl;

  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final TextView companyAreaKey;

  @NonNull
  public final TextView companyAreaValue;

  /**
   * Guideline is a ConstraintLayout positioning helper that draws nothing; endLine, mindLine and
   * startLine appear here only because they carry ids.
   */
  @NonNull
  public final Guideline endLine;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView llBid;

  @NonNull
  public final Guideline mindLine;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView remark;

  /**
   * Holds the view passed as the root argument, which the constructor receives separately from
   * _root. getRoot() returns the view given as _root, not this field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shareBlack;

  @NonNull
  public final ImageView shareWhite;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final View toolbarLine;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPigName;

  @NonNull
  public final TextView tvPigTitle;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView weightName;

  @Bindable
  protected BreedingPigListDetailViewModel mViewModel;

  /**
   * The view arguments after _localFieldCount follow the same alphabetical order as the fields
   * above. A subclass that passes two same-typed views, such as two TextViews, in swapped
   * positions gets no error, only views in the wrong fields.
   */
  protected ActivityBreedingPigListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBlack, LinearLayout backUpLl, RecyclerView banner,
      TextView companyAreaKey, TextView companyAreaValue, Guideline endLine, ImageView goBack,
      CircleIndicator2 indicator, View line1, View line3, TextView llBid, Guideline mindLine,
      TextView priceUnit, TextView priceValue, TextView remark, RelativeLayout root,
      NestedScrollView scrollView, ImageView shareBlack, ImageView shareWhite, Guideline startLine,
      TextView title, ConstraintLayout toolbar, View toolbarLine, TextView tvAmount,
      TextView tvAmountTitle, TextView tvCompanyAddress, TextView tvCompanyName, TextView tvDes,
      TextView tvPigName, TextView tvPigTitle, TextView tvReport, TextView tvReportName,
      TextView tvUnit, TextView weightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBlack = backBlack;
    this.backUpLl = backUpLl;
    this.banner = banner;
    this.companyAreaKey = companyAreaKey;
    this.companyAreaValue = companyAreaValue;
    this.endLine = endLine;
    this.goBack = goBack;
    this.indicator = indicator;
    this.line1 = line1;
    this.line3 = line3;
    this.llBid = llBid;
    this.mindLine = mindLine;
    this.priceUnit = priceUnit;
    this.priceValue = priceValue;
    this.remark = remark;
    this.root = root;
    this.scrollView = scrollView;
    this.shareBlack = shareBlack;
    this.shareWhite = shareWhite;
    this.startLine = startLine;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLine = toolbarLine;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvDes = tvDes;
    this.tvPigName = tvPigName;
    this.tvPigTitle = tvPigTitle;
    this.tvReport = tvReport;
    this.tvReportName = tvReportName;
    this.tvUnit = tvUnit;
    this.weightName = weightName;
  }

  /**
   * Left abstract so the subclass decides how setting the model affects the views; callers use
   * this method rather than writing the field.
   */
  public abstract void setViewModel(@Nullable BreedingPigListDetailViewModel viewModel);

  @Nullable
  public BreedingPigListDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBreedingPigListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingPigListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned without a cast,
    // unlike the casts in ActivityBreedingPigListBinding.
    return ViewDataBinding.<ActivityBreedingPigListDetailBinding>inflateInternal(inflater, R.layout.activity_breeding_pig_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBreedingPigListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBreedingPigListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBreedingPigListDetailBinding>inflateInternal(inflater, R.layout.activity_breeding_pig_list_detail, null, false, component);
  }

  /**
   * The view must come from activity_breeding_pig_list_detail, because the result of the generic
   * bind is cast to this type.
   */
  public static ActivityBreedingPigListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBreedingPigListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBreedingPigListDetailBinding)bind(component, view, R.layout.activity_breeding_pig_list_detail);
  }
}
