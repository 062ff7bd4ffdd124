/*
 * Typed view holder for the product-search layout. inflate builds the view tree and hands it to
 * bind, which looks up each of the eleven child views by id and builds the holder, or throws an
 * error naming the first id it cannot find.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * getRoot returns the LinearLayout that was passed to bind.
 */
public final class ActivitySearchProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout goCartLayout;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final SmartRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvBackToList;

  @NonNull
  public final TextView tvSearch;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private ActivitySearchProductBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteBtn, @NonNull EditText etSearch, @NonNull LinearLayout goBack,
      @NonNull LinearLayout goCartLayout, @NonNull LinearLayout llNoData,
      @NonNull RecyclerView productsRecycler, @NonNull ImageView searchImg,
      @NonNull SmartRefreshLayout swipeLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvBackToList, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.etSearch = etSearch;
    this.goBack = goBack;
    this.goCartLayout = goCartLayout;
    this.llNoData = llNoData;
    this.productsRecycler = productsRecycler;
    this.searchImg = searchImg;
    this.swipeLayout = swipeLayout;
    this.titleLayout = titleLayout;
    this.tvBackToList = tvBackToList;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false so that the parent still supplies the layout
   * params, and the root is then added by hand. Passing attachToParent true with a null parent
   * throws at addView.
   */
  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so after a break out of the labeled block, id still
   * holds the view that was not found. The root must be a LinearLayout, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static ActivitySearchProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.delete_btn;
      LinearLayout deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.go_cart_layout;
      LinearLayout goCartLayout = ViewBindings.findChildViewById(rootView, id);
      if (goCartLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.products_recycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.search_img;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SmartRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_back_to_list;
      TextView tvBackToList = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToList == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new ActivitySearchProductBinding((LinearLayout) rootView, deleteBtn, etSearch, goBack,
          goCartLayout, llNoData, productsRecycler, searchImg, swipeLayout, titleLayout,
          tvBackToList, tvSearch);
    }
    // getResourceName gives the full package:type/name form of the id, which is then put into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
