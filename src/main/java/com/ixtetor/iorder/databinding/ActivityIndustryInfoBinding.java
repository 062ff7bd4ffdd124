/*
 * Wraps the root LinearLayout of the activity_info_industry layout and four child views, each
 * looked up by ID, as final fields. Both inflate overloads end in bind, and callers can also pass
 * an already inflated view straight to bind. bind resolves every child before the private
 * constructor runs, so a binding that gets built never has a null field.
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

public final class ActivityIndustryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final TextView industryInfo;

  @NonNull
  public final XRecyclerView industryList;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityIndustryInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout goBack,
      @NonNull TextView industryInfo, @NonNull XRecyclerView industryList,
      @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.industryInfo = industryInfo;
    this.industryList = industryList;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIndustryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIndustryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The inflater still uses parent to
    // build the root's layout parameters, the view is added by hand afterwards, and the binding
    // wraps the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_industry_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIndustryInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of this labelled block leaves id
    // holding the first view that was not found. The lookups run in a fixed order and stop at the
    // first miss.
    missingId: {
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
      XRecyclerView industryList = ViewBindings.findChildViewById(rootView, id);
      if (industryList == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is some other type fails
      // here with a ClassCastException.
      return new ActivityIndustryInfoBinding((LinearLayout) rootView, goBack, industryInfo,
          industryList, titleLayout);
    }
    // Turns the numeric ID into its resource name so the exception names the view. For example, a
    // layout without industry_list fails with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
