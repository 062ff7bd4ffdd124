/*
 * Wraps the popup_weight_layout view tree so callers reach its sixteen child views through typed
 * final fields instead of repeated findViewById calls. The static inflate overloads build the view
 * tree and pass it to bind. An already inflated view can go straight to bind. bind looks up each
 * required child by id and hands them all to the private constructor. Instances never change after
 * construction, and every field is non-null because bind refuses to build a binding when any
 * required view is absent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * A view binding class for the layout {@code R.layout.popup_weight_layout}. The binding retains
 * references to the root view and other views which have IDs. One can access the {@link android.view.View}
 * objects through fields in an instance of this class, or obtain a {@link android.view.View} reference
 * via the method {@code #getRoot()}.
 */
public final class PopupWeightLayoutBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it receives to LinearLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final EditText maxCount;

  @NonNull
  public final TextView maxEt;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minCount;

  @NonNull
  public final TextView minEt;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tvLl;

  @NonNull
  public final TextView tvLll;

  @NonNull
  public final TextView tvLlll;

  @NonNull
  public final TextView tvLllll;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  /**
   * Held as a plain View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View viewEll;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null when
   * it runs.
   */
  private PopupWeightLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull LinearLayout llBtn, @NonNull EditText maxCount, @NonNull TextView maxEt,
      @NonNull EditText maxPrice, @NonNull EditText minCount, @NonNull TextView minEt,
      @NonNull EditText minPrice, @NonNull TextView startTime, @NonNull TextView tvLl,
      @NonNull TextView tvLll, @NonNull TextView tvLlll, @NonNull TextView tvLllll,
      @NonNull TextView tvReset, @NonNull TextView tvSure, @NonNull View viewEll) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.llBtn = llBtn;
    this.maxCount = maxCount;
    this.maxEt = maxEt;
    this.maxPrice = maxPrice;
    this.minCount = minCount;
    this.minEt = minEt;
    this.minPrice = minPrice;
    this.startTime = startTime;
    this.tvLl = tvLl;
    this.tvLll = tvLll;
    this.tvLlll = tvLlll;
    this.tvLllll = tvLllll;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.viewEll = viewEll;
  }

  /**
   * Returns the same LinearLayout that was handed to bind, which meets the ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static PopupWeightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attachToRoot false, so the root's layout params are
   * generated for that parent. The root is then attached manually, and only when asked.
   * attachToParent true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static PopupWeightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_weight_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order inside the labelled block. The first lookup that returns
   * null breaks out while id still holds that view's id, so the exception names exactly the first
   * missing view. For example, if ll_btn is absent, end_time is found, id becomes R.id.ll_btn, the
   * break skips the remaining lookups, and the message reports ll_btn.
   */
  @NonNull
  public static PopupWeightLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can feed the
    // error message.
    int id;
    missingId: {
      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.max_count;
      EditText maxCount = ViewBindings.findChildViewById(rootView, id);
      if (maxCount == null) {
        break missingId;
      }

      id = R.id.max_et;
      TextView maxEt = ViewBindings.findChildViewById(rootView, id);
      if (maxEt == null) {
        break missingId;
      }

      id = R.id.max_price;
      EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
      if (maxPrice == null) {
        break missingId;
      }

      id = R.id.min_count;
      EditText minCount = ViewBindings.findChildViewById(rootView, id);
      if (minCount == null) {
        break missingId;
      }

      id = R.id.min_et;
      TextView minEt = ViewBindings.findChildViewById(rootView, id);
      if (minEt == null) {
        break missingId;
      }

      id = R.id.min_price;
      EditText minPrice = ViewBindings.findChildViewById(rootView, id);
      if (minPrice == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tv_ll;
      TextView tvLl = ViewBindings.findChildViewById(rootView, id);
      if (tvLl == null) {
        break missingId;
      }

      id = R.id.tv_lll;
      TextView tvLll = ViewBindings.findChildViewById(rootView, id);
      if (tvLll == null) {
        break missingId;
      }

      id = R.id.tv_llll;
      TextView tvLlll = ViewBindings.findChildViewById(rootView, id);
      if (tvLlll == null) {
        break missingId;
      }

      id = R.id.tv_lllll;
      TextView tvLllll = ViewBindings.findChildViewById(rootView, id);
      if (tvLllll == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.view_ell;
      View viewEll = ViewBindings.findChildViewById(rootView, id);
      if (viewEll == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast of rootView happens here, after
      // every id check.
      return new PopupWeightLayoutBinding((LinearLayout) rootView, endTime, llBtn, maxCount, maxEt,
          maxPrice, minCount, minEt, minPrice, startTime, tvLl, tvLll, tvLlll, tvLllll, tvReset,
          tvSure, viewEll);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
