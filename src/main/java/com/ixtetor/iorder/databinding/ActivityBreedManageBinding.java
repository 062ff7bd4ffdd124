/*
 * Holds typed references to the views of the activity_breed_manage layout, so callers can reach
 * them without their own lookups. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent only when asked, and hand the root to bind. bind looks up each required
 * child by id and throws a NullPointerException naming the first id it cannot find. The
 * constructor is private, so bind is the only way to get an instance, and every field is set once
 * and never changes. The root view is itself a RelativeLayout and is exposed twice, through
 * getRoot() and through containerRoot.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;

/**
 * Implementing ViewBinding makes getRoot() the single entry point for the layout's outermost view.
 */
public final class ActivityBreedManageBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a root of any other type fails there
   * with a ClassCastException before any child lookup result is used.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout breedBottom;

  @NonNull
  public final Button btnAi;

  @NonNull
  public final Button btnAnalyze;

  @NonNull
  public final Button btnBoard;

  @NonNull
  public final Button btnMine;

  @NonNull
  public final Button btnRecord;

  /**
   * This is the same object as rootView: bind assigns the cast root view here instead of looking
   * it up as a child.
   */
  @NonNull
  public final RelativeLayout containerRoot;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout llAnalyze;

  @NonNull
  public final RelativeLayout rlContainerAi;

  @NonNull
  public final RelativeLayout rlContainerAnalyze;

  @NonNull
  public final RelativeLayout rlContainerBoard;

  @NonNull
  public final RelativeLayout rlContainerMine;

  @NonNull
  public final RelativeLayout rlContainerRecord;

  @NonNull
  public final TextView tvAi;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvRecord;

  private ActivityBreedManageBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout breedBottom, @NonNull Button btnAi, @NonNull Button btnAnalyze,
      @NonNull Button btnBoard, @NonNull Button btnMine, @NonNull Button btnRecord,
      @NonNull RelativeLayout containerRoot, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout frameLayout1, @NonNull LinearLayout llAnalyze,
      @NonNull RelativeLayout rlContainerAi, @NonNull RelativeLayout rlContainerAnalyze,
      @NonNull RelativeLayout rlContainerBoard, @NonNull RelativeLayout rlContainerMine,
      @NonNull RelativeLayout rlContainerRecord, @NonNull TextView tvAi,
      @NonNull TextView tvAnalyze, @NonNull TextView tvBoard, @NonNull TextView tvMine,
      @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.breedBottom = breedBottom;
    this.btnAi = btnAi;
    this.btnAnalyze = btnAnalyze;
    this.btnBoard = btnBoard;
    this.btnMine = btnMine;
    this.btnRecord = btnRecord;
    this.containerRoot = containerRoot;
    this.frameLayout = frameLayout;
    this.frameLayout1 = frameLayout1;
    this.llAnalyze = llAnalyze;
    this.rlContainerAi = rlContainerAi;
    this.rlContainerAnalyze = rlContainerAnalyze;
    this.rlContainerBoard = rlContainerBoard;
    this.rlContainerMine = rlContainerMine;
    this.rlContainerRecord = rlContainerRecord;
    this.tvAi = tvAi;
    this.tvAnalyze = tvAnalyze;
    this.tvBoard = tvBoard;
    this.tvMine = tvMine;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to build layout parameters for the root view, and
   * the view is not added anywhere.
   */
  @NonNull
  public static ActivityBreedManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBreedManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only for layout parameters and the
    // view is added by hand below. The value returned is then the inflated view itself, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_breed_manage, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the fixed order below and stop at the first missing view. If several views are
   * missing, the error names only the earliest one in that order.
   */
  @NonNull
  public static ActivityBreedManageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with its id still in "id".
    int id;
    missingId: {
      id = R.id.breed_bottom;
      // findChildViewById searches the descendants of rootView, and its generic result is cast to
      // the declared type. A view that has the right id but a different class, for example a
      // LinearLayout with id breed_bottom, throws ClassCastException instead of reaching the
      // missing-view error.
      ConstraintLayout breedBottom = ViewBindings.findChildViewById(rootView, id);
      if (breedBottom == null) {
        break missingId;
      }

      id = R.id.btn_ai;
      Button btnAi = ViewBindings.findChildViewById(rootView, id);
      if (btnAi == null) {
        break missingId;
      }

      id = R.id.btn_analyze;
      Button btnAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (btnAnalyze == null) {
        break missingId;
      }

      id = R.id.btn_board;
      Button btnBoard = ViewBindings.findChildViewById(rootView, id);
      if (btnBoard == null) {
        break missingId;
      }

      id = R.id.btn_mine;
      Button btnMine = ViewBindings.findChildViewById(rootView, id);
      if (btnMine == null) {
        break missingId;
      }

      id = R.id.btn_record;
      Button btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      // No lookup is needed, because the root itself serves as the container; this step cannot
      // fail and leaves id unchanged.
      RelativeLayout containerRoot = (RelativeLayout) rootView;

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout1;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_analyze;
      LinearLayout llAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (llAnalyze == null) {
        break missingId;
      }

      id = R.id.rl_container_ai;
      RelativeLayout rlContainerAi = ViewBindings.findChildViewById(rootView, id);
      if (rlContainerAi == null) {
        break missingId;
      }

      id = R.id.rl_container_analyze;
      RelativeLayout rlContainerAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (rlContainerAnalyze == null) {
        break missingId;
      }

      id = R.id.rl_container_board;
      RelativeLayout rlContainerBoard = ViewBindings.findChildViewById(rootView, id);
      if (rlContainerBoard == null) {
        break missingId;
      }

      id = R.id.rl_container_mine;
      RelativeLayout rlContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (rlContainerMine == null) {
        break missingId;
      }

      id = R.id.rl_container_record;
      RelativeLayout rlContainerRecord = ViewBindings.findChildViewById(rootView, id);
      if (rlContainerRecord == null) {
        break missingId;
      }

      id = R.id.tvAi;
      TextView tvAi = ViewBindings.findChildViewById(rootView, id);
      if (tvAi == null) {
        break missingId;
      }

      id = R.id.tv_analyze;
      TextView tvAnalyze = ViewBindings.findChildViewById(rootView, id);
      if (tvAnalyze == null) {
        break missingId;
      }

      id = R.id.tvBoard;
      TextView tvBoard = ViewBindings.findChildViewById(rootView, id);
      if (tvBoard == null) {
        break missingId;
      }

      id = R.id.tvMine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups above returned non-null. rootView is
      // cast again for the first argument, giving the same object that containerRoot holds.
      return new ActivityBreedManageBinding((RelativeLayout) rootView, breedBottom, btnAi,
          btnAnalyze, btnBoard, btnMine, btnRecord, containerRoot, frameLayout, frameLayout1,
          llAnalyze, rlContainerAi, rlContainerAnalyze, rlContainerBoard, rlContainerMine,
          rlContainerRecord, tvAi, tvAnalyze, tvBoard, tvMine, tvRecord);
    }
    // Turns the numeric id left by the failed step into its full resource name for the message.
    // For example, a missing btn_mine gives a message that ends in id/btn_mine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
