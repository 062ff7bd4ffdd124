/*
 * Holds the 25 views of the weight_web_dialog layout as final fields, together with a bindable
 * WeightWebViewDialog and WeightDialogViewModel whose setters a subclass implements. The layout
 * combines a camera preview area, count inputs, weight readouts and a MasterToolbar. Each inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.weight_web_dialog. The actual type returned is whatever the data-binding runtime maps
 * to that layout, so callers inflate or bind first and then set the dialog and view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.view.WeightWebViewDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WeightDialogViewModel;
import com.zenvolio.master.widget.toolbar.custom.MasterToolbar;

public abstract class WeightWebDialogBinding extends ViewDataBinding {
  /**
   * All view fields are non-null and final, and are assigned once in the constructor from views
   * already found in the inflated tree.
   */
  @NonNull
  public final FrameLayout camera;

  @NonNull
  public final ConstraintLayout conCamera;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout conDisplayScreen;

  @NonNull
  public final ConstraintLayout conTitle;

  /**
   * etFnum and etMnum are editable inputs, so their text comes from the user rather than being set
   * by a binding expression in this class.
   */
  @NonNull
  public final EditText etFnum;

  @NonNull
  public final EditText etMnum;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final LinearLayout ll0;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llroot;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MasterToolbar toolbar;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCounterpoise;

  @NonNull
  public final TextView tvFemaleNum;

  @NonNull
  public final TextView tvMaleNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTare;

  @NonNull
  public final TextView tvTotalNetWeight;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvValue;

  /**
   * A CameraX PreviewView, which shows a camera stream only after a preview use case is attached
   * to it elsewhere.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Read by getDialog and written only through the subclass's setDialog, so every assignment also
   * marks the binding for rebind.
   */
  @Bindable
  protected WeightWebViewDialog mDialog;

  @Bindable
  protected WeightDialogViewModel mViewModel;

  /**
   * The subclass passes each view in this exact argument order; swapping two of the same type
   * would bind the wrong view with no error.
   */
  protected WeightWebDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout camera, ConstraintLayout conCamera, ConstraintLayout conContent,
      ConstraintLayout conDisplayScreen, ConstraintLayout conTitle, EditText etFnum, EditText etMnum,
      ImageView ivImg, ImageView ivPic, LinearLayout ll0, LinearLayout ll1, LinearLayout llroot,
      ConstraintLayout root, MasterToolbar toolbar, TextView tvBtn, TextView tvComplete,
      TextView tvCounterpoise, TextView tvFemaleNum, TextView tvMaleNum, TextView tvNum,
      TextView tvTare, TextView tvTotalNetWeight, TextView tvTotalNum, TextView tvValue,
      PreviewView viewFinder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.conCamera = conCamera;
    this.conContent = conContent;
    this.conDisplayScreen = conDisplayScreen;
    this.conTitle = conTitle;
    this.etFnum = etFnum;
    this.etMnum = etMnum;
    this.ivImg = ivImg;
    this.ivPic = ivPic;
    this.ll0 = ll0;
    this.ll1 = ll1;
    this.llroot = llroot;
    this.root = root;
    this.toolbar = toolbar;
    this.tvBtn = tvBtn;
    this.tvComplete = tvComplete;
    this.tvCounterpoise = tvCounterpoise;
    this.tvFemaleNum = tvFemaleNum;
    this.tvMaleNum = tvMaleNum;
    this.tvNum = tvNum;
    this.tvTare = tvTare;
    this.tvTotalNetWeight = tvTotalNetWeight;
    this.tvTotalNum = tvTotalNum;
    this.tvValue = tvValue;
    this.viewFinder = viewFinder;
  }

  /**
   * Left abstract so that the subclass can record the change and schedule executeBindings along
   * with storing the value.
   */
  public abstract void setDialog(@Nullable WeightWebViewDialog dialog);

  @Nullable
  public WeightWebViewDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable WeightDialogViewModel viewModel);

  @Nullable
  public WeightDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated tree to root.
   */
  @NonNull
  public static WeightWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own binding component instead of the
    // default one.
    return ViewDataBinding.<WeightWebDialogBinding>inflateInternal(inflater, R.layout.weight_web_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach getRoot() to a container.
   */
  @NonNull
  public static WeightWebDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeightWebDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeightWebDialogBinding>inflateInternal(inflater, R.layout.weight_web_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one.
   */
  public static WeightWebDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeightWebDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from weight_web_dialog, since the lookup is keyed by
    // that layout id.
    return (WeightWebDialogBinding)bind(component, view, R.layout.weight_web_dialog);
  }
}
