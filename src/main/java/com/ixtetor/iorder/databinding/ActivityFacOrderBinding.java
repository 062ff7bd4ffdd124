/*
 * Binds the order screen's inflated layout, rooted at a RelativeLayout, to typed fields. These
 * cover its title bar, back control, text labels, three LinearLayout sections, an XRecyclerView
 * list and a plain View. inflate inflates the layout detached, optionally adds it to the parent,
 * and then hands it to bind. bind resolves eleven children by id in declaration order and stops at
 * the first missing one, throwing with that id's resource name. Otherwise it returns a binding
 * whose fields all refer to live views.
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
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Built only by bind. Callers reach the views through getRoot and the public fields without
 * looking them up again.
 */
public final class ActivityFacOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  public final TextView allOrder;
  @NonNull
  public final TextView facOrder;
  @NonNull
  public final LinearLayout goBack;
  @NonNull
  public final TextView industryInfo;
  @NonNull
  public final XRecyclerView industryList;
  /**
   * Several field names differ from their layout ids: nameLayout, orderLayout and subLayout come
   * from name_ll, order_ll and sub_ll, and viewBar comes from the id view.
   */
  @NonNull
  public final LinearLayout nameLayout;
  @NonNull
  public final LinearLayout orderLayout;
  @NonNull
  public final LinearLayout subLayout;
  @NonNull
  public final TextView submit;
  @NonNull
  public final RelativeLayout titleLayout;
  @NonNull
  public final View viewBar;

  private ActivityFacOrderBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView allOrder,
      @NonNull TextView facOrder, @NonNull LinearLayout goBack, @NonNull TextView industryInfo,
      @NonNull XRecyclerView industryList, @NonNull LinearLayout nameLayout,
      @NonNull LinearLayout orderLayout, @NonNull LinearLayout subLayout,
      @NonNull TextView submit, @NonNull RelativeLayout titleLayout, @NonNull View viewBar) {
    this.rootLayout = rootLayout;
    this.allOrder = allOrder;
    this.facOrder = facOrder;
    this.goBack = goBack;
    this.industryInfo = industryInfo;
    this.industryList = industryList;
    this.nameLayout = nameLayout;
    this.orderLayout = orderLayout;
    this.subLayout = subLayout;
    this.submit = submit;
    this.titleLayout = titleLayout;
    this.viewBar = viewBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityFacOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false is the only call that needs no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach below is a separate addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_fac_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacOrderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the error names the missing view.
    int id;
    // A null lookup breaks here with id left on the failing view. For example, if industry_list is
    // missing, id stays R.id.industry_list even though the four views before it were found.
    missingId: {
      id = R.id.all_order;
      TextView allOrder = ViewBindings.findChildViewById(rootView, id);
      if (allOrder == null) {
        break missingId;
      }

      id = R.id.fac_order;
      TextView facOrder = ViewBindings.findChildViewById(rootView, id);
      if (facOrder == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.industry_info;
      TextView industryInfo = ViewBindings.findChildViewById(rootView, id);
      if (industryInfo == null) {
        break missingId;
      }

      id = R.id.industry_list;
      // The value is assigned as an XRecyclerView, so the view under industry_list must be that
      // class, or the implicit cast throws ClassCastException.
      XRecyclerView industryList = ViewBindings.findChildViewById(rootView, id);
      if (industryList == null) {
        break missingId;
      }

      id = R.id.name_ll;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.order_ll;
      LinearLayout orderLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderLayout == null) {
        break missingId;
      }

      id = R.id.sub_ll;
      LinearLayout subLayout = ViewBindings.findChildViewById(rootView, id);
      if (subLayout == null) {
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

      id = R.id.view;
      // Typed only as View, so any view class under the id view satisfies this lookup.
      View viewBar = ViewBindings.findChildViewById(rootView, id);
      if (viewBar == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a RelativeLayout.
      return new ActivityFacOrderBinding((RelativeLayout) rootView, allOrder, facOrder, goBack,
          industryInfo, industryList, nameLayout, orderLayout, subLayout, submit, titleLayout,
          viewBar);
    }
    // Only the first missing view is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
