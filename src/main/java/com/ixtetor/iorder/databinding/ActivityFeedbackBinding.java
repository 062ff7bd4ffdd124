/*
 * Exposes the views of the activity_feedback layout as public final fields and holds the
 * FeedbackViewModel that the layout's expressions bind against. The inflate methods build the view
 * tree from that layout and return its binding, and bind wraps a tree that already exists. The
 * short forms supply the default binding component and delegate to the deprecated forms that take
 * one. setViewModel is abstract, so which views react to a new model is left to the concrete
 * subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.FeedbackViewModel;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;

@SuppressWarnings("unchecked")
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final ConstraintLayout conCheck;

  @NonNull
  public final ConstraintLayout conSubmitContent;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editQuestion;

  @NonNull
  public final ImageView imSubmitSuccess;

  @NonNull
  public final LinearLayout root;

  /**
   * Held like any other view; this class gives it no extra handling.
   */
  @NonNull
  public final DoctorToolbarWhite titleBar;

  @NonNull
  public final TextView tvQuestionNum;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitSuccess;

  @NonNull
  public final TextView tvSuccess1;

  @NonNull
  public final TextView tvSuccess2;

  @NonNull
  public final TextView tvTimeBack;

  @NonNull
  public final TextView tvTitleQuestion;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view3;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Receives the views already located in the inflated tree, in the same order as the fields;
   * _localFieldCount sizes the base class's table of observed values.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox1, CheckBox checkbox2, CheckBox checkbox3, ConstraintLayout conCheck,
      ConstraintLayout conSubmitContent, EditText editPhone, EditText editQuestion,
      ImageView imSubmitSuccess, LinearLayout root, DoctorToolbarWhite titleBar,
      TextView tvQuestionNum, TextView tvSubmit, TextView tvSubmitSuccess, TextView tvSuccess1,
      TextView tvSuccess2, TextView tvTimeBack, TextView tvTitleQuestion, TextView view1,
      TextView view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.conCheck = conCheck;
    this.conSubmitContent = conSubmitContent;
    this.editPhone = editPhone;
    this.editQuestion = editQuestion;
    this.imSubmitSuccess = imSubmitSuccess;
    this.root = root;
    this.titleBar = titleBar;
    this.tvQuestionNum = tvQuestionNum;
    this.tvSubmit = tvSubmit;
    this.tvSubmitSuccess = tvSubmitSuccess;
    this.tvSuccess1 = tvSuccess1;
    this.tvSuccess2 = tvSuccess2;
    this.tvTimeBack = tvTimeBack;
    this.tvTitleQuestion = tvTitleQuestion;
    this.view1 = view1;
    this.view3 = view3;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters; root itself may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // Uses the default binding component to bind a view tree that already exists for the
    // activity_feedback layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the activity_feedback layout id to this type.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
