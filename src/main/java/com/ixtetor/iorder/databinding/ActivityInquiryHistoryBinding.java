/*
 * Gives typed handles to the views of the activity_inquiry_history layout and keeps the
 * InquiryHistoryViewModel that the screen shows. Callers get an instance through the static
 * inflate or bind methods, which resolve the layout by its resource id. They then pass a view
 * model to setViewModel, which a subclass such as ActivityInquiryHistoryBindingImpl implements to
 * push the model's data into these views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

public abstract class ActivityInquiryHistoryBinding extends ViewDataBinding {

  /**
   * ActivityInquiryHistoryBindingImpl attaches an adapter here for the view model's
   * categoryIdItems.
   */
  @NonNull
  public final RecyclerView ccList;

  @NonNull
  public final ImageView img1;

  /**
   * ActivityInquiryHistoryBindingImpl fills this list from the view model's items.
   */
  @NonNull
  public final RecyclerView infoList;

  /**
   * ActivityInquiryHistoryBindingImpl fills this list from the view model's problem items.
   */
  @NonNull
  public final RecyclerView infoList1;

  @NonNull
  public final LinearLayout llTagList;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final RadioButton rbTypePig;

  @NonNull
  public final RadioButton rbTypeSheep;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RelativeLayout rlSelected;

  @NonNull
  public final RelativeLayout rlShowPop;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final DoctorToolbarWhite titleBar;

  /**
   * ActivityInquiryHistoryBindingImpl keeps its text in step with the view model's tvSymptom
   * field.
   */
  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final View viewTra;

  /**
   * This class only reads the field. The subclass's setViewModel writes it and also flags the
   * change for rebinding.
   */
  @Bindable
  protected InquiryHistoryViewModel mViewModel;

  /**
   * Each view reference is fixed here once. _localFieldCount is the number of observable slots the
   * subclass watches; ActivityInquiryHistoryBindingImpl passes 7.
   */
  protected ActivityInquiryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ccList, ImageView img1, RecyclerView infoList, RecyclerView infoList1,
      LinearLayout llTagList, LinearLayout llTags, RadioButton rbTypePig, RadioButton rbTypeSheep,
      RadioGroup rgType, RelativeLayout rlSelected, RelativeLayout rlShowPop, RelativeLayout root,
      DoctorToolbarWhite titleBar, TextView tvSymptom, View viewTra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccList = ccList;
    this.img1 = img1;
    this.infoList = infoList;
    this.infoList1 = infoList1;
    this.llTagList = llTagList;
    this.llTags = llTags;
    this.rbTypePig = rbTypePig;
    this.rbTypeSheep = rbTypeSheep;
    this.rgType = rgType;
    this.rlSelected = rlSelected;
    this.rlShowPop = rlShowPop;
    this.root = root;
    this.titleBar = titleBar;
    this.tvSymptom = tvSymptom;
    this.viewTra = viewTra;
  }

  /**
   * Null is allowed; ActivityInquiryHistoryBindingImpl then binds every view as if each view-model
   * value were null.
   */
  public abstract void setViewModel(@Nullable InquiryHistoryViewModel viewModel);

  @Nullable
  public InquiryHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies the parent layout parameters and
   * receives the inflated tree only when attachToRoot is true.
   */
  @NonNull
  public static ActivityInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, through the two-argument overload.
   */
  @NonNull
  public static ActivityInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here, with the layout id fixed to activity_inquiry_history.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInquiryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_inquiry_history, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_inquiry_history, and binds it with the default
   * component.
   */
  public static ActivityInquiryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInquiryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast to this class.
    return (ActivityInquiryHistoryBinding)bind(component, view, R.layout.activity_inquiry_history);
  }
}
