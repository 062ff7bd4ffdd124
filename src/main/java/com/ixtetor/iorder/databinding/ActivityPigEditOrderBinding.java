/*
 * Gives typed access to 21 child views of the activity_pig_edit_order layout, plus its
 * RelativeLayout root. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws an exception
 * naming the first id it could not find. The only constructor is private and is reached only after
 * every lookup succeeds, so a returned binding never has a null field.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

public final class ActivityPigEditOrderBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomToolLayout;

  /**
   * Filled from id cankao. Several fields have names that differ from their ids, so search bind
   * for the id when changing the layout.
   */
  @NonNull
  public final TextView cankaoText;

  @NonNull
  public final NestedScrollView errorGwScrollView;

  @NonNull
  public final TextView factoryName;

  @NonNull
  public final RelativeLayout fudongLayout;

  @NonNull
  public final LinearLayout goBackLayout;

  @NonNull
  public final TextView goPayBtn;

  /**
   * Filled from id im_more2.
   */
  @NonNull
  public final ImageView imMore;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivFac;

  /**
   * A plain View found by id line, so any view type in the layout satisfies it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTime;

  @NonNull
  public final TextView productWay;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final RelativeLayout relDriver;

  @NonNull
  public final TextView takeWay;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDriverName;

  @NonNull
  public final TextView tvStartPay;

  /**
   * Private, so that instances come only from bind, after all 21 lookups have returned non-null
   * views.
   */
  private ActivityPigEditOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomToolLayout, @NonNull TextView cankaoText,
      @NonNull NestedScrollView errorGwScrollView, @NonNull TextView factoryName,
      @NonNull RelativeLayout fudongLayout, @NonNull LinearLayout goBackLayout,
      @NonNull TextView goPayBtn, @NonNull ImageView imMore, @NonNull ImageView ivAdd,
      @NonNull ImageView ivFac, @NonNull View lineView, @NonNull TextView productPrice,
      @NonNull TextView productTime, @NonNull TextView productWay,
      @NonNull RecyclerView productsRecycler, @NonNull RelativeLayout relDriver,
      @NonNull TextView takeWay, @NonNull RelativeLayout titleLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvDriverName, @NonNull TextView tvStartPay) {
    this.rootView = rootView;
    this.bottomToolLayout = bottomToolLayout;
    this.cankaoText = cankaoText;
    this.errorGwScrollView = errorGwScrollView;
    this.factoryName = factoryName;
    this.fudongLayout = fudongLayout;
    this.goBackLayout = goBackLayout;
    this.goPayBtn = goPayBtn;
    this.imMore = imMore;
    this.ivAdd = ivAdd;
    this.ivFac = ivFac;
    this.lineView = lineView;
    this.productPrice = productPrice;
    this.productTime = productTime;
    this.productWay = productWay;
    this.productsRecycler = productsRecycler;
    this.relDriver = relDriver;
    this.takeWay = takeWay;
    this.titleLayout = titleLayout;
    this.tvAddress = tvAddress;
    this.tvDriverName = tvDriverName;
    this.tvStartPay = tvStartPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received, not the parent given to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityPigEditOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPigEditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is its own root, which bind
    // needs; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_pig_edit_order, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPigEditOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view not found.
    int id;
    // Each check assigns id before its lookup, so a break leaves id naming the view that failed.
    // For example, if both cankao and line are missing, the message names cankao because it is
    // checked first.
    missingId: {
      id = R.id.bottom_tool_layout;
      // findChildViewById returns null when no child has the id, and each break test below depends
      // on that.
      RelativeLayout bottomToolLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolLayout == null) {
        break missingId;
      }

      id = R.id.cankao;
      TextView cankaoText = ViewBindings.findChildViewById(rootView, id);
      if (cankaoText == null) {
        break missingId;
      }

      id = R.id.error_gw;
      NestedScrollView errorGwScrollView = ViewBindings.findChildViewById(rootView, id);
      if (errorGwScrollView == null) {
        break missingId;
      }

      id = R.id.factory_name;
      TextView factoryName = ViewBindings.findChildViewById(rootView, id);
      if (factoryName == null) {
        break missingId;
      }

      id = R.id.fudong;
      RelativeLayout fudongLayout = ViewBindings.findChildViewById(rootView, id);
      if (fudongLayout == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (goBackLayout == null) {
        break missingId;
      }

      id = R.id.go_pay_btn;
      TextView goPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (goPayBtn == null) {
        break missingId;
      }

      id = R.id.im_more2;
      ImageView imMore = ViewBindings.findChildViewById(rootView, id);
      if (imMore == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_fac;
      ImageView ivFac = ViewBindings.findChildViewById(rootView, id);
      if (ivFac == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_time;
      TextView productTime = ViewBindings.findChildViewById(rootView, id);
      if (productTime == null) {
        break missingId;
      }

      id = R.id.product_way;
      TextView productWay = ViewBindings.findChildViewById(rootView, id);
      if (productWay == null) {
        break missingId;
      }

      id = R.id.products_recycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.rel_driver;
      RelativeLayout relDriver = ViewBindings.findChildViewById(rootView, id);
      if (relDriver == null) {
        break missingId;
      }

      id = R.id.take_way;
      TextView takeWay = ViewBindings.findChildViewById(rootView, id);
      if (takeWay == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_driver_name;
      TextView tvDriverName = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverName == null) {
        break missingId;
      }

      id = R.id.tv_start_pay;
      TextView tvStartPay = ViewBindings.findChildViewById(rootView, id);
      if (tvStartPay == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed. The argument order here must match the
      // constructor's parameter order, because several arguments share a type.
      return new ActivityPigEditOrderBinding((RelativeLayout) rootView, bottomToolLayout,
          cankaoText, errorGwScrollView, factoryName, fudongLayout, goBackLayout, goPayBtn, imMore,
          ivAdd, ivFac, lineView, productPrice, productTime, productWay, productsRecycler,
          relDriver, takeWay, titleLayout, tvAddress, tvDriverName, tvStartPay);
    }
    // getResourceName gives the full "package:id/entry" form, for example
    // "com.ixtetor.iorder:id/cankao".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported by this throw and never by returning null, so callers of
    // inflate or bind get either a full binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
