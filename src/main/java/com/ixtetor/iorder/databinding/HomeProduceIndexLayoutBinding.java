/*
 * Gives typed access to the views of the production index layout. Its LinearLayout root holds
 * score and order texts, a forecast image, login and logged-out containers, a call-phone icon and
 * text, a row of points and a ViewPager. inflate creates the layout and hands it to bind, which
 * looks up each child by id in a fixed order. bind either builds the object in one step or throws,
 * naming the first id it cannot find. All fields are final and set once, so a binding always
 * refers to the views of one inflated tree.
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
import androidx.viewpager.widget.ViewPager;

import com.ixtetor.iorder.R;

public final class HomeProduceIndexLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allScore;

  @NonNull
  public final TextView facOrder;

  @NonNull
  public final ImageView indexForecast;

  @NonNull
  public final RelativeLayout indexLoginRl;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final RelativeLayout noLoginShowRl;

  @NonNull
  public final LinearLayout points;

  /**
   * Same object as rootView, because bind passes the root for both constructor parameters.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView productionQuota;

  @NonNull
  public final TextView scoreOrder;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final RelativeLayout viewpagerRl;

  private HomeProduceIndexLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView allScore,
      @NonNull TextView facOrder, @NonNull ImageView indexForecast,
      @NonNull RelativeLayout indexLoginRl, @NonNull ImageView ivCallPhone,
      @NonNull RelativeLayout noLoginShowRl, @NonNull LinearLayout points,
      @NonNull LinearLayout layout, @NonNull TextView productionQuota,
      @NonNull TextView scoreOrder, @NonNull TextView tvCallPhone, @NonNull ViewPager viewPager,
      @NonNull RelativeLayout viewpagerRl) {
    this.rootView = rootView;
    this.allScore = allScore;
    this.facOrder = facOrder;
    this.indexForecast = indexForecast;
    this.indexLoginRl = indexLoginRl;
    this.ivCallPhone = ivCallPhone;
    this.noLoginShowRl = noLoginShowRl;
    this.points = points;
    this.layout = layout;
    this.productionQuota = productionQuota;
    this.scoreOrder = scoreOrder;
    this.tvCallPhone = tvCallPhone;
    this.viewPager = viewPager;
    this.viewpagerRl = viewpagerRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProduceIndexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProduceIndexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching. The parent's layout parameters are
    // still applied to the root, while the addView below does the attaching. attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_produce_index_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProduceIndexLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // The first null lookup breaks out of this labelled block and skips the constructor call. The
    // checks run in the order written, so if both all_score and points are missing, all_score is
    // the one reported.
    missingId: {
      id = R.id.all_score;
      // findChildViewById searches below rootView for a view with this id.
      TextView allScore = ViewBindings.findChildViewById(rootView, id);
      if (allScore == null) {
        break missingId;
      }

      id = R.id.fac_order;
      TextView facOrder = ViewBindings.findChildViewById(rootView, id);
      if (facOrder == null) {
        break missingId;
      }

      id = R.id.index_forecast;
      ImageView indexForecast = ViewBindings.findChildViewById(rootView, id);
      if (indexForecast == null) {
        break missingId;
      }

      id = R.id.index_login_rl;
      RelativeLayout indexLoginRl = ViewBindings.findChildViewById(rootView, id);
      if (indexLoginRl == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      ImageView ivCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.no_login_show_rl;
      RelativeLayout noLoginShowRl = ViewBindings.findChildViewById(rootView, id);
      if (noLoginShowRl == null) {
        break missingId;
      }

      id = R.id.points;
      LinearLayout points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // The root view itself is also exposed as this field
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.production_quota;
      TextView productionQuota = ViewBindings.findChildViewById(rootView, id);
      if (productionQuota == null) {
        break missingId;
      }

      id = R.id.score_order;
      TextView scoreOrder = ViewBindings.findChildViewById(rootView, id);
      if (scoreOrder == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewpager_rl;
      RelativeLayout viewpagerRl = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRl == null) {
        break missingId;
      }

      // layout is passed twice, once as the root and once as the layout field, so getRoot() and
      // layout return the same object. The cast that produced it throws ClassCastException if the
      // root is not a LinearLayout.
      return new HomeProduceIndexLayoutBinding(layout, allScore, facOrder,
          indexForecast, indexLoginRl, ivCallPhone, noLoginShowRl, points, layout, productionQuota,
          scoreOrder, tvCallPhone, viewPager, viewpagerRl);
    }
    // Reached only after a break. getResourceName turns the remembered id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
