/*
 * Declares the view fields and view-model slot for the activity_record_breed_list layout, which
 * holds a title bar, a SlidingTabLayout and a ViewPager. It also provides static factories to
 * inflate that layout or bind an already inflated view. A subclass implementing setViewModel
 * supplies the binding logic.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.breed.RecordBreedListViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class ActivityRecordBreedListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llTitle1;

  @NonNull
  public final ConstraintLayout rlTitleBar;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Holds whatever the subclass's setViewModel stored, and is null until then; it has the same
   * type as the details screen's model.
   */
  @Bindable
  protected RecordBreedListViewModel mViewModel;

  /**
   * Each field is final and set once here from views the subclass looked up.
   */
  protected ActivityRecordBreedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivSearch, LinearLayout llTitle1,
      ConstraintLayout rlTitleBar, SlidingTabLayout tabLayout, TextView tvTitle,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llTitle1 = llTitle1;
    this.rlTitleBar = rlTitleBar;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  /**
   * Abstract; the concrete binding decides which changes trigger a rebind.
   */
  public abstract void setViewModel(@Nullable RecordBreedListViewModel viewModel);

  @Nullable
  public RecordBreedListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecordBreedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_record_breed_list; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<ActivityRecordBreedListBinding>inflateInternal(inflater, R.layout.activity_record_breed_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBreedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container's layout params are applied.
    return ViewDataBinding.<ActivityRecordBreedListBinding>inflateInternal(inflater, R.layout.activity_record_breed_list, null, false, component);
  }

  public static ActivityRecordBreedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBreedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_record_breed_list.
    return (ActivityRecordBreedListBinding)bind(component, view, R.layout.activity_record_breed_list);
  }
}
