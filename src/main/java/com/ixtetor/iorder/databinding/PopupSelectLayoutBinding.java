/*
 * Gives typed access to the views of the popup_select_layout resource, all under a LinearLayout
 * root. They are the start_time and end_time text views, the min_et/max_et and min_price/max_price
 * edit fields, the tv_ll, tv_lll and tv_llll text views, the tv_reset and tv_sure text views, the
 * ll_btn layout and the view_ell view. inflate inflates the layout and hands the root to bind,
 * which can also be used on a view inflated elsewhere. bind checks the thirteen child ids one at a
 * time in the order written and builds an instance only if all are present. The first absent id is
 * reported by resource name in a NullPointerException.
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

public final class PopupSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final EditText maxEt;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minEt;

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
  public final TextView tvReset;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final View viewEll;

  private PopupSelectLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull LinearLayout llBtn, @NonNull EditText maxEt, @NonNull EditText maxPrice,
      @NonNull EditText minEt, @NonNull EditText minPrice, @NonNull TextView startTime,
      @NonNull TextView tvLl, @NonNull TextView tvLll, @NonNull TextView tvLlll,
      @NonNull TextView tvReset, @NonNull TextView tvSure, @NonNull View viewEll) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.llBtn = llBtn;
    this.maxEt = maxEt;
    this.maxPrice = maxPrice;
    this.minEt = minEt;
    this.minPrice = minPrice;
    this.startTime = startTime;
    this.tvLl = tvLl;
    this.tvLll = tvLll;
    this.tvLlll = tvLlll;
    this.tvReset = tvReset;
    this.tvSure = tvSure;
    this.viewEll = viewEll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached and ignores its
    // XML layout parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by addView below so that bind always receives
    // the layout's own root rather than parent, which inflate returns when it attaches itself. A
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.popup_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSelectLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup that returns null breaks to the code after this block, leaving id on the failed
    // lookup. If only tv_sure were missing, the twelve earlier lookups succeed and the message
    // names R.id.tv_sure.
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

      id = R.id.max_et;
      EditText maxEt = ViewBindings.findChildViewById(rootView, id);
      if (maxEt == null) {
        break missingId;
      }

      id = R.id.max_price;
      EditText maxPrice = ViewBindings.findChildViewById(rootView, id);
      if (maxPrice == null) {
        break missingId;
      }

      id = R.id.min_et;
      EditText minEt = ViewBindings.findChildViewById(rootView, id);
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
      // viewEll is looked up as a plain View, so any view type with that id is accepted, unlike
      // the typed lookups above, where a mismatched type would fail on assignment.
      View viewEll = ViewBindings.findChildViewById(rootView, id);
      if (viewEll == null) {
        break missingId;
      }

      // Casts rootView to LinearLayout, so calling bind on a view of another type throws
      // ClassCastException after all lookups succeed.
      return new PopupSelectLayoutBinding((LinearLayout) rootView, endTime, llBtn, maxEt, maxPrice,
          minEt, minPrice, startTime, tvLl, tvLll, tvLlll, tvReset, tvSure, viewEll);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
