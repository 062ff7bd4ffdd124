/*
 * Declares the data-binding class for the activity_injuries layout, with one final field per bound
 * view plus a bindable view model. All inflate and bind factories go through ViewDataBinding,
 * using the default binding component unless one is given. Because this class is abstract, the
 * object those factories return is a subclass instance that supplies setViewModel. A caller first
 * inflates or binds, then sets an InjuriesViewModel, and getViewModel reads back the stored
 * mViewModel field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;

/**
 * Abstract so that setViewModel, the only abstract method here, is provided by the subclass
 * instance that the factories return.
 */
public abstract class ActivityInjuriesBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthDays;

  @NonNull
  public final TextView birthDaysNum;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView btnCat;

  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final Button btnRecordOver;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final TextView chooseSymptom;

  @NonNull
  public final TextView chooseSymptomDesc;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView cl11;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout conscroller;

  /**
   * Unlike the other fields, this holds a nested binding rather than a View, so the views inside
   * it are reached through that binding's own fields.
   */
  @NonNull
  public final InjuriesDrugViewBinding drugContentView;

  @NonNull
  public final TextView earCodeNum;

  @NonNull
  public final TextView earCodeTittle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Typed as a plain View, so only View methods such as visibility changes are available on it
   * without a cast.
   */
  @NonNull
  public final View loading;

  @NonNull
  public final TextView localPlace;

  @NonNull
  public final TextView mainSymptoms;

  @NonNull
  public final NestedScrollView nestedscrollview;

  @NonNull
  public final ConstraintLayout objectContentView;

  @NonNull
  public final TextView pigLocalPlace;

  @NonNull
  public final ConstraintLayout reactedOK;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final ConstraintLayout sickContentView;

  @NonNull
  public final TextView sickDays;

  @NonNull
  public final TextView sickReason;

  @NonNull
  public final TextView sickReasonDesc;

  @NonNull
  public final TextView symptomDescription;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ConstraintLayout toolbarView;

  @NonNull
  public final ConstraintLayout treatContentView;

  @NonNull
  public final XTabLayout treatTabLayout;

  @NonNull
  public final ViewPager treatViewPager;

  @NonNull
  public final TextView tvInjuriesObject;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * Protected, so only subclasses can call it. _bindingComponent, _root and _localFieldCount go
   * straight to the ViewDataBinding constructor, and the view arguments are stored as given.
   */
  protected ActivityInjuriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView birthDays, TextView birthDaysNum, Button btnAdd, TextView btnCat, TextView btnCheck,
      Button btnRecordOver, Button btnSure, TextView chooseSymptom, TextView chooseSymptomDesc,
      ConstraintLayout cl1, TextView cl11, ConstraintLayout cl2, ConstraintLayout cl3,
      ConstraintLayout cl4, ConstraintLayout con1, ConstraintLayout conscroller,
      InjuriesDrugViewBinding drugContentView, TextView earCodeNum, TextView earCodeTittle,
      ImageView ivBack, ImageView ivEmpty, View loading, TextView localPlace, TextView mainSymptoms,
      NestedScrollView nestedscrollview, ConstraintLayout objectContentView, TextView pigLocalPlace,
      ConstraintLayout reactedOK, RecyclerView recycleView, RelativeLayout rlEmpty,
      ConstraintLayout sickContentView, TextView sickDays, TextView sickReason,
      TextView sickReasonDesc, TextView symptomDescription, LinearLayout toolbar,
      ConstraintLayout toolbarView, ConstraintLayout treatContentView, XTabLayout treatTabLayout,
      ViewPager treatViewPager, TextView tvInjuriesObject, TextView tvNumber, TextView tvReaction,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthDays = birthDays;
    this.birthDaysNum = birthDaysNum;
    this.btnAdd = btnAdd;
    this.btnCat = btnCat;
    this.btnCheck = btnCheck;
    this.btnRecordOver = btnRecordOver;
    this.btnSure = btnSure;
    this.chooseSymptom = chooseSymptom;
    this.chooseSymptomDesc = chooseSymptomDesc;
    this.cl1 = cl1;
    this.cl11 = cl11;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.con1 = con1;
    this.conscroller = conscroller;
    this.drugContentView = drugContentView;
    this.earCodeNum = earCodeNum;
    this.earCodeTittle = earCodeTittle;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.loading = loading;
    this.localPlace = localPlace;
    this.mainSymptoms = mainSymptoms;
    this.nestedscrollview = nestedscrollview;
    this.objectContentView = objectContentView;
    this.pigLocalPlace = pigLocalPlace;
    this.reactedOK = reactedOK;
    this.recycleView = recycleView;
    this.rlEmpty = rlEmpty;
    this.sickContentView = sickContentView;
    this.sickDays = sickDays;
    this.sickReason = sickReason;
    this.sickReasonDesc = sickReasonDesc;
    this.symptomDescription = symptomDescription;
    this.toolbar = toolbar;
    this.toolbarView = toolbarView;
    this.treatContentView = treatContentView;
    this.treatTabLayout = treatTabLayout;
    this.treatViewPager = treatViewPager;
    this.tvInjuriesObject = tvInjuriesObject;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    // Returns the field directly, so the result is null when no view model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static ActivityInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the deprecated
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInjuriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The activity_injuries layout id tells the library which layout to inflate and which binding
    // to build. component may be null.
    return ViewDataBinding.<ActivityInjuriesBinding>inflateInternal(inflater, R.layout.activity_injuries, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInjuriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the root to a container
    // itself.
    return ViewDataBinding.<ActivityInjuriesBinding>inflateInternal(inflater, R.layout.activity_injuries, null, false, component);
  }

  public static ActivityInjuriesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component. Unlike the inflate
    // overloads, it carries no @NonNull return annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInjuriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind with this layout id. That id decides which binding is
    // built, which is why casting the result to this type holds.
    return (ActivityInjuriesBinding)bind(component, view, R.layout.activity_injuries);
  }
}
