/*
 * Exposes the thirty-two views of the batch report fragment layout as final fields, each set once
 * in the constructor, plus a BatchReportViewModel slot that a concrete subclass fills through
 * setViewModel. The static inflate and bind methods all resolve R.layout.fragment_batch_report
 * through ViewDataBinding, using DataBindingUtil's default component unless the caller passes one.
 * They return that subclass typed as this class. Callers reach the views directly through the
 * fields, and the model is read back through getViewModel.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView;
import com.ixtetor.m_cfarm.custom.StatusView;
import com.ixtetor.m_cfarm.viewmodel.BatchReportViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentBatchReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView OptionBatchImage;

  @NonNull
  public final TextView OptionBatchText;

  @NonNull
  public final ImageView OptionGenderImage;

  @NonNull
  public final TextView OptionGenderText;

  @NonNull
  public final ImageView OptionRoomImage;

  @NonNull
  public final TextView OptionRoomText;

  @NonNull
  public final ImageView OptionTypeImage;

  @NonNull
  public final TextView OptionTypeText;

  @NonNull
  public final LinearLayout anchor;

  @NonNull
  public final LinearLayout containerFramelayout;

  /**
   * contentHorsv and titleHorsv share the CustomHorizontalScrollView type; nothing in this class
   * links their scrolling, so any coordination has to be wired up by whoever uses the binding.
   */
  @NonNull
  public final CustomHorizontalScrollView contentHorsv;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final LinearLayout leftTitleContainer;

  /**
   * Declared as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View markLine;

  @NonNull
  public final LinearLayout optionBatch;

  @NonNull
  public final LinearLayout optionGender;

  @NonNull
  public final LinearLayout optionRoom;

  @NonNull
  public final LinearLayout optionType;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rightContainer;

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
  public final RadioButton timeEnd;

  @NonNull
  public final RadioButton timeStart;

  @NonNull
  public final CustomHorizontalScrollView titleHorsv;

  @NonNull
  public final TextView to;

  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvDate;

  @Bindable
  protected BatchReportViewModel mViewModel;

  protected FragmentBatchReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView OptionBatchImage, TextView OptionBatchText, ImageView OptionGenderImage,
      TextView OptionGenderText, ImageView OptionRoomImage, TextView OptionRoomText,
      ImageView OptionTypeImage, TextView OptionTypeText, LinearLayout anchor,
      LinearLayout containerFramelayout, CustomHorizontalScrollView contentHorsv,
      LinearLayout leftContainer, LinearLayout leftTitleContainer, View markLine,
      LinearLayout optionBatch, LinearLayout optionGender, LinearLayout optionRoom,
      LinearLayout optionType, RadioGroup radioGroup, SmartRefreshLayout refreshLayout,
      LinearLayout rightContainer, RecyclerView rvLeftContainer, RecyclerView rvRightContainer,
      RecyclerView rvRightTitle, NestedScrollView scProduction, StatusView svError,
      RadioButton timeEnd, RadioButton timeStart, CustomHorizontalScrollView titleHorsv,
      TextView to, ToolbarWhite toolbar, TextView tvDate) {
    // _localFieldCount is the number of observable fields the subclass may register listeners for;
    // the base class sizes its listener slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned exactly once here because the fields are final; the @NonNull promise
    // on them rests on the subclass passing non-null views.
    this.OptionBatchImage = OptionBatchImage;
    this.OptionBatchText = OptionBatchText;
    this.OptionGenderImage = OptionGenderImage;
    this.OptionGenderText = OptionGenderText;
    this.OptionRoomImage = OptionRoomImage;
    this.OptionRoomText = OptionRoomText;
    this.OptionTypeImage = OptionTypeImage;
    this.OptionTypeText = OptionTypeText;
    this.anchor = anchor;
    this.containerFramelayout = containerFramelayout;
    this.contentHorsv = contentHorsv;
    this.leftContainer = leftContainer;
    this.leftTitleContainer = leftTitleContainer;
    this.markLine = markLine;
    this.optionBatch = optionBatch;
    this.optionGender = optionGender;
    this.optionRoom = optionRoom;
    this.optionType = optionType;
    this.radioGroup = radioGroup;
    this.refreshLayout = refreshLayout;
    this.rightContainer = rightContainer;
    this.rvLeftContainer = rvLeftContainer;
    this.rvRightContainer = rvRightContainer;
    this.rvRightTitle = rvRightTitle;
    this.scProduction = scProduction;
    this.svError = svError;
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.titleHorsv = titleHorsv;
    this.to = to;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
  }

  /**
   * Left to the concrete subclass; getViewModel can only return what that implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable BatchReportViewModel viewModel);

  @Nullable
  public BatchReportViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentBatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBatchReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, since the deprecated two-argument overload passes null and false,
    // so the view stays detached until added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBatchReportBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties the layout id to this type for inflation; the type argument lets inflateInternal hand
    // back the subclass typed as FragmentBatchReportBinding.
    return ViewDataBinding.<FragmentBatchReportBinding>inflateInternal(inflater, R.layout.fragment_batch_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBatchReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBatchReportBinding>inflateInternal(inflater, R.layout.fragment_batch_report, null, false, component);
  }

  @Deprecated
  public static FragmentBatchReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id and narrows the ViewDataBinding it returns to this
    // type.
    return (FragmentBatchReportBinding)bind(component, view, R.layout.fragment_batch_report);
  }
}
