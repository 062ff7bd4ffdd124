/*
 * Declares the typed view holder for the activity_whole_search layout: one final reference per
 * view with an id, plus a bindable WholeSearchViewModel. The constructor only stores the views it
 * is handed. The static inflate and bind methods pass the layout id to the ViewDataBinding helpers
 * and cast the result to this type. Writing the model is left to the subclass through
 * setViewModel, while getViewModel reads back the protected field. Fields come in parallel groups
 * that share a name stem, such as clBreed, clBreedTitle, ivBreed, tvBreedTitle and tvBreedContent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.flow.BaseFlowLayout;
import com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWholeSearchBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clBreed;

  @NonNull
  public final ConstraintLayout clBreedTitle;

  @NonNull
  public final ConstraintLayout clCourse;

  @NonNull
  public final ConstraintLayout clCourseTitle;

  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final ConstraintLayout clDoctorTitle;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clInfoTitle;

  @NonNull
  public final ConstraintLayout clLive;

  @NonNull
  public final ConstraintLayout clLiveTitle;

  @NonNull
  public final ConstraintLayout clMall;

  @NonNull
  public final ConstraintLayout clMallTitle;

  @NonNull
  public final ConstraintLayout clNormal;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ConstraintLayout clSearchResult;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BaseFlowLayout flowLayout;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBreed;

  @NonNull
  public final ImageView ivCourse;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDoctor;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivMall;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvDoctor;

  @NonNull
  public final RecyclerView rvLive;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvBreedContent;

  @NonNull
  public final TextView tvBreedTitle;

  @NonNull
  public final TextView tvCourseContent;

  @NonNull
  public final TextView tvCourseTitle;

  @NonNull
  public final TextView tvDoctorContent;

  @NonNull
  public final TextView tvDoctorTitle;

  @NonNull
  public final TextView tvInfoContent;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvLiveContent;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvMallContent;

  @NonNull
  public final TextView tvMallTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewLine;

  @Bindable
  protected WholeSearchViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observables the subclass
   * can watch; the view arguments are assigned by position, so their order must match the
   * caller's.
   */
  protected ActivityWholeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl2, ConstraintLayout clBreed, ConstraintLayout clBreedTitle,
      ConstraintLayout clCourse, ConstraintLayout clCourseTitle, ConstraintLayout clDoctor,
      ConstraintLayout clDoctorTitle, ConstraintLayout clHistory, ConstraintLayout clInfo,
      ConstraintLayout clInfoTitle, ConstraintLayout clLive, ConstraintLayout clLiveTitle,
      ConstraintLayout clMall, ConstraintLayout clMallTitle, ConstraintLayout clNormal,
      ConstraintLayout clSearch, ConstraintLayout clSearchResult, ConstraintLayout clTitle,
      EditText etSearch, BaseFlowLayout flowLayout, ImageView iv2, ImageView ivBack,
      ImageView ivBreed, ImageView ivCourse, ImageView ivDelete, ImageView ivDoctor,
      ImageView ivInfo, ImageView ivLive, ImageView ivMall, ImageView ivSearch,
      RecyclerView rvDoctor, RecyclerView rvLive, SmartRefreshLayout smartRefreshLayout,
      TextView tv1, TextView tv2, TextView tvBreedContent, TextView tvBreedTitle,
      TextView tvCourseContent, TextView tvCourseTitle, TextView tvDoctorContent,
      TextView tvDoctorTitle, TextView tvInfoContent, TextView tvInfoTitle,
      TextView tvLiveContent, TextView tvLiveTitle, TextView tvMallContent, TextView tvMallTitle,
      TextView tvSearch, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl2 = cl2;
    this.clBreed = clBreed;
    this.clBreedTitle = clBreedTitle;
    this.clCourse = clCourse;
    this.clCourseTitle = clCourseTitle;
    this.clDoctor = clDoctor;
    this.clDoctorTitle = clDoctorTitle;
    this.clHistory = clHistory;
    this.clInfo = clInfo;
    this.clInfoTitle = clInfoTitle;
    this.clLive = clLive;
    this.clLiveTitle = clLiveTitle;
    this.clMall = clMall;
    this.clMallTitle = clMallTitle;
    this.clNormal = clNormal;
    this.clSearch = clSearch;
    this.clSearchResult = clSearchResult;
    this.clTitle = clTitle;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.ivBreed = ivBreed;
    this.ivCourse = ivCourse;
    this.ivDelete = ivDelete;
    this.ivDoctor = ivDoctor;
    this.ivInfo = ivInfo;
    this.ivLive = ivLive;
    this.ivMall = ivMall;
    this.ivSearch = ivSearch;
    this.rvDoctor = rvDoctor;
    this.rvLive = rvLive;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvBreedContent = tvBreedContent;
    this.tvBreedTitle = tvBreedTitle;
    this.tvCourseContent = tvCourseContent;
    this.tvCourseTitle = tvCourseTitle;
    this.tvDoctorContent = tvDoctorContent;
    this.tvDoctorTitle = tvDoctorTitle;
    this.tvInfoContent = tvInfoContent;
    this.tvInfoTitle = tvInfoTitle;
    this.tvLiveContent = tvLiveContent;
    this.tvLiveTitle = tvLiveTitle;
    this.tvMallContent = tvMallContent;
    this.tvMallTitle = tvMallTitle;
    this.tvSearch = tvSearch;
    this.viewLine = viewLine;
  }

  /**
   * Abstract; the concrete binding decides how a new model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable WholeSearchViewModel viewModel);

  @Nullable
  public WholeSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWholeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWholeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWholeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on inflateInternal creating the binding that belongs to
    // R.layout.activity_whole_search.
    return (ActivityWholeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_whole_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWholeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityWholeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_whole_search, root, attachToRoot, component);
  }

  public static ActivityWholeSearchBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWholeSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is what ViewDataBinding uses to match the view to its binding
    // before the cast.
    return (ActivityWholeSearchBinding)bind(component, view, R.layout.activity_whole_search);
  }
}
