/*
 * Wraps one inflated instance of the activity_cost_tools layout and exposes its views as typed,
 * final fields, so callers never look views up by id themselves. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up every required child by id in a fixed order,
 * stops at the first one it cannot find, and either builds the binding through the private
 * constructor or throws with that view's resource name. The returned object only holds references:
 * the views belong to the inflated hierarchy, and getRoot hands back its top LinearLayout so it
 * can be set as content or added to a parent.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

public final class ActivityCostToolsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is private and read only through getRoot,
   * which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Looked up under R.id.commit, so the field name and the layout id differ. Searching the layout
   * for "commitButton" will not find this view.
   */
  @NonNull
  public final Button commitButton;

  @NonNull
  public final EditText etActualConsumption;

  @NonNull
  public final EditText etActualSave;

  @NonNull
  public final EditText etFarmScale;

  @NonNull
  public final EditText etParturitionActualConsumption;

  @NonNull
  public final EditText etParturitionRate;

  @NonNull
  public final EditText etParturitionUnitPrice;

  @NonNull
  public final EditText etPigletPrice;

  @NonNull
  public final EditText etSubcultivationPrice;

  @NonNull
  public final EditText etThreePrice;

  @NonNull
  public final EditText etUnitPrice;

  @NonNull
  public final EditText etWeedOutProfit;

  @NonNull
  public final ImageView ivBaseInfo;

  @NonNull
  public final ImageView ivMakeCost;

  /**
   * The three fields ivMustIn, ivMustIn1 and ivMustIn2 map to the underscored ids iv_must_in,
   * iv_must_in1 and iv_must_in2. Renaming either side alone breaks bind.
   */
  @NonNull
  public final ImageView ivMustIn;

  @NonNull
  public final ImageView ivMustIn1;

  @NonNull
  public final ImageView ivMustIn2;

  /**
   * Comes from the underscored id pg_info.
   */
  @NonNull
  public final ProgressBar pgInfo;

  @NonNull
  public final RelativeLayout rlActualConsumption;

  @NonNull
  public final RelativeLayout rlActualSave;

  @NonNull
  public final RelativeLayout rlFarmScale;

  @NonNull
  public final RelativeLayout rlParturitionActualConsumption;

  @NonNull
  public final RelativeLayout rlParturitionRate;

  @NonNull
  public final RelativeLayout rlParturitionUnitPrice;

  @NonNull
  public final RelativeLayout rlPigletPrice;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlSubcultivationPrice;

  @NonNull
  public final RelativeLayout rlThreePrice;

  @NonNull
  public final RelativeLayout rlUnitPrice;

  @NonNull
  public final RelativeLayout rlWeedOutProfit;

  /**
   * Typed as the app's own ToolbarWhite class rather than a framework toolbar. The view under
   * R.id.toolbar in the layout must be that class, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvActualConsumption;

  @NonNull
  public final TextView tvActualSave;

  @NonNull
  public final TextView tvBaseInfo;

  /**
   * Declared as a Button despite its tv prefix, so the layout element with id tvCheckResult must
   * be a Button or a subclass of it.
   */
  @NonNull
  public final Button tvCheckResult;

  @NonNull
  public final TextView tvFarmScale;

  @NonNull
  public final TextView tvMakeCost;

  @NonNull
  public final TextView tvParturitionActualConsumption;

  @NonNull
  public final TextView tvParturitionRate;

  @NonNull
  public final TextView tvParturitionUnitPrice;

  @NonNull
  public final TextView tvPigletPrice;

  @NonNull
  public final TextView tvSubcultivationPrice;

  @NonNull
  public final TextView tvThreePrice;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvWeedOutProfit;

  /**
   * Private, so bind is the only way to obtain an instance, and every argument has already been
   * checked for null there. The parameter order must match the argument list in bind exactly. Many
   * neighbours share a type, so a swap would still compile but would wire the wrong view.
   */
  private ActivityCostToolsBinding(@NonNull LinearLayout rootLayout, @NonNull Button commitButton,
      @NonNull EditText etActualConsumption, @NonNull EditText etActualSave,
      @NonNull EditText etFarmScale, @NonNull EditText etParturitionActualConsumption,
      @NonNull EditText etParturitionRate, @NonNull EditText etParturitionUnitPrice,
      @NonNull EditText etPigletPrice, @NonNull EditText etSubcultivationPrice,
      @NonNull EditText etThreePrice, @NonNull EditText etUnitPrice,
      @NonNull EditText etWeedOutProfit, @NonNull ImageView ivBaseInfo,
      @NonNull ImageView ivMakeCost, @NonNull ImageView ivMustIn, @NonNull ImageView ivMustIn1,
      @NonNull ImageView ivMustIn2, @NonNull ProgressBar pgInfo,
      @NonNull RelativeLayout rlActualConsumption, @NonNull RelativeLayout rlActualSave,
      @NonNull RelativeLayout rlFarmScale, @NonNull RelativeLayout rlParturitionActualConsumption,
      @NonNull RelativeLayout rlParturitionRate, @NonNull RelativeLayout rlParturitionUnitPrice,
      @NonNull RelativeLayout rlPigletPrice, @NonNull RelativeLayout rlProgress,
      @NonNull RelativeLayout rlSubcultivationPrice, @NonNull RelativeLayout rlThreePrice,
      @NonNull RelativeLayout rlUnitPrice, @NonNull RelativeLayout rlWeedOutProfit,
      @NonNull ToolbarWhite toolbar, @NonNull TextView tvActualConsumption,
      @NonNull TextView tvActualSave, @NonNull TextView tvBaseInfo, @NonNull Button tvCheckResult,
      @NonNull TextView tvFarmScale, @NonNull TextView tvMakeCost,
      @NonNull TextView tvParturitionActualConsumption, @NonNull TextView tvParturitionRate,
      @NonNull TextView tvParturitionUnitPrice, @NonNull TextView tvPigletPrice,
      @NonNull TextView tvSubcultivationPrice, @NonNull TextView tvThreePrice,
      @NonNull TextView tvUnitPrice, @NonNull TextView tvWeedOutProfit) {
    // Plain reference assignments with no copying or validation. The binding sees live views, and
    // any change made through a field shows on screen.
    this.rootLayout = rootLayout;
    this.commitButton = commitButton;
    this.etActualConsumption = etActualConsumption;
    this.etActualSave = etActualSave;
    this.etFarmScale = etFarmScale;
    this.etParturitionActualConsumption = etParturitionActualConsumption;
    this.etParturitionRate = etParturitionRate;
    this.etParturitionUnitPrice = etParturitionUnitPrice;
    this.etPigletPrice = etPigletPrice;
    this.etSubcultivationPrice = etSubcultivationPrice;
    this.etThreePrice = etThreePrice;
    this.etUnitPrice = etUnitPrice;
    this.etWeedOutProfit = etWeedOutProfit;
    this.ivBaseInfo = ivBaseInfo;
    this.ivMakeCost = ivMakeCost;
    this.ivMustIn = ivMustIn;
    this.ivMustIn1 = ivMustIn1;
    this.ivMustIn2 = ivMustIn2;
    this.pgInfo = pgInfo;
    this.rlActualConsumption = rlActualConsumption;
    this.rlActualSave = rlActualSave;
    this.rlFarmScale = rlFarmScale;
    this.rlParturitionActualConsumption = rlParturitionActualConsumption;
    this.rlParturitionRate = rlParturitionRate;
    this.rlParturitionUnitPrice = rlParturitionUnitPrice;
    this.rlPigletPrice = rlPigletPrice;
    this.rlProgress = rlProgress;
    this.rlSubcultivationPrice = rlSubcultivationPrice;
    this.rlThreePrice = rlThreePrice;
    this.rlUnitPrice = rlUnitPrice;
    this.rlWeedOutProfit = rlWeedOutProfit;
    this.toolbar = toolbar;
    this.tvActualConsumption = tvActualConsumption;
    this.tvActualSave = tvActualSave;
    this.tvBaseInfo = tvBaseInfo;
    this.tvCheckResult = tvCheckResult;
    this.tvFarmScale = tvFarmScale;
    this.tvMakeCost = tvMakeCost;
    this.tvParturitionActualConsumption = tvParturitionActualConsumption;
    this.tvParturitionRate = tvParturitionRate;
    this.tvParturitionUnitPrice = tvParturitionUnitPrice;
    this.tvPigletPrice = tvPigletPrice;
    this.tvSubcultivationPrice = tvSubcultivationPrice;
    this.tvThreePrice = tvThreePrice;
    this.tvUnitPrice = tvUnitPrice;
    this.tvWeedOutProfit = tvWeedOutProfit;
  }

  /**
   * Returns the same LinearLayout that bind received. Whether it is attached to a parent depends
   * on which inflate overload was used and with what arguments.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent and without attaching. Layout params declared on the root element
   * are not resolved against any parent, which suits an activity that passes getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityCostToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because the parent is then
   * dereferenced directly. With attachToParent false, parent may be null and is used only by the
   * inflater.
   */
  @NonNull
  public static ActivityCostToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach. With attachToRoot
    // true, LayoutInflater returns the parent instead of the inflated root, and bind would then
    // search and cast the wrong view. Passing the parent still lets the inflater build layout
    // params for the root from it.
    View root = inflater.inflate(R.layout.activity_cost_tools, parent, false);
    // Attaching happens only after a successful inflate, with a plain addView. The root is then
    // attached before bind runs, and bind does not depend on that.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whatever bind throws for a missing or mistyped view propagates out of inflate unchanged.
    return bind(root);
  }

  /**
   * Accepts any already inflated view, such as one built elsewhere, provided it is a LinearLayout
   * whose hierarchy contains every required id. The result is never null: the method returns a
   * full binding or throws.
   */
  @NonNull
  public static ActivityCostToolsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block to the code after it. A successful
    // pass never leaves the block that way, because it ends in a return. So `id` holds the first
    // missing id in lookup order. For example, if both etFarmScale and tvUnitPrice are absent,
    // only etFarmScale is reported.
    missingId: {
      // The id is assigned before each lookup so that `id` is current at the moment a break
      // happens. Reordering the two statements would report the previous id instead.
      id = R.id.commit;
      // findChildViewById is generic, so the cast to the declared type happens implicitly at this
      // assignment. A view that exists but has the wrong class throws ClassCastException here
      // rather than the named NullPointerException below.
      Button commitButton = ViewBindings.findChildViewById(rootView, id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.etActualConsumption;
      EditText etActualConsumption = ViewBindings.findChildViewById(rootView, id);
      if (etActualConsumption == null) {
        break missingId;
      }

      id = R.id.etActualSave;
      EditText etActualSave = ViewBindings.findChildViewById(rootView, id);
      if (etActualSave == null) {
        break missingId;
      }

      id = R.id.etFarmScale;
      EditText etFarmScale = ViewBindings.findChildViewById(rootView, id);
      if (etFarmScale == null) {
        break missingId;
      }

      id = R.id.etParturitionActualConsumption;
      EditText etParturitionActualConsumption = ViewBindings.findChildViewById(rootView, id);
      if (etParturitionActualConsumption == null) {
        break missingId;
      }

      id = R.id.etParturitionRate;
      EditText etParturitionRate = ViewBindings.findChildViewById(rootView, id);
      if (etParturitionRate == null) {
        break missingId;
      }

      id = R.id.etParturitionUnitPrice;
      EditText etParturitionUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etParturitionUnitPrice == null) {
        break missingId;
      }

      id = R.id.etPigletPrice;
      EditText etPigletPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPigletPrice == null) {
        break missingId;
      }

      id = R.id.etSubcultivationPrice;
      EditText etSubcultivationPrice = ViewBindings.findChildViewById(rootView, id);
      if (etSubcultivationPrice == null) {
        break missingId;
      }

      id = R.id.etThreePrice;
      EditText etThreePrice = ViewBindings.findChildViewById(rootView, id);
      if (etThreePrice == null) {
        break missingId;
      }

      id = R.id.etUnitPrice;
      EditText etUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etUnitPrice == null) {
        break missingId;
      }

      id = R.id.etWeedOutProfit;
      EditText etWeedOutProfit = ViewBindings.findChildViewById(rootView, id);
      if (etWeedOutProfit == null) {
        break missingId;
      }

      id = R.id.ivBaseInfo;
      ImageView ivBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBaseInfo == null) {
        break missingId;
      }

      id = R.id.ivMakeCost;
      ImageView ivMakeCost = ViewBindings.findChildViewById(rootView, id);
      if (ivMakeCost == null) {
        break missingId;
      }

      // Underscored ids begin here. Their ImageView fields use camel-case names, so the ids are
      // what must match the layout.
      id = R.id.iv_must_in;
      ImageView ivMustIn = ViewBindings.findChildViewById(rootView, id);
      if (ivMustIn == null) {
        break missingId;
      }

      id = R.id.iv_must_in1;
      ImageView ivMustIn1 = ViewBindings.findChildViewById(rootView, id);
      if (ivMustIn1 == null) {
        break missingId;
      }

      id = R.id.iv_must_in2;
      ImageView ivMustIn2 = ViewBindings.findChildViewById(rootView, id);
      if (ivMustIn2 == null) {
        break missingId;
      }

      // The progress bar and its rlProgress container further down are both required. Hiding them
      // at runtime is fine, but removing either from the layout makes bind throw.
      id = R.id.pg_info;
      ProgressBar pgInfo = ViewBindings.findChildViewById(rootView, id);
      if (pgInfo == null) {
        break missingId;
      }

      id = R.id.rlActualConsumption;
      RelativeLayout rlActualConsumption = ViewBindings.findChildViewById(rootView, id);
      if (rlActualConsumption == null) {
        break missingId;
      }

      id = R.id.rlActualSave;
      RelativeLayout rlActualSave = ViewBindings.findChildViewById(rootView, id);
      if (rlActualSave == null) {
        break missingId;
      }

      id = R.id.rlFarmScale;
      RelativeLayout rlFarmScale = ViewBindings.findChildViewById(rootView, id);
      if (rlFarmScale == null) {
        break missingId;
      }

      id = R.id.rlParturitionActualConsumption;
      RelativeLayout rlParturitionActualConsumption = ViewBindings.findChildViewById(rootView, id);
      if (rlParturitionActualConsumption == null) {
        break missingId;
      }

      id = R.id.rlParturitionRate;
      RelativeLayout rlParturitionRate = ViewBindings.findChildViewById(rootView, id);
      if (rlParturitionRate == null) {
        break missingId;
      }

      id = R.id.rlParturitionUnitPrice;
      RelativeLayout rlParturitionUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlParturitionUnitPrice == null) {
        break missingId;
      }

      id = R.id.rlPigletPrice;
      RelativeLayout rlPigletPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlPigletPrice == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rlSubcultivationPrice;
      RelativeLayout rlSubcultivationPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlSubcultivationPrice == null) {
        break missingId;
      }

      id = R.id.rlThreePrice;
      RelativeLayout rlThreePrice = ViewBindings.findChildViewById(rootView, id);
      if (rlThreePrice == null) {
        break missingId;
      }

      id = R.id.rlUnitPrice;
      RelativeLayout rlUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (rlUnitPrice == null) {
        break missingId;
      }

      id = R.id.rlWeedOutProfit;
      RelativeLayout rlWeedOutProfit = ViewBindings.findChildViewById(rootView, id);
      if (rlWeedOutProfit == null) {
        break missingId;
      }

      // Resolves to ToolbarWhite through the same implicit cast as every other lookup, so a plain
      // toolbar in the layout under this id fails with a ClassCastException.
      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvActualConsumption;
      TextView tvActualConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvActualConsumption == null) {
        break missingId;
      }

      id = R.id.tvActualSave;
      TextView tvActualSave = ViewBindings.findChildViewById(rootView, id);
      if (tvActualSave == null) {
        break missingId;
      }

      id = R.id.tvBaseInfo;
      TextView tvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      // Bound as a Button. A TextView under this id would pass the null check but fail the cast.
      id = R.id.tvCheckResult;
      Button tvCheckResult = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckResult == null) {
        break missingId;
      }

      id = R.id.tvFarmScale;
      TextView tvFarmScale = ViewBindings.findChildViewById(rootView, id);
      if (tvFarmScale == null) {
        break missingId;
      }

      id = R.id.tvMakeCost;
      TextView tvMakeCost = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeCost == null) {
        break missingId;
      }

      id = R.id.tvParturitionActualConsumption;
      TextView tvParturitionActualConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvParturitionActualConsumption == null) {
        break missingId;
      }

      id = R.id.tvParturitionRate;
      TextView tvParturitionRate = ViewBindings.findChildViewById(rootView, id);
      if (tvParturitionRate == null) {
        break missingId;
      }

      id = R.id.tvParturitionUnitPrice;
      TextView tvParturitionUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvParturitionUnitPrice == null) {
        break missingId;
      }

      id = R.id.tvPigletPrice;
      TextView tvPigletPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPigletPrice == null) {
        break missingId;
      }

      id = R.id.tvSubcultivationPrice;
      TextView tvSubcultivationPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcultivationPrice == null) {
        break missingId;
      }

      id = R.id.tvThreePrice;
      TextView tvThreePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvThreePrice == null) {
        break missingId;
      }

      id = R.id.tvUnitPrice;
      TextView tvUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tvWeedOutProfit;
      TextView tvWeedOutProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvWeedOutProfit == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The cast of rootView itself is unchecked
      // until now, so passing a root that is not a LinearLayout fails here, after all the searches
      // have run.
      return new ActivityCostToolsBinding((LinearLayout) rootView, commitButton, etActualConsumption,
          etActualSave, etFarmScale, etParturitionActualConsumption, etParturitionRate,
          etParturitionUnitPrice, etPigletPrice, etSubcultivationPrice, etThreePrice, etUnitPrice,
          etWeedOutProfit, ivBaseInfo, ivMakeCost, ivMustIn, ivMustIn1, ivMustIn2, pgInfo,
          rlActualConsumption, rlActualSave, rlFarmScale, rlParturitionActualConsumption,
          rlParturitionRate, rlParturitionUnitPrice, rlPigletPrice, rlProgress,
          rlSubcultivationPrice, rlThreePrice, rlUnitPrice, rlWeedOutProfit, toolbar,
          tvActualConsumption, tvActualSave, tvBaseInfo, tvCheckResult, tvFarmScale, tvMakeCost,
          tvParturitionActualConsumption, tvParturitionRate, tvParturitionUnitPrice,
          tvPigletPrice, tvSubcultivationPrice, tvThreePrice, tvUnitPrice, tvWeedOutProfit);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // form, so the message names the id as written in the layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null or a partial binding. Callers may
    // therefore use every field without null checks, but they must handle this exception if the
    // layout can vary.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
