/*
 * Holds the views of one question list row (an arrow image, a ConstraintLayout root and a title)
 * plus two bindable variables, a question entry and a question module. Subclasses implement the
 * two setters, and the getters return what the setters stored. Every static bind and inflate
 * overload passes the same row layout to the data binding library and casts the result to this
 * type. Each uses the default binding component unless one is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.im.been.QuestionBean;
import com.ixtetor.iorder.im.module.QuestionModule;

/**
 * 问题 列表 item
 */
public abstract class ImQuestionItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;
  /**
   * The row's top-level ConstraintLayout, which the subclass takes from slot 0 of the collected
   * views.
   */
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final TextView title;
  @Bindable
  protected QuestionBean.DataBean.QuestionListBean mItem;

  @Bindable
  protected QuestionModule mViewModel;

  /**
   * Views arrive already collected by the subclass; _localFieldCount is how many observable fields
   * the subclass tracks.
   */
  protected ImQuestionItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrow, ConstraintLayout root, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.root = root;
    this.title = title;
  }

  public abstract void setItem(@Nullable QuestionBean.DataBean.QuestionListBean item);

  @Nullable
  public QuestionBean.DataBean.QuestionListBean getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable QuestionModule viewModel);

  @Nullable
  public QuestionModule getViewModel() {
    return mViewModel;
  }

  public static ImQuestionItemListBinding bind(@NonNull View view) {
    // Delegates with the default component, the same path every overload without a component
    // argument takes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImQuestionItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImQuestionItemListBinding)ViewDataBinding.bind(component, view, com.ixtetor.iorder.R.layout.im_question_item_list);
  }

  @NonNull
  public static ImQuestionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true only makes sense with a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImQuestionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImQuestionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImQuestionItemListBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.im_question_item_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImQuestionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached and without container layout parameters.
    return (ImQuestionItemListBinding)ViewDataBinding.inflateInternal(inflater, com.ixtetor.iorder.R.layout.im_question_item_list, null, false, component);
  }
}
