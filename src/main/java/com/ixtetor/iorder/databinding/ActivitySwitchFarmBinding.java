/*
 * Gives typed references to the views of the switch-farm layout, with no variables or observers.
 * inflate always inflates the layout without attaching it, adds it to the parent only on request,
 * and then calls bind. bind looks up 18 required views by id, in a fixed order. The first lookup
 * that finds nothing stops the search, and bind throws an exception naming that id, so no binding
 * is ever built with a null field. A successful lookup yields an immutable holder whose getRoot
 * returns the layout's RelativeLayout.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.StatusView;

public final class ActivitySwitchFarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView currentFarm;

  /**
   * This field is filled from the view with id view1, not from an id named divider.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout rlCurrentFarm;

  @NonNull
  public final RelativeLayout rlFarm;

  @NonNull
  public final RelativeLayout rlSearchFarm;

  @NonNull
  public final RecyclerView rvFarmList;

  @NonNull
  public final RecyclerView rvSearchFarm;

  @NonNull
  public final NestedScrollView scSelectArea;

  @NonNull
  public final StatusView svError;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCurrentFarm;

  @NonNull
  public final TextView tvSearch;

  /**
   * Only bind calls this constructor, after every lookup has succeeded. divider comes last here
   * although it is declared second among the fields.
   */
  private ActivitySwitchFarmBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView currentFarm, @NonNull EditText etSearch,
      @NonNull LinearLayout goBack, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout rlCurrentFarm, @NonNull RelativeLayout rlFarm,
      @NonNull RelativeLayout rlSearchFarm, @NonNull RecyclerView rvFarmList,
      @NonNull RecyclerView rvSearchFarm, @NonNull NestedScrollView scSelectArea,
      @NonNull StatusView svError, @NonNull RelativeLayout titleLayout,
      @NonNull TextView titleName, @NonNull TextView tvBack, @NonNull TextView tvCurrentFarm,
      @NonNull TextView tvSearch, @NonNull View divider) {
    this.rootView = rootView;
    this.currentFarm = currentFarm;
    this.divider = divider;
    this.etSearch = etSearch;
    this.goBack = goBack;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rlCurrentFarm = rlCurrentFarm;
    this.rlFarm = rlFarm;
    this.rlSearchFarm = rlSearchFarm;
    this.rvFarmList = rvFarmList;
    this.rvSearchFarm = rvSearchFarm;
    this.scSelectArea = scSelectArea;
    this.svError = svError;
    this.titleLayout = titleLayout;
    this.titleName = titleName;
    this.tvBack = tvBack;
    this.tvCurrentFarm = tvCurrentFarm;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchFarmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself rather than the
    // parent; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_switch_farm, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchFarmBinding bind(@NonNull View rootView) {
    // This always holds the id of the most recent lookup, so after a break it is the id that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the throw below.
    missingId: {
      id = R.id.current_farm;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent.
      TextView currentFarm = ViewBindings.findChildViewById(rootView, id);
      if (currentFarm == null) {
        break missingId;
      }

      id = R.id.et_search;
      // If, for example, et_search is absent, id is R.id.et_search at the break and the error
      // names that entry.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.go_back;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rl_current_farm;
      RelativeLayout rlCurrentFarm = ViewBindings.findChildViewById(rootView, id);
      if (rlCurrentFarm == null) {
        break missingId;
      }

      id = R.id.rl_farm;
      RelativeLayout rlFarm = ViewBindings.findChildViewById(rootView, id);
      if (rlFarm == null) {
        break missingId;
      }

      id = R.id.rl_search_farm;
      RelativeLayout rlSearchFarm = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchFarm == null) {
        break missingId;
      }

      id = R.id.rv_farm_list;
      RecyclerView rvFarmList = ViewBindings.findChildViewById(rootView, id);
      if (rvFarmList == null) {
        break missingId;
      }

      id = R.id.rv_search_farm;
      RecyclerView rvSearchFarm = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchFarm == null) {
        break missingId;
      }

      id = R.id.sc_select_area;
      NestedScrollView scSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (scSelectArea == null) {
        break missingId;
      }

      id = R.id.sv_error;
      // StatusView is a project widget, so the view with this id must have that class in the
      // layout.
      StatusView svError = ViewBindings.findChildViewById(rootView, id);
      if (svError == null) {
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

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_current_farm;
      TextView tvCurrentFarm = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentFarm == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.view1;
      // This lookup uses the view1 id, which feeds the divider field.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when all 18 lookups are non-null, so each field is set once, from the views
      // under this root.
      return new ActivitySwitchFarmBinding((RelativeLayout) rootView, currentFarm,
          etSearch, goBack, ivBack, ivSearch, rlCurrentFarm, rlFarm, rlSearchFarm, rvFarmList,
          rvSearchFarm, scSelectArea, svError, titleLayout, titleName, tvBack, tvCurrentFarm,
          tvSearch, divider);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
