/*
 * Binds the views of the activity_cost_tools_expense layout to typed final fields, so callers
 * reach each view without their own findViewById calls. Both inflate overloads end in bind. bind
 * looks up every required child by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException that names that id. The root must be a LinearLayout because bind
 * casts it, and an instance is only built once every lookup has succeeded. Fields are final, so a
 * binding keeps pointing at the same views for its whole life.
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

public final class ActivityCostToolsExpenseBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout, and the one getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.commit, not an id spelled like the field. Renaming the layout id means
   * changing the lookup in bind, not this field.
   */
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etHouse;

  @NonNull
  public final EditText etMaintainExpense;

  @NonNull
  public final EditText etMedicine;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etSalary;

  @NonNull
  public final EditText etSeminalFluid;

  @NonNull
  public final EditText etTransportationExpense;

  @NonNull
  public final EditText etWaterAndElectricity;

  @NonNull
  public final ImageView ivBaseInfo;

  @NonNull
  public final ImageView ivMakeCost;

  /**
   * Filled from R.id.pg_info, an id whose spelling differs from the field name.
   */
  @NonNull
  public final ProgressBar pgInfo;

  @NonNull
  public final RelativeLayout rlHouse;

  @NonNull
  public final RelativeLayout rlMaintainExpense;

  @NonNull
  public final RelativeLayout rlMedicine;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlSalary;

  @NonNull
  public final RelativeLayout rlSeminalFluid;

  @NonNull
  public final RelativeLayout rlTotal;

  @NonNull
  public final RelativeLayout rlTransportationExpense;

  @NonNull
  public final RelativeLayout rlWaterAndElectricity;

  /**
   * Declared with the app's own ToolbarWhite type. A view with this id of any other class fails
   * the checked cast when bind assigns the lookup result.
   */
  @NonNull
  public final ToolbarWhite toolbar;

  @NonNull
  public final TextView tvBaseInfo;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvMaintainExpense;

  @NonNull
  public final TextView tvMakeCost;

  @NonNull
  public final TextView tvMedicine;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSeminalFluid;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTransportationExpense;

  @NonNull
  public final TextView tvWaterAndElectricity;

  /**
   * Private, so bind is its only caller and every argument has already been checked for null. The
   * parameter order must match the argument order at the end of bind exactly, because most
   * parameters share a type and a swap would still compile.
   */
  private ActivityCostToolsExpenseBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull EditText etHouse, @NonNull EditText etMaintainExpense, @NonNull EditText etMedicine,
      @NonNull EditText etOther, @NonNull EditText etSalary, @NonNull EditText etSeminalFluid,
      @NonNull EditText etTransportationExpense, @NonNull EditText etWaterAndElectricity,
      @NonNull ImageView ivBaseInfo, @NonNull ImageView ivMakeCost, @NonNull ProgressBar pgInfo,
      @NonNull RelativeLayout rlHouse, @NonNull RelativeLayout rlMaintainExpense,
      @NonNull RelativeLayout rlMedicine, @NonNull RelativeLayout rlOther,
      @NonNull RelativeLayout rlProgress, @NonNull RelativeLayout rlSalary,
      @NonNull RelativeLayout rlSeminalFluid, @NonNull RelativeLayout rlTotal,
      @NonNull RelativeLayout rlTransportationExpense, @NonNull RelativeLayout rlWaterAndElectricity,
      @NonNull ToolbarWhite toolbar, @NonNull TextView tvBaseInfo, @NonNull TextView tvHouse,
      @NonNull TextView tvMaintainExpense, @NonNull TextView tvMakeCost,
      @NonNull TextView tvMedicine, @NonNull TextView tvOther, @NonNull TextView tvSalary,
      @NonNull TextView tvSeminalFluid, @NonNull TextView tvTips, @NonNull TextView tvTotal,
      @NonNull TextView tvTotalPrice, @NonNull TextView tvTransportationExpense,
      @NonNull TextView tvWaterAndElectricity) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.etHouse = etHouse;
    this.etMaintainExpense = etMaintainExpense;
    this.etMedicine = etMedicine;
    this.etOther = etOther;
    this.etSalary = etSalary;
    this.etSeminalFluid = etSeminalFluid;
    this.etTransportationExpense = etTransportationExpense;
    this.etWaterAndElectricity = etWaterAndElectricity;
    this.ivBaseInfo = ivBaseInfo;
    this.ivMakeCost = ivMakeCost;
    this.pgInfo = pgInfo;
    this.rlHouse = rlHouse;
    this.rlMaintainExpense = rlMaintainExpense;
    this.rlMedicine = rlMedicine;
    this.rlOther = rlOther;
    this.rlProgress = rlProgress;
    this.rlSalary = rlSalary;
    this.rlSeminalFluid = rlSeminalFluid;
    this.rlTotal = rlTotal;
    this.rlTransportationExpense = rlTransportationExpense;
    this.rlWaterAndElectricity = rlWaterAndElectricity;
    this.toolbar = toolbar;
    this.tvBaseInfo = tvBaseInfo;
    this.tvHouse = tvHouse;
    this.tvMaintainExpense = tvMaintainExpense;
    this.tvMakeCost = tvMakeCost;
    this.tvMedicine = tvMedicine;
    this.tvOther = tvOther;
    this.tvSalary = tvSalary;
    this.tvSeminalFluid = tvSeminalFluid;
    this.tvTips = tvTips;
    this.tvTotal = tvTotal;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTransportationExpense = tvTransportationExpense;
    this.tvWaterAndElectricity = tvWaterAndElectricity;
  }

  /**
   * Returns the outermost view of the layout, whether it came from inflate or was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the returned root stays detached and is not measured
   * against any container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityCostToolsExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCostToolsExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent and bind can cast it to LinearLayout. A non-null parent still lets the
    // root's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.activity_cost_tools_expense, parent, false);
    // Attaching is done by hand after inflation. attachToParent set to true therefore requires a
    // non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one made by inflate. rootView must be
   * a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityCostToolsExpenseBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup. After a break it identifies exactly the view
    // that was missing.
    int id;
    // Any break jumps past the return to the error path below the block. Control reaches the
    // return only when all lookups found a view.
    missingId: {
      // The lookup order only decides which missing id is reported. For example, if both commit
      // and etHouse are absent, the message names commit because it is checked first.
      id = R.id.commit;
      // Searches the tree beneath rootView and returns null instead of throwing when nothing
      // matches, which is what lets each lookup be tested with a null check.
      Button btnCommit = ViewBindings.findChildViewById(rootView, id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.etHouse;
      EditText etHouse = ViewBindings.findChildViewById(rootView, id);
      if (etHouse == null) {
        break missingId;
      }

      id = R.id.etMaintainExpense;
      EditText etMaintainExpense = ViewBindings.findChildViewById(rootView, id);
      if (etMaintainExpense == null) {
        break missingId;
      }

      id = R.id.etMedicine;
      EditText etMedicine = ViewBindings.findChildViewById(rootView, id);
      if (etMedicine == null) {
        break missingId;
      }

      id = R.id.etOther;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.etSalary;
      EditText etSalary = ViewBindings.findChildViewById(rootView, id);
      if (etSalary == null) {
        break missingId;
      }

      id = R.id.etSeminalFluid;
      EditText etSeminalFluid = ViewBindings.findChildViewById(rootView, id);
      if (etSeminalFluid == null) {
        break missingId;
      }

      id = R.id.etTransportationExpense;
      EditText etTransportationExpense = ViewBindings.findChildViewById(rootView, id);
      if (etTransportationExpense == null) {
        break missingId;
      }

      id = R.id.etWaterAndElectricity;
      EditText etWaterAndElectricity = ViewBindings.findChildViewById(rootView, id);
      if (etWaterAndElectricity == null) {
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

      // The id spelling here is pg_info while the field is pgInfo. Keep the two in step when
      // either is renamed.
      id = R.id.pg_info;
      ProgressBar pgInfo = ViewBindings.findChildViewById(rootView, id);
      if (pgInfo == null) {
        break missingId;
      }

      id = R.id.rlHouse;
      RelativeLayout rlHouse = ViewBindings.findChildViewById(rootView, id);
      if (rlHouse == null) {
        break missingId;
      }

      id = R.id.rlMaintainExpense;
      RelativeLayout rlMaintainExpense = ViewBindings.findChildViewById(rootView, id);
      if (rlMaintainExpense == null) {
        break missingId;
      }

      id = R.id.rlMedicine;
      RelativeLayout rlMedicine = ViewBindings.findChildViewById(rootView, id);
      if (rlMedicine == null) {
        break missingId;
      }

      id = R.id.rlOther;
      RelativeLayout rlOther = ViewBindings.findChildViewById(rootView, id);
      if (rlOther == null) {
        break missingId;
      }

      id = R.id.rlProgress;
      RelativeLayout rlProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.rlSalary;
      RelativeLayout rlSalary = ViewBindings.findChildViewById(rootView, id);
      if (rlSalary == null) {
        break missingId;
      }

      id = R.id.rlSeminalFluid;
      RelativeLayout rlSeminalFluid = ViewBindings.findChildViewById(rootView, id);
      if (rlSeminalFluid == null) {
        break missingId;
      }

      id = R.id.rlTotal;
      RelativeLayout rlTotal = ViewBindings.findChildViewById(rootView, id);
      if (rlTotal == null) {
        break missingId;
      }

      id = R.id.rlTransportationExpense;
      RelativeLayout rlTransportationExpense = ViewBindings.findChildViewById(rootView, id);
      if (rlTransportationExpense == null) {
        break missingId;
      }

      id = R.id.rlWaterAndElectricity;
      RelativeLayout rlWaterAndElectricity = ViewBindings.findChildViewById(rootView, id);
      if (rlWaterAndElectricity == null) {
        break missingId;
      }

      // Assigning to a ToolbarWhite local inserts a checked cast, so a differently typed view with
      // this id throws ClassCastException here rather than returning null.
      id = R.id.toolbar;
      ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBaseInfo;
      TextView tvBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseInfo == null) {
        break missingId;
      }

      id = R.id.tvHouse;
      TextView tvHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tvMaintainExpense;
      TextView tvMaintainExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvMaintainExpense == null) {
        break missingId;
      }

      id = R.id.tvMakeCost;
      TextView tvMakeCost = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeCost == null) {
        break missingId;
      }

      id = R.id.tvMedicine;
      TextView tvMedicine = ViewBindings.findChildViewById(rootView, id);
      if (tvMedicine == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvSalary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tvSeminalFluid;
      TextView tvSeminalFluid = ViewBindings.findChildViewById(rootView, id);
      if (tvSeminalFluid == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvTransportationExpense;
      TextView tvTransportationExpense = ViewBindings.findChildViewById(rootView, id);
      if (tvTransportationExpense == null) {
        break missingId;
      }

      id = R.id.tvWaterAndElectricity;
      TextView tvWaterAndElectricity = ViewBindings.findChildViewById(rootView, id);
      if (tvWaterAndElectricity == null) {
        break missingId;
      }

      // The LinearLayout cast of rootView happens only here, after all ids have been found, so a
      // wrong root type is reported only once every child lookup has passed.
      return new ActivityCostToolsExpenseBinding((LinearLayout) rootView, btnCommit, etHouse,
          etMaintainExpense, etMedicine, etOther, etSalary, etSeminalFluid,
          etTransportationExpense, etWaterAndElectricity, ivBaseInfo, ivMakeCost, pgInfo, rlHouse,
          rlMaintainExpense, rlMedicine, rlOther, rlProgress, rlSalary, rlSeminalFluid, rlTotal,
          rlTransportationExpense, rlWaterAndElectricity, toolbar, tvBaseInfo, tvHouse,
          tvMaintainExpense, tvMakeCost, tvMedicine, tvOther, tvSalary, tvSeminalFluid, tvTips,
          tvTotal, tvTotalPrice, tvTransportationExpense, tvWaterAndElectricity);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, for
    // example com.ixtetor.iorder:id/etSalary when that field's lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
