/*
 * Wraps one inflated radio-item layout. inflate builds the view tree from
 * R.layout.screen_radio_item_view and hands its root to bind. bind looks up two guidelines, two
 * edit texts, the radio group, its three radio buttons and two text views by ID, and stores them
 * in final fields. Lookup happens once, so callers afterward read the views straight from the
 * fields. A missing view fails bind right away rather than later at first use.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ScreenRadioItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline beginLine;

  @NonNull
  public final Guideline endLine;

  @NonNull
  public final EditText etLeft;

  @NonNull
  public final EditText etRight;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbG;

  @NonNull
  public final RadioButton rbL;

  @NonNull
  public final RadioButton rbM;

  @NonNull
  public final TextView tvLl;

  @NonNull
  public final TextView tvTitle;

  private ScreenRadioItemViewBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline beginLine,
      @NonNull Guideline endLine, @NonNull EditText etLeft, @NonNull EditText etRight,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbG, @NonNull RadioButton rbL,
      @NonNull RadioButton rbM, @NonNull TextView tvLl, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.beginLine = beginLine;
    this.endLine = endLine;
    this.etLeft = etLeft;
    this.etRight = etRight;
    this.radioGroup = radioGroup;
    this.rbG = rbG;
    this.rbL = rbL;
    this.rbM = rbM;
    this.tvLl = tvLl;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenRadioItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated without parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenRadioItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent. The
    // parent, if there is one, still supplies layout params, and attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.screen_radio_item_view, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenRadioItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so breaking out of this block leaves id holding
    // the first missing view in the order below. All ten lookups must succeed to reach the
    // constructor.
    missingId: {
      id = R.id.beginLine;
      Guideline beginLine = ViewBindings.findChildViewById(rootView, id);
      if (beginLine == null) {
        break missingId;
      }

      id = R.id.endLine;
      Guideline endLine = ViewBindings.findChildViewById(rootView, id);
      if (endLine == null) {
        break missingId;
      }

      id = R.id.et_left;
      EditText etLeft = ViewBindings.findChildViewById(rootView, id);
      if (etLeft == null) {
        break missingId;
      }

      id = R.id.et_right;
      EditText etRight = ViewBindings.findChildViewById(rootView, id);
      if (etRight == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_g;
      RadioButton rbG = ViewBindings.findChildViewById(rootView, id);
      if (rbG == null) {
        break missingId;
      }

      id = R.id.rb_l;
      RadioButton rbL = ViewBindings.findChildViewById(rootView, id);
      if (rbL == null) {
        break missingId;
      }

      id = R.id.rb_m;
      RadioButton rbM = ViewBindings.findChildViewById(rootView, id);
      if (rbM == null) {
        break missingId;
      }

      id = R.id.tv_ll;
      TextView tvLl = ViewBindings.findChildViewById(rootView, id);
      if (tvLl == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ScreenRadioItemViewBinding((ConstraintLayout) rootView, beginLine, endLine,
          etLeft, etRight, radioGroup, rbG, rbL, rbM, tvLl, tvTitle);
    }
    // Turns the numeric ID into its resource name so the exception names the view. For example, if
    // beginLine and endLine are found but et_left is not, the message carries et_left's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
