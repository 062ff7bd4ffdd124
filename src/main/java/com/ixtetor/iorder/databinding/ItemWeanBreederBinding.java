/*
 * Holds typed references to the views of the item_wean_breeder layout, found once by id, so
 * callers reach the edit fields, texts and layouts without repeated lookups. inflate creates the
 * view and passes it to bind. bind checks each required child in turn and builds the holder only
 * when all of them are present; otherwise it throws.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ItemWeanBreederBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final TextView deliverType;

  @NonNull
  public final EditText edFCount;

  @NonNull
  public final EditText edSon;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvTitle;

  private ItemWeanBreederBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout con, @NonNull TextView deliverType, @NonNull EditText edFCount,
      @NonNull EditText edSon, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.con = con;
    this.deliverType = deliverType;
    this.edFCount = edFCount;
    this.edSon = edSon;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeanBreederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeanBreederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still gives the root layout params from the parent. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_wean_breeder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeanBreederBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of the labeled block therefore
    // leaves id at the first view not found, in this order.
    missingId: {
      id = R.id.con;
      ConstraintLayout con = ViewBindings.findChildViewById(rootView, id);
      if (con == null) {
        break missingId;
      }

      id = R.id.deliverType;
      TextView deliverType = ViewBindings.findChildViewById(rootView, id);
      if (deliverType == null) {
        break missingId;
      }

      id = R.id.ed_f_count;
      EditText edFCount = ViewBindings.findChildViewById(rootView, id);
      if (edFCount == null) {
        break missingId;
      }

      id = R.id.ed_son;
      EditText edSon = ViewBindings.findChildViewById(rootView, id);
      if (edSon == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root view of any other type throws
      // ClassCastException.
      return new ItemWeanBreederBinding((ConstraintLayout) rootView, con, deliverType, edFCount,
          edSon, llLeft, llRight, tvTitle);
    }
    // The id is turned into its resource name so the exception names the child that is absent, for
    // example the ed_son id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
