/*
 * Holds typed references to the views of the gift_detail_item layout, so callers can fill one gift
 * detail entry without repeated id lookups. Either inflate overload creates the view tree and
 * hands it to bind. bind resolves all ten children by id below the ConstraintLayout root and
 * passes them to the private constructor. The fields are final and set once, so a binding always
 * refers to the tree it was built from. If any child id is missing, bind stops at the first gap
 * and throws instead of returning a partly filled object.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class GiftDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLl;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView giftChange;

  @NonNull
  public final TextView giftCreatTime;

  @NonNull
  public final TextView giftDetailTitle;

  @NonNull
  public final TextView giftDoworkDate;

  @NonNull
  public final TextView giftFrom;

  @NonNull
  public final TextView giftRemark;

  @NonNull
  public final TextView giftType;

  @NonNull
  public final TextView workerName;

  private GiftDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLl, @NonNull View divider, @NonNull TextView giftChange,
      @NonNull TextView giftCreatTime, @NonNull TextView giftDetailTitle,
      @NonNull TextView giftDoworkDate, @NonNull TextView giftFrom, @NonNull TextView giftRemark,
      @NonNull TextView giftType, @NonNull TextView workerName) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.divider = divider;
    this.giftChange = giftChange;
    this.giftCreatTime = giftCreatTime;
    this.giftDetailTitle = giftDetailTitle;
    this.giftDoworkDate = giftDoworkDate;
    this.giftFrom = giftFrom;
    this.giftRemark = giftRemark;
    this.giftType = giftType;
    this.workerName = workerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against any
    // container and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so parent only supplies layout params here.
    // Attaching happens afterwards with addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gift_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftDetailItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before searching, so after a break, id names exactly the view that was
    // absent. For example, if content_ll exists but divider does not, the exception reports the
    // divider resource name and no later view is searched for.
    missingId: {
      id = R.id.content_ll;
      ConstraintLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gift_change;
      TextView giftChange = ViewBindings.findChildViewById(rootView, id);
      if (giftChange == null) {
        break missingId;
      }

      id = R.id.gift_creat_time;
      TextView giftCreatTime = ViewBindings.findChildViewById(rootView, id);
      if (giftCreatTime == null) {
        break missingId;
      }

      id = R.id.gift_detail_title;
      TextView giftDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (giftDetailTitle == null) {
        break missingId;
      }

      id = R.id.gift_dowork_date;
      TextView giftDoworkDate = ViewBindings.findChildViewById(rootView, id);
      if (giftDoworkDate == null) {
        break missingId;
      }

      id = R.id.gift_from;
      TextView giftFrom = ViewBindings.findChildViewById(rootView, id);
      if (giftFrom == null) {
        break missingId;
      }

      id = R.id.gift_remark;
      TextView giftRemark = ViewBindings.findChildViewById(rootView, id);
      if (giftRemark == null) {
        break missingId;
      }

      id = R.id.gift_type;
      TextView giftType = ViewBindings.findChildViewById(rootView, id);
      if (giftType == null) {
        break missingId;
      }

      id = R.id.workerName;
      TextView workerName = ViewBindings.findChildViewById(rootView, id);
      if (workerName == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other root
      // type raises ClassCastException here.
      return new GiftDetailItemBinding((ConstraintLayout) rootView, contentLl, divider, giftChange,
          giftCreatTime, giftDetailTitle, giftDoworkDate, giftFrom, giftRemark, giftType,
          workerName);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
