/*
 * View binding for the home_pig_price_layout, whose root is a LinearLayout. That root holds a line
 * chart, a tab strip, a ViewPager, price and expectation text views, and several containers.
 * inflate builds the view tree, and bind looks up all fourteen child views by id in a fixed order,
 * stopping at the first one that is missing. A successful bind yields an object whose public
 * fields reach those views directly, with no data bound.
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
import com.ixtetor.iorder.widget.MyLineChart;
import com.google.android.material.tabs.TabLayout;

public final class HomePigPriceLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyLineChart chart;

  @NonNull
  public final TextView chartName;

  @NonNull
  public final TextView expectMonth;

  @NonNull
  public final RelativeLayout floatContent;

  @NonNull
  public final ImageView icSelectMore;

  @NonNull
  public final LinearLayout llQuotationDetail;

  @NonNull
  public final LinearLayout pigCountLl;

  @NonNull
  public final RelativeLayout selectMoLl;

  @NonNull
  public final TextView selectTx;

  @NonNull
  public final TextView tvExpected;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TabLayout typeTab;

  @NonNull
  public final ImageView up;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so every instance comes from bind after all fourteen lookups have succeeded. For that
   * reason none of the fields can be null.
   */
  private HomePigPriceLayoutBinding(@NonNull LinearLayout rootView, @NonNull MyLineChart chart,
      @NonNull TextView chartName, @NonNull TextView expectMonth,
      @NonNull RelativeLayout floatContent, @NonNull ImageView icSelectMore,
      @NonNull LinearLayout llQuotationDetail, @NonNull LinearLayout pigCountLl,
      @NonNull RelativeLayout selectMoLl, @NonNull TextView selectTx, @NonNull TextView tvExpected,
      @NonNull TextView tvPrice, @NonNull TabLayout typeTab, @NonNull ImageView up,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartName = chartName;
    this.expectMonth = expectMonth;
    this.floatContent = floatContent;
    this.icSelectMore = icSelectMore;
    this.llQuotationDetail = llQuotationDetail;
    this.pigCountLl = pigCountLl;
    this.selectMoLl = selectMoLl;
    this.selectTx = selectTx;
    this.tvExpected = tvExpected;
    this.tvPrice = tvPrice;
    this.typeTab = typeTab;
    this.up = up;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePigPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePigPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and the view is added by hand below. A true attachToParent with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_pig_price_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePigPriceLayoutBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    // If a lookup returns null it breaks out of this block, leaving id set to that view's id for
    // the error message.
    missingId: {
      id = R.id.chart;
      // findChildViewById is generic, so the result is cast to the declared type at this
      // assignment. A view of another type under this id throws a ClassCastException rather than
      // breaking out.
      MyLineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_name;
      TextView chartName = ViewBindings.findChildViewById(rootView, id);
      if (chartName == null) {
        break missingId;
      }

      id = R.id.expect_month;
      TextView expectMonth = ViewBindings.findChildViewById(rootView, id);
      if (expectMonth == null) {
        break missingId;
      }

      id = R.id.float_content;
      RelativeLayout floatContent = ViewBindings.findChildViewById(rootView, id);
      if (floatContent == null) {
        break missingId;
      }

      id = R.id.ic_select_more;
      ImageView icSelectMore = ViewBindings.findChildViewById(rootView, id);
      if (icSelectMore == null) {
        break missingId;
      }

      id = R.id.ll_quotation_detail;
      LinearLayout llQuotationDetail = ViewBindings.findChildViewById(rootView, id);
      if (llQuotationDetail == null) {
        break missingId;
      }

      // The lookups follow the fields' alphabetical order. When several views are missing, the
      // error names the earliest one in that order.
      id = R.id.pig_count_ll;
      LinearLayout pigCountLl = ViewBindings.findChildViewById(rootView, id);
      if (pigCountLl == null) {
        break missingId;
      }

      id = R.id.select_mo_ll;
      RelativeLayout selectMoLl = ViewBindings.findChildViewById(rootView, id);
      if (selectMoLl == null) {
        break missingId;
      }

      id = R.id.select_tx;
      TextView selectTx = ViewBindings.findChildViewById(rootView, id);
      if (selectTx == null) {
        break missingId;
      }

      id = R.id.tv_expected;
      TextView tvExpected = ViewBindings.findChildViewById(rootView, id);
      if (tvExpected == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.type_tab;
      TabLayout typeTab = ViewBindings.findChildViewById(rootView, id);
      if (typeTab == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      // The layout id is viewpager, while the field is viewPager. A renamed id would fail here
      // with the missing-view error.
      id = R.id.viewpager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, since getRoot is typed that way.
      return new HomePigPriceLayoutBinding((LinearLayout) rootView, chart, chartName, expectMonth,
          floatContent, icSelectMore, llQuotationDetail, pigCountLl, selectMoLl, selectTx,
          tvExpected, tvPrice, typeTab, up, viewPager);
    }
    // Turns the numeric id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
