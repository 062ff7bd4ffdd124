/*
 * Binds the activity_basket layout to typed fields. inflate builds the view tree. bind then finds
 * eighteen required children under its root and passes them, with the root cast to RelativeLayout,
 * to the private constructor. The resulting object holds direct final references, so callers read
 * fields instead of calling findViewById again. All lookups happen once, in bind. If any child is
 * absent, no binding is created and a NullPointerException names the first id that could not be
 * found. getRoot hands back the same root that bind received.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Holds one final reference per required child view plus the root; every field is assigned once in
 * the constructor and never changes afterwards.
 */
public final class ActivityBasketBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, the single accessor the ViewBinding
   * interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomToolLayout;

  @NonNull
  public final ImageView choiceAll;

  @NonNull
  public final LinearLayout choiceAllLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView deleteProductBtn;

  @NonNull
  public final RelativeLayout editLayout;

  @NonNull
  public final ExpandableListView elvShoppingCar;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView goPayBtn;

  @NonNull
  public final LinearLayout includeLay;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final TextView managerBtn;

  @NonNull
  public final RelativeLayout payLayout;

  @NonNull
  public final TextView productNum;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityBasketBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomToolLayout, @NonNull ImageView choiceAll,
      @NonNull LinearLayout choiceAllLayout, @NonNull TextView content,
      @NonNull TextView deleteProductBtn, @NonNull RelativeLayout editLayout,
      @NonNull ExpandableListView elvShoppingCar, @NonNull LinearLayout goBack,
      @NonNull TextView goPayBtn, @NonNull LinearLayout includeLay, @NonNull ImageView ivTopBanner,
      @NonNull TextView managerBtn, @NonNull RelativeLayout payLayout,
      @NonNull TextView productNum, @NonNull TextView productPrice, @NonNull TextView refresh,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.bottomToolLayout = bottomToolLayout;
    this.choiceAll = choiceAll;
    this.choiceAllLayout = choiceAllLayout;
    this.content = content;
    this.deleteProductBtn = deleteProductBtn;
    this.editLayout = editLayout;
    this.elvShoppingCar = elvShoppingCar;
    this.goBack = goBack;
    this.goPayBtn = goPayBtn;
    this.includeLay = includeLay;
    this.ivTopBanner = ivTopBanner;
    this.managerBtn = managerBtn;
    this.payLayout = payLayout;
    this.productNum = productNum;
    this.productPrice = productPrice;
    this.refresh = refresh;
    this.swipeLayout = swipeLayout;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns exactly the view that was passed to bind, already cast to RelativeLayout there;
    // callers hand this to setContentView or add it to a container.
    return rootView;
  }

  /**
   * Form for callers with no container: no parent is given, so the inflated tree stays detached
   * and the root's layout attributes have no parent to be resolved against.
   */
  @NonNull
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so LayoutInflater returns the layout's own root rather than the
    // parent; the parent is still used to build the root's layout parameters, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_basket, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object wraps the same root that now sits
    // inside parent.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well; rootView must be a RelativeLayout, otherwise the
   * cast in the constructor call throws ClassCastException once all children are found.
   */
  @NonNull
  public static ActivityBasketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error path while id still holds the id that failed; for example a tree lacking
    // R.id.choice_all exits at the second check with id equal to R.id.choice_all.
    missingId: {
      id = R.id.bottom_tool_layout;
      RelativeLayout bottomToolLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomToolLayout == null) {
        break missingId;
      }

      id = R.id.choice_all;
      ImageView choiceAll = ViewBindings.findChildViewById(rootView, id);
      if (choiceAll == null) {
        break missingId;
      }

      id = R.id.choice_all_layout;
      LinearLayout choiceAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (choiceAllLayout == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.delete_product_btn;
      TextView deleteProductBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteProductBtn == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      RelativeLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.elv_shopping_car;
      ExpandableListView elvShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (elvShoppingCar == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.go_pay_btn;
      TextView goPayBtn = ViewBindings.findChildViewById(rootView, id);
      if (goPayBtn == null) {
        break missingId;
      }

      id = R.id.include_lay;
      LinearLayout includeLay = ViewBindings.findChildViewById(rootView, id);
      if (includeLay == null) {
        break missingId;
      }

      id = R.id.iv_top_banner;
      ImageView ivTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBanner == null) {
        break missingId;
      }

      id = R.id.manager_btn;
      TextView managerBtn = ViewBindings.findChildViewById(rootView, id);
      if (managerBtn == null) {
        break missingId;
      }

      id = R.id.pay_layout;
      RelativeLayout payLayout = ViewBindings.findChildViewById(rootView, id);
      if (payLayout == null) {
        break missingId;
      }

      id = R.id.product_num;
      TextView productNum = ViewBindings.findChildViewById(rootView, id);
      if (productNum == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so no null is ever passed in.
      return new ActivityBasketBinding((RelativeLayout) rootView, bottomToolLayout, choiceAll,
          choiceAllLayout, content, deleteProductBtn, editLayout, elvShoppingCar, goBack,
          goPayBtn, includeLay, ivTopBanner, managerBtn, payLayout, productNum, productPrice,
          refresh, swipeLayout, titleLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
