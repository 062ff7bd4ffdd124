/*
 * Wraps the activity_buy_det layout in a typed holder whose public final fields point at its child
 * views, so callers reach them without repeated lookups. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up every required id under the root and stops at the
 * first one that is absent; otherwise it passes all found views plus the root to the private
 * constructor. Because only bind reaches that constructor, every returned instance holds non-null
 * references, and getRoot exposes the top RelativeLayout.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.CircleImageView;

/**
 * Holds only view references assigned once at construction; it neither listens to nor changes the
 * views itself.
 */
public final class ActivityBuyDetBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot to meet the
   * ViewBinding contract; bind fills it by casting the view it is given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout backUpLl;

  @NonNull
  public final RelativeLayout containerLl;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final RelativeLayout iv;

  /**
   * Typed as the project's CircleImageView, so the iv_img view in the layout must be that class
   * for the lookup in bind to assign it.
   */
  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout proDet;

  @NonNull
  public final TextView proDetL;

  @NonNull
  public final TextView proPlace;

  @NonNull
  public final RelativeLayout proPrice;

  @NonNull
  public final RelativeLayout proTime;

  @NonNull
  public final TextView proTimeL;

  @NonNull
  public final TextView proTimeLl;

  @NonNull
  public final TextView proTvType;

  @NonNull
  public final RelativeLayout proType;

  @NonNull
  public final RelativeLayout proTypeLl;

  @NonNull
  public final RelativeLayout proTypeLll;

  @NonNull
  public final RelativeLayout proTypeLlll;

  @NonNull
  public final TextView proTypeTx;

  @NonNull
  public final TextView submit;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPtx;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final ImageView umShareIv;

  /**
   * Private so that bind is the only way to get an instance; bind passes the root first, then the
   * found views in the order the fields are declared.
   */
  private ActivityBuyDetBinding(@NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout backUpLl, @NonNull RelativeLayout containerLl,
      @NonNull LinearLayout goBack, @NonNull RelativeLayout iv, @NonNull CircleImageView ivImg,
      @NonNull View line, @NonNull View line2, @NonNull RelativeLayout proDet,
      @NonNull TextView proDetL, @NonNull TextView proPlace, @NonNull RelativeLayout proPrice,
      @NonNull RelativeLayout proTime, @NonNull TextView proTimeL, @NonNull TextView proTimeLl,
      @NonNull TextView proTvType, @NonNull RelativeLayout proType,
      @NonNull RelativeLayout proTypeLl, @NonNull RelativeLayout proTypeLll,
      @NonNull RelativeLayout proTypeLlll, @NonNull TextView proTypeTx, @NonNull TextView submit,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleName, @NonNull TextView tvCount,
      @NonNull TextView tvLl, @NonNull TextView tvPrice, @NonNull TextView tvPtx,
      @NonNull TextView tvRemark, @NonNull TextView tvTime, @NonNull TextView tvWeight,
      @NonNull ImageView umShareIv) {
    this.rootLayout = rootLayout;
    this.backUpLl = backUpLl;
    this.containerLl = containerLl;
    this.goBack = goBack;
    this.iv = iv;
    this.ivImg = ivImg;
    this.line = line;
    this.line2 = line2;
    this.proDet = proDet;
    this.proDetL = proDetL;
    this.proPlace = proPlace;
    this.proPrice = proPrice;
    this.proTime = proTime;
    this.proTimeL = proTimeL;
    this.proTimeLl = proTimeLl;
    this.proTvType = proTvType;
    this.proType = proType;
    this.proTypeLl = proTypeLl;
    this.proTypeLll = proTypeLll;
    this.proTypeLlll = proTypeLlll;
    this.proTypeTx = proTypeTx;
    this.submit = submit;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvCount = tvCount;
    this.tvLl = tvLl;
    this.tvPrice = tvPrice;
    this.tvPtx = tvPtx;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
    this.umShareIv = umShareIv;
  }

  /**
   * Satisfies ViewBinding by returning the root captured at construction, so repeated calls return
   * the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent, so the inflated root gets no layout params from a container
   * and is left detached.
   */
  @NonNull
  public static ActivityBuyDetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params for the root. Passing false
    // stops the inflater from attaching it, which keeps the inflated root as the returned view;
    // attachment is handled separately below.
    View root = inflater.inflate(R.layout.activity_buy_det, parent, false);
    // A non-null parent is required when attachToParent is true, otherwise addView is called on
    // null and throws NullPointerException. The view is added before bind runs, so a failed lookup
    // in bind leaves the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Shares one path with callers that already have a view tree, so the id lookups and root cast
    // live only in bind.
    return bind(root);
  }

  /**
   * Accepts any view tree built from activity_buy_det, whether it came from inflate or was
   * inflated elsewhere. It either returns a fully populated binding or throws, and never returns
   * null.
   */
  @NonNull
  public static ActivityBuyDetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A labeled block serves as a single failure exit. Each lookup writes its id into id first, so
    // a break carries the failing id out of the block. Success returns from inside the block, so
    // the code after it runs only on failure.
    missingId: {
      // Lookups run in alphabetical order of id name, which decides which id gets reported: if
      // both go_back and submit are missing, go_back is found absent first and is the one named in
      // the exception.
      id = R.id.back_up_ll;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      LinearLayout backUpLl = ViewBindings.findChildViewById(rootView, id);
      if (backUpLl == null) {
        break missingId;
      }

      id = R.id.container_ll;
      RelativeLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.iv;
      RelativeLayout iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The found view is assigned to a CircleImageView variable, so a view of another class
      // carrying iv_img throws ClassCastException here instead of reaching the constructor.
      CircleImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.line;
      // line and line2 are kept as plain View, so any view class with these ids is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.pro_det;
      RelativeLayout proDet = ViewBindings.findChildViewById(rootView, id);
      if (proDet == null) {
        break missingId;
      }

      id = R.id.pro_det_l;
      TextView proDetL = ViewBindings.findChildViewById(rootView, id);
      if (proDetL == null) {
        break missingId;
      }

      id = R.id.pro_place;
      TextView proPlace = ViewBindings.findChildViewById(rootView, id);
      if (proPlace == null) {
        break missingId;
      }

      id = R.id.pro_price;
      RelativeLayout proPrice = ViewBindings.findChildViewById(rootView, id);
      if (proPrice == null) {
        break missingId;
      }

      id = R.id.pro_time;
      RelativeLayout proTime = ViewBindings.findChildViewById(rootView, id);
      if (proTime == null) {
        break missingId;
      }

      id = R.id.pro_time_l;
      TextView proTimeL = ViewBindings.findChildViewById(rootView, id);
      if (proTimeL == null) {
        break missingId;
      }

      id = R.id.pro_time_ll;
      TextView proTimeLl = ViewBindings.findChildViewById(rootView, id);
      if (proTimeLl == null) {
        break missingId;
      }

      id = R.id.pro_tv_type;
      TextView proTvType = ViewBindings.findChildViewById(rootView, id);
      if (proTvType == null) {
        break missingId;
      }

      id = R.id.pro_type;
      RelativeLayout proType = ViewBindings.findChildViewById(rootView, id);
      if (proType == null) {
        break missingId;
      }

      id = R.id.pro_type_ll;
      RelativeLayout proTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (proTypeLl == null) {
        break missingId;
      }

      id = R.id.pro_type_lll;
      RelativeLayout proTypeLll = ViewBindings.findChildViewById(rootView, id);
      if (proTypeLll == null) {
        break missingId;
      }

      id = R.id.pro_type_llll;
      RelativeLayout proTypeLlll = ViewBindings.findChildViewById(rootView, id);
      if (proTypeLlll == null) {
        break missingId;
      }

      id = R.id.pro_type_tx;
      TextView proTypeTx = ViewBindings.findChildViewById(rootView, id);
      if (proTypeTx == null) {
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

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_ll;
      TextView tvLl = ViewBindings.findChildViewById(rootView, id);
      if (tvLl == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_ptx;
      TextView tvPtx = ViewBindings.findChildViewById(rootView, id);
      if (tvPtx == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvWeight == null) {
        break missingId;
      }

      id = R.id.um_share_iv;
      ImageView umShareIv = ViewBindings.findChildViewById(rootView, id);
      if (umShareIv == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or this cast throws ClassCastException, even after every
      // child lookup has succeeded.
      return new ActivityBuyDetBinding((RelativeLayout) rootView, backUpLl, containerLl, goBack, iv,
          ivImg, line, line2, proDet, proDetL, proPlace, proPrice, proTime, proTimeL, proTimeLl,
          proTvType, proType, proTypeLl, proTypeLll, proTypeLlll, proTypeTx, submit, titleLayout,
          titleName, tvCount, tvLl, tvPrice, tvPtx, tvRemark, tvTime, tvWeight, umShareIv);
    }
    // Reached only through a break. getResourceName turns the int id into its full name of the
    // form package:id/entry; for example, an absent submit view yields a message ending in
    // id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking a required view fails at binding time
    // instead of handing out a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
