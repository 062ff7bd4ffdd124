/*
 * Gives typed access to the views of the activity_ver_order_det layout without a findViewById call
 * at each use. Both inflate overloads build the view tree and hand its root to bind, which looks
 * up every required child by ID and only then calls the private constructor. If any lookup fails,
 * bind throws a NullPointerException that names the first missing ID, so a caller never receives
 * an instance with an unset view. All fields are final and set once, so the references stay fixed
 * for the life of the binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.QGridView;

/**
 * One instance per inflated layout; the public view fields point into the tree whose root getRoot
 * returns.
 */
public final class ActivityVerOrderDetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backUpLl;

  @NonNull
  public final RelativeLayout c1rl;

  @NonNull
  public final TextView choiceDay;

  @NonNull
  public final TextView choiceGenerate;

  @NonNull
  public final TextView getBackUp;

  @NonNull
  public final TextView getDate;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView imCom;

  @NonNull
  public final QGridView imgLists;

  @NonNull
  public final TextView inspection;

  @NonNull
  public final LinearLayout inspectionLayout;

  @NonNull
  public final TextView orderCode;

  @NonNull
  public final LinearLayout orderCodeLl;

  @NonNull
  public final RelativeLayout statusRl;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvAddContent;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView verTime;

  @NonNull
  public final TextView vetPrescription;

  /**
   * Private, so bind is the only caller, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private ActivityVerOrderDetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout backUpLl, @NonNull RelativeLayout c1rl, @NonNull TextView choiceDay,
      @NonNull TextView choiceGenerate, @NonNull TextView getBackUp, @NonNull TextView getDate,
      @NonNull LinearLayout goBack, @NonNull TextView imCom, @NonNull QGridView imgLists,
      @NonNull TextView inspection, @NonNull LinearLayout inspectionLayout,
      @NonNull TextView orderCode, @NonNull LinearLayout orderCodeLl,
      @NonNull RelativeLayout statusRl, @NonNull TextView submit,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvAddContent,
      @NonNull TextView tvCompleted, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull TextView verTime, @NonNull TextView vetPrescription) {
    this.rootView = rootView;
    this.backUpLl = backUpLl;
    this.c1rl = c1rl;
    this.choiceDay = choiceDay;
    this.choiceGenerate = choiceGenerate;
    this.getBackUp = getBackUp;
    this.getDate = getDate;
    this.goBack = goBack;
    this.imCom = imCom;
    this.imgLists = imgLists;
    this.inspection = inspection;
    this.inspectionLayout = inspectionLayout;
    this.orderCode = orderCode;
    this.orderCodeLl = orderCodeLl;
    this.statusRl = statusRl;
    this.submit = submit;
    this.titleLayout = titleLayout;
    this.tvAddContent = tvAddContent;
    this.tvCompleted = tvCompleted;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.verTime = verTime;
    this.vetPrescription = vetPrescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, not a copy, so adding it to a parent moves the
    // whole bound tree.
    return rootView;
  }

  @NonNull
  public static ActivityVerOrderDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is not attached to anything and no parent
    // layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerOrderDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the call returns the layout's own root rather than
    // the parent, which is what bind needs. Attaching is done by hand below, so attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ver_order_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached (if asked) before the lookups run; the lookups search within root
    // itself, so attaching does not change what they find.
    return bind(root);
  }

  @NonNull
  public static ActivityVerOrderDetBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path. Because id is reassigned just before each lookup, it still holds the failing ID
    // after the break. Example: if back_up_ll and c1rl are found but choice_day is not, the block
    // exits with id equal to R.id.choice_day and later IDs are never checked.
    missingId: {
      id = R.id.back_up_ll;
      // Returns null when no view with this ID exists under rootView, which is the only condition
      // that ends the block early.
      LinearLayout backUpLl = ViewBindings.findChildViewById(rootView, id);
      if (backUpLl == null) {
        break missingId;
      }

      id = R.id.c1rl;
      RelativeLayout c1rl = ViewBindings.findChildViewById(rootView, id);
      if (c1rl == null) {
        break missingId;
      }

      id = R.id.choice_day;
      TextView choiceDay = ViewBindings.findChildViewById(rootView, id);
      if (choiceDay == null) {
        break missingId;
      }

      id = R.id.choice_generate;
      TextView choiceGenerate = ViewBindings.findChildViewById(rootView, id);
      if (choiceGenerate == null) {
        break missingId;
      }

      id = R.id.get_back_up;
      TextView getBackUp = ViewBindings.findChildViewById(rootView, id);
      if (getBackUp == null) {
        break missingId;
      }

      id = R.id.get_date;
      TextView getDate = ViewBindings.findChildViewById(rootView, id);
      if (getDate == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.im_com;
      TextView imCom = ViewBindings.findChildViewById(rootView, id);
      if (imCom == null) {
        break missingId;
      }

      id = R.id.img_lists;
      QGridView imgLists = ViewBindings.findChildViewById(rootView, id);
      if (imgLists == null) {
        break missingId;
      }

      id = R.id.inspection;
      TextView inspection = ViewBindings.findChildViewById(rootView, id);
      if (inspection == null) {
        break missingId;
      }

      id = R.id.inspectionLayout;
      LinearLayout inspectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (inspectionLayout == null) {
        break missingId;
      }

      id = R.id.order_code;
      TextView orderCode = ViewBindings.findChildViewById(rootView, id);
      if (orderCode == null) {
        break missingId;
      }

      id = R.id.order_code_ll;
      LinearLayout orderCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (orderCodeLl == null) {
        break missingId;
      }

      id = R.id.status_rl;
      RelativeLayout statusRl = ViewBindings.findChildViewById(rootView, id);
      if (statusRl == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_content;
      TextView tvAddContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAddContent == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.ver_time;
      TextView verTime = ViewBindings.findChildViewById(rootView, id);
      if (verTime == null) {
        break missingId;
      }

      id = R.id.vetPrescription;
      TextView vetPrescription = ViewBindings.findChildViewById(rootView, id);
      if (vetPrescription == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; a different root type throws
      // ClassCastException here even when every child was found.
      return new ActivityVerOrderDetBinding((RelativeLayout) rootView, backUpLl, c1rl, choiceDay,
          choiceGenerate, getBackUp, getDate, goBack, imCom, imgLists, inspection,
          inspectionLayout, orderCode, orderCodeLl, statusRl, submit, titleLayout, tvAddContent,
          tvCompleted, tvInfo, tvName, tvPhone, verTime, vetPrescription);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown to the caller of bind, or of either inflate overload through it, instead of returning
    // a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
