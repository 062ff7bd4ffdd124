/*
 * Declares the typed view fields and the view-model slot for the piglet list detail layout,
 * together with static entry points that create or attach a binding for it. The inflate overloads
 * inflate R.layout.activity_piglet_list_detail, and bind wraps a view that was already inflated
 * from it. Overloads without a component fill in DataBindingUtil's default component and delegate
 * to the deprecated forms. The concrete subclass passes the views to the protected constructor and
 * implements setViewModel; getViewModel returns whatever mViewModel that subclass last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel;

import me.relex.circleindicator.CircleIndicator2;

public abstract class ActivityPigletListDetailBinding extends ViewDataBinding {
  /**
   * The subclass fills this with the detail bean's vehicleInfo string, not an address field.
   */
  @NonNull
  public final TextView addressValue;

  @NonNull
  public final ImageView backBlack;

  @NonNull
  public final LinearLayout backUpLl;

  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final TextView bid;

  /**
   * The subclass shows pigName and breedName here, joined by one space.
   */
  @NonNull
  public final TextView breedName;

  @NonNull
  public final TextView companyAddressKey;

  @NonNull
  public final TextView companyAreaKey;

  /**
   * The subclass fills this with the bean's pigAddress.
   */
  @NonNull
  public final TextView companyAreaValue;

  /**
   * The guidelines are layout anchors only; no text or listener is bound to them.
   */
  @NonNull
  public final Guideline endLine;

  /**
   * Clicking this view sends source id 3 to the subclass, which calls the model's close.
   */
  @NonNull
  public final ImageView goBack;

  @NonNull
  public final CircleIndicator2 indicator;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llBid;

  @NonNull
  public final Guideline mindLine;

  @NonNull
  public final TextView priceUnit;

  /**
   * The subclass fills this with the bean's price string, unchanged.
   */
  @NonNull
  public final TextView priceValue;

  @NonNull
  public final TextView remark;

  /**
   * Holds the layout's top RelativeLayout, slot 0 in the subclass. Inside the static inflate
   * methods the root parameter hides this field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Clicking this view sends source id 4, which calls the model's share.
   */
  @NonNull
  public final ImageView shareBlack;

  @NonNull
  public final ImageView shareWhite;

  @NonNull
  public final Guideline startLine;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbarBackground;

  @NonNull
  public final View toolbarLine;

  /**
   * The subclass fills this with the bean's district, not with an address.
   */
  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvPop;

  /**
   * The subclass shows one of two strings here, chosen by whether bloodReport equals "0".
   */
  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvReportName;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView weightName;

  @Bindable
  protected PigletListDetailViewModel mViewModel;

  /**
   * Only stores the views it is given. _localFieldCount sizes the superclass's table of observed
   * fields; the subclass passes 1, for the detail bean's ObservableField.
   */
  protected ActivityPigletListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressValue, ImageView backBlack, LinearLayout backUpLl, RecyclerView banner,
      TextView bid, TextView breedName, TextView companyAddressKey, TextView companyAreaKey,
      TextView companyAreaValue, Guideline endLine, ImageView goBack, CircleIndicator2 indicator,
      View line0, View line1, View line3, LinearLayout llBid, Guideline mindLine,
      TextView priceUnit, TextView priceValue, TextView remark, RelativeLayout root,
      NestedScrollView scrollView, ImageView shareBlack, ImageView shareWhite, Guideline startLine,
      TextView title, ConstraintLayout toolbarBackground, View toolbarLine, TextView tvCompanyAddress,
      TextView tvCompanyName, TextView tvDes, TextView tvPop, TextView tvReport, TextView tvReportName,
      TextView tvWeight, TextView weightName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressValue = addressValue;
    this.backBlack = backBlack;
    this.backUpLl = backUpLl;
    this.banner = banner;
    this.bid = bid;
    this.breedName = breedName;
    this.companyAddressKey = companyAddressKey;
    this.companyAreaKey = companyAreaKey;
    this.companyAreaValue = companyAreaValue;
    this.endLine = endLine;
    this.goBack = goBack;
    this.indicator = indicator;
    this.line0 = line0;
    this.line1 = line1;
    this.line3 = line3;
    this.llBid = llBid;
    this.mindLine = mindLine;
    this.priceUnit = priceUnit;
    this.priceValue = priceValue;
    this.remark = remark;
    this.root = root;
    this.scrollView = scrollView;
    this.shareBlack = shareBlack;
    this.shareWhite = shareWhite;
    this.startLine = startLine;
    this.title = title;
    this.toolbarBackground = toolbarBackground;
    this.toolbarLine = toolbarLine;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvDes = tvDes;
    this.tvPop = tvPop;
    this.tvReport = tvReport;
    this.tvReportName = tvReportName;
    this.tvWeight = tvWeight;
    this.weightName = weightName;
  }

  /**
   * Implementations must store the model and request a rebind, or the bound text stays stale.
   */
  public abstract void setViewModel(@Nullable PigletListDetailViewModel viewModel);

  @Nullable
  public PigletListDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPigletListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigletListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<ActivityPigletListDetailBinding>inflateInternal(inflater, R.layout.activity_piglet_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPigletListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPigletListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and its XML
    // layout params are not resolved against a parent.
    return ViewDataBinding.<ActivityPigletListDetailBinding>inflateInternal(inflater, R.layout.activity_piglet_list_detail, null, false, component);
  }

  public static ActivityPigletListDetailBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, for example by the framework or by a
    // plain LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPigletListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ActivityPigletListDetailBinding)bind(component, view, R.layout.activity_piglet_list_detail);
  }
}
