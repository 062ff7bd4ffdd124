/*
 * Holds typed references to the 14 views of the dialog_weight_verify layout, which include a card,
 * an image, a divider and several text fields. The class has no bindable variables and no setters,
 * so it writes nothing into these views itself. The inflate overloads create a new tree from the
 * layout, and bind wraps a tree that was already inflated from it; both routes go through
 * ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class DialogWeightVerifyBinding extends ViewDataBinding {
  @NonNull
  public final CardView caImg;

  @NonNull
  public final ConstraintLayout conDisplayScreen;

  @NonNull
  public final ConstraintLayout conPic;

  /**
   * Stored as a plain ImageView reference; nothing in this class loads an image into it.
   */
  @NonNull
  public final ImageView ivPic;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPigNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * Only stores the references handed in; the subclass supplies _localFieldCount and the views it
   * located.
   */
  protected DialogWeightVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView caImg, ConstraintLayout conDisplayScreen, ConstraintLayout conPic, ImageView ivPic,
      View line, ConstraintLayout root, TextView tvBtn, TextView tvCancle, TextView tvDate,
      TextView tvLocation, TextView tvPigNum, TextView tvTime, TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.caImg = caImg;
    this.conDisplayScreen = conDisplayScreen;
    this.conPic = conPic;
    this.ivPic = ivPic;
    this.line = line;
    this.root = root;
    this.tvBtn = tvBtn;
    this.tvCancle = tvCancle;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvPigNum = tvPigNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogWeightVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeightVerifyBinding>inflateInternal(inflater, R.layout.dialog_weight_verify, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent.
   */
  @NonNull
  public static DialogWeightVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, as if root were null and attachToRoot false.
    return ViewDataBinding.<DialogWeightVerifyBinding>inflateInternal(inflater, R.layout.dialog_weight_verify, null, false, component);
  }

  /**
   * The view is expected to be the root of a dialog_weight_verify tree, because the lookup is
   * keyed on that layout.
   */
  public static DialogWeightVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeightVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeightVerifyBinding)bind(component, view, R.layout.dialog_weight_verify);
  }
}
