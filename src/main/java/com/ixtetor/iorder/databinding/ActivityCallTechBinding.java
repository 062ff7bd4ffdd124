/*
 * Wraps the activity_call_tech layout in a holder of typed references to its child views,
 * including a GridView, an EditText and a RecyclerView. Both inflate overloads go through bind,
 * which resolves each required id below the root in turn. It throws naming the first absent id,
 * and otherwise hands every view to the private constructor, so a returned instance never carries
 * a null field. The root RelativeLayout is reachable only through getRoot.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Keeps references only: it sets no adapter on gvImage or techList and reads nothing from
 * myEdtext.
 */
public final class ActivityCallTechBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final TextView choiceDate;

  @NonNull
  public final LinearLayout choiceDateLl;

  @NonNull
  public final TextView choicePlace;

  @NonNull
  public final TextView getAdd;

  @NonNull
  public final TextView getAddName;

  @NonNull
  public final TextView getAddPhone;

  @NonNull
  public final LinearLayout getAddress;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final GridView gvImage;

  @NonNull
  public final ImageView icMust;

  @NonNull
  public final ImageView icMustComT;

  @NonNull
  public final ImageView icMustTw;

  @NonNull
  public final EditText myEdtext;

  @NonNull
  public final LinearLayout noAddress;

  @NonNull
  public final TextView numb;

  @NonNull
  public final ImageView paymentRightImg;

  @NonNull
  public final ImageView paymentRightImg4;

  @NonNull
  public final TextView submit;

  /**
   * Typed as the androidx RecyclerView, so the layout's tech_list view must be that class.
   */
  @NonNull
  public final RecyclerView techList;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Private, so bind is its only caller; bind passes the root first and the children in field
   * order.
   */
  private ActivityCallTechBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView choiceDate,
      @NonNull LinearLayout choiceDateLl, @NonNull TextView choicePlace, @NonNull TextView getAdd,
      @NonNull TextView getAddName, @NonNull TextView getAddPhone,
      @NonNull LinearLayout getAddress, @NonNull LinearLayout goBack, @NonNull GridView gvImage,
      @NonNull ImageView icMust, @NonNull ImageView icMustComT, @NonNull ImageView icMustTw,
      @NonNull EditText myEdtext, @NonNull LinearLayout noAddress, @NonNull TextView numb,
      @NonNull ImageView paymentRightImg, @NonNull ImageView paymentRightImg4,
      @NonNull TextView submit, @NonNull RecyclerView techList,
      @NonNull RelativeLayout titleLayout) {
    this.rootLayout = rootLayout;
    this.choiceDate = choiceDate;
    this.choiceDateLl = choiceDateLl;
    this.choicePlace = choicePlace;
    this.getAdd = getAdd;
    this.getAddName = getAddName;
    this.getAddPhone = getAddPhone;
    this.getAddress = getAddress;
    this.goBack = goBack;
    this.gvImage = gvImage;
    this.icMust = icMust;
    this.icMustComT = icMustComT;
    this.icMustTw = icMustTw;
    this.myEdtext = myEdtext;
    this.noAddress = noAddress;
    this.numb = numb;
    this.paymentRightImg = paymentRightImg;
    this.paymentRightImg4 = paymentRightImg4;
    this.submit = submit;
    this.techList = techList;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the root captured at construction, the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * No parent is given, so the root is created without container layout params and stays detached.
   */
  @NonNull
  public static ActivityCallTechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment is done by hand below because
    // inflating with attach set to true would return the parent rather than the layout's own root.
    View root = inflater.inflate(R.layout.activity_call_tech, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException, and the
    // root is attached before bind can fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityCallTechBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the one that failed. The successful path returns from inside the block.
    missingId: {
      // The order of lookups sets which missing id is reported: with both choice_date and
      // tech_list absent, choice_date is named.
      id = R.id.choice_date;
      TextView choiceDate = ViewBindings.findChildViewById(rootView, id);
      if (choiceDate == null) {
        break missingId;
      }

      id = R.id.choice_date_ll;
      LinearLayout choiceDateLl = ViewBindings.findChildViewById(rootView, id);
      if (choiceDateLl == null) {
        break missingId;
      }

      id = R.id.choice_place;
      TextView choicePlace = ViewBindings.findChildViewById(rootView, id);
      if (choicePlace == null) {
        break missingId;
      }

      id = R.id.get_add;
      TextView getAdd = ViewBindings.findChildViewById(rootView, id);
      if (getAdd == null) {
        break missingId;
      }

      id = R.id.get_add_name;
      TextView getAddName = ViewBindings.findChildViewById(rootView, id);
      if (getAddName == null) {
        break missingId;
      }

      id = R.id.get_add_phone;
      TextView getAddPhone = ViewBindings.findChildViewById(rootView, id);
      if (getAddPhone == null) {
        break missingId;
      }

      id = R.id.get_address;
      LinearLayout getAddress = ViewBindings.findChildViewById(rootView, id);
      if (getAddress == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      // This id is written in camelCase, so the error message for it would end in id/gvImage.
      id = R.id.gvImage;
      GridView gvImage = ViewBindings.findChildViewById(rootView, id);
      if (gvImage == null) {
        break missingId;
      }

      id = R.id.ic_must;
      ImageView icMust = ViewBindings.findChildViewById(rootView, id);
      if (icMust == null) {
        break missingId;
      }

      id = R.id.ic_must_com_t;
      ImageView icMustComT = ViewBindings.findChildViewById(rootView, id);
      if (icMustComT == null) {
        break missingId;
      }

      id = R.id.ic_must_tw;
      ImageView icMustTw = ViewBindings.findChildViewById(rootView, id);
      if (icMustTw == null) {
        break missingId;
      }

      id = R.id.my_edtext;
      EditText myEdtext = ViewBindings.findChildViewById(rootView, id);
      if (myEdtext == null) {
        break missingId;
      }

      id = R.id.no_address;
      LinearLayout noAddress = ViewBindings.findChildViewById(rootView, id);
      if (noAddress == null) {
        break missingId;
      }

      id = R.id.numb;
      TextView numb = ViewBindings.findChildViewById(rootView, id);
      if (numb == null) {
        break missingId;
      }

      id = R.id.payment_right_img;
      ImageView paymentRightImg = ViewBindings.findChildViewById(rootView, id);
      if (paymentRightImg == null) {
        break missingId;
      }

      id = R.id.payment_right_img4;
      ImageView paymentRightImg4 = ViewBindings.findChildViewById(rootView, id);
      if (paymentRightImg4 == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tech_list;
      // Assigning to RecyclerView throws ClassCastException if tech_list is some other class.
      RecyclerView techList = ViewBindings.findChildViewById(rootView, id);
      if (techList == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new ActivityCallTechBinding((RelativeLayout) rootView, choiceDate, choiceDateLl,
          choicePlace, getAdd, getAddName, getAddPhone, getAddress, goBack, gvImage, icMust,
          icMustComT, icMustTw, myEdtext, noAddress, numb, paymentRightImg, paymentRightImg4,
          submit, techList, titleLayout);
    }
    // Reached only through a break; for example, an absent my_edtext view gives "Missing required
    // view with ID: " followed by a name ending in id/my_edtext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
