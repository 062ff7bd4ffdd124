/*
 * Abstract binding for activity_pig_transfer that exposes the layout's views as public final
 * fields. These include a nested CommonTitleBinding, three content ConstraintLayouts, three
 * EditTexts, a RecyclerView and many TextViews. It declares no bindable variables, so callers read
 * and write the views directly. Each static bind and inflate overload passes this layout id to
 * ViewDataBinding, and the shorter forms use DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

public abstract class ActivityPigTransferBinding extends ViewDataBinding {
  /**
   * Despite the btn prefix this field is a TextView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView btnReReact;

  @NonNull
  public final Button btnRecordOver;

  /**
   * A binding rather than a view. Reach its views through its own fields and its top view through
   * getRoot().
   */
  @NonNull
  public final CommonTitleBinding commonTitle;

  @NonNull
  public final ConstraintLayout contentView1;

  @NonNull
  public final ConstraintLayout contentView2;

  @NonNull
  public final ConstraintLayout contentView3;

  @NonNull
  public final TextView earCodeTittle;

  /**
   * The binding only exposes the EditText. Reading its text and turning it into a number is left
   * to the caller, which must cope with empty or non-numeric input.
   */
  @NonNull
  public final EditText edFCount;

  @NonNull
  public final EditText edMCount;

  @NonNull
  public final EditText edTalWeight;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivRight;

  /**
   * A ConstraintLayout whose id is reactedOK. It is a container, not a flag, so any state it shows
   * comes from its visibility or children.
   */
  @NonNull
  public final ConstraintLayout reactedOK;

  /**
   * The binding attaches no adapter here, so rows appear only after a caller sets one.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectUnit;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvUnitName;

  /**
   * The arguments are stored in the same order as the fields. Many neighbours share a type, such
   * as the tv-prefixed TextViews and the ConstraintLayouts, so a subclass that passes them in
   * another order still compiles but wires fields to the wrong views.
   */
  protected ActivityPigTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReReact, Button btnRecordOver, CommonTitleBinding commonTitle,
      ConstraintLayout contentView1, ConstraintLayout contentView2, ConstraintLayout contentView3,
      TextView earCodeTittle, EditText edFCount, EditText edMCount, EditText edTalWeight,
      ImageView imageView2, ImageView ivRight, ConstraintLayout reactedOK,
      RecyclerView recycleView, ConstraintLayout toolbar, TextView tv0, TextView tv1,
      TextView tv11, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tvSelect,
      TextView tvSelectUnit, TextView tvTotalNum, TextView tvUnitName) {
    // The base class receives the root view and the local field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReReact = btnReReact;
    this.btnRecordOver = btnRecordOver;
    this.commonTitle = commonTitle;
    this.contentView1 = contentView1;
    this.contentView2 = contentView2;
    this.contentView3 = contentView3;
    this.earCodeTittle = earCodeTittle;
    this.edFCount = edFCount;
    this.edMCount = edMCount;
    this.edTalWeight = edTalWeight;
    this.imageView2 = imageView2;
    this.ivRight = ivRight;
    this.reactedOK = reactedOK;
    this.recycleView = recycleView;
    this.toolbar = toolbar;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvSelect = tvSelect;
    this.tvSelectUnit = tvSelectUnit;
    this.tvTotalNum = tvTotalNum;
    this.tvUnitName = tvUnitName;
  }

  public static ActivityPigTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPigTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for an existing view. The cast
    // assumes that binding is this type.
    return (ActivityPigTransferBinding)bind(component, view, R.layout.activity_pig_transfer);
  }

  @Deprecated
  @NonNull
  public static ActivityPigTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding.
    return ViewDataBinding.<ActivityPigTransferBinding>inflateInternal(inflater, R.layout.activity_pig_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPigTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns detached views, which the caller must attach,
    // for example through setContentView.
    return ViewDataBinding.<ActivityPigTransferBinding>inflateInternal(inflater, R.layout.activity_pig_transfer, null, false, component);
  }
}
