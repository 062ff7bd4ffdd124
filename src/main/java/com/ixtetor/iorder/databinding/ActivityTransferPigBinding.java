/*
 * Gives typed, non-null access to 45 views of the activity_transfer_pig layout, plus a bindable
 * TransferPigViewModel. A subclass finds the views and passes them to the constructor in parameter
 * order; each field is assigned once there and is final afterward. The view model is stored in a
 * protected field and set through the abstract setViewModel, so a subclass controls how a change
 * marks bindings dirty. Static bind and inflate overloads end in ViewDataBinding's bind or
 * inflateInternal with this layout id. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;

import org.angmarch.views.NiceSpinner;

public abstract class ActivityTransferPigBinding extends ViewDataBinding {
@NonNull
    public final Button btnRecordGoOn;
    @NonNull
    public final ConstraintLayout clPigIn;
    @NonNull
    public final ConstraintLayout clPigIn1;
    @NonNull
    public final ConstraintLayout clPigInReacting;
    @NonNull
    public final ConstraintLayout clPigOut;
    @NonNull
    public final ConstraintLayout clPigOutReacting;
    @NonNull
    public final ConstraintLayout clReactInSuccesss;
    @NonNull
    public final ConstraintLayout clReactOutSuccesss;
    /**
     * Declared as plain View, so only base View methods are available without a cast. The same
     * holds for viewCircle, viewCircleIn, viewLoading and viewLoading1.
     */
    @NonNull
    public final View dividerLine;
    @NonNull
    public final View dividerLineIn;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final ImageView ivRightIn;
    /**
     * Typed as the library's NiceSpinner, so callers can use its own methods without a cast.
     */
    @NonNull
    public final NiceSpinner mSpinner;
    @NonNull
    public final TextView mThreeIv;
    @NonNull
    public final TextView pigEarCode;
    @NonNull
    public final TextView pigEarCode2;
    @NonNull
    public final TextView pigEarCode3;
    @NonNull
    public final TextView pigEarCodeIn;
    @NonNull
    public final TextView pigEarCodeTitle;
    @NonNull
    public final TextView pigEarCodeTitleIn;
    @NonNull
    public final ConstraintLayout pigIn;
    @NonNull
    public final TextView pigInWaiting;
    @NonNull
    public final ConstraintLayout pigOut;
    @NonNull
    public final TextView reGetEarCodeIn;
    @NonNull
    public final TextView reGetEarCodeInt;
    @NonNull
    public final TextView reGetEarCodeOut;
    @NonNull
    public final ConstraintLayout reactingNoFind;
    @NonNull
    public final ConstraintLayout reactingNoFindOut;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView transferedNum;
    @NonNull
    public final TextView tvNear;
    @NonNull
    public final TextView tvNear1;
    @NonNull
    public final TextView tvPigIn;
    @NonNull
    public final TextView tvPigOut;
    @NonNull
    public final TextView tvReaction;
    @NonNull
    public final TextView tvReaction1;
    @NonNull
    public final TextView tvRightTitle;
    @NonNull
    public final TextView tvTagName;
    @NonNull
    public final TextView tvTagName1;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewCircle;
    @NonNull
    public final View viewCircleIn;
    @NonNull
    public final View viewLoading;
    @NonNull
    public final View viewLoading1;
  @Bindable
  protected TransferPigViewModel mViewModel;
  /**
   * Stores each of the 45 views in the order given. Many parameters share a type
   * (ConstraintLayout, TextView, View), so a subclass that passed two of them in the wrong order
   * would still compile but would bind the wrong views.
   */
  protected ActivityTransferPigBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnRecordGoOn, ConstraintLayout clPigIn, ConstraintLayout clPigIn1, ConstraintLayout clPigInReacting, ConstraintLayout clPigOut, ConstraintLayout clPigOutReacting, ConstraintLayout clReactInSuccesss, ConstraintLayout clReactOutSuccesss, View dividerLine, View dividerLineIn, ImageView ivBack, ImageView ivRight, ImageView ivRightIn, NiceSpinner mSpinner, TextView mThreeIv, TextView pigEarCode, TextView pigEarCode2, TextView pigEarCode3, TextView pigEarCodeIn, TextView pigEarCodeTitle, TextView pigEarCodeTitleIn, ConstraintLayout pigIn, TextView pigInWaiting, ConstraintLayout pigOut, TextView reGetEarCodeIn, TextView reGetEarCodeInt, TextView reGetEarCodeOut, ConstraintLayout reactingNoFind, ConstraintLayout reactingNoFindOut, ConstraintLayout toolbar, TextView transferedNum, TextView tvNear, TextView tvNear1, TextView tvPigIn, TextView tvPigOut, TextView tvReaction, TextView tvReaction1, TextView tvRightTitle, TextView tvTagName, TextView tvTagName1, TextView tvTitle, View viewCircle, View viewCircleIn, View viewLoading, View viewLoading1) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass chooses it from
    // how many observables it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecordGoOn = btnRecordGoOn;
    this.clPigIn = clPigIn;
    this.clPigIn1 = clPigIn1;
    this.clPigInReacting = clPigInReacting;
    this.clPigOut = clPigOut;
    this.clPigOutReacting = clPigOutReacting;
    this.clReactInSuccesss = clReactInSuccesss;
    this.clReactOutSuccesss = clReactOutSuccesss;
    this.dividerLine = dividerLine;
    this.dividerLineIn = dividerLineIn;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.ivRightIn = ivRightIn;
    this.mSpinner = mSpinner;
    this.mThreeIv = mThreeIv;
    this.pigEarCode = pigEarCode;
    this.pigEarCode2 = pigEarCode2;
    this.pigEarCode3 = pigEarCode3;
    this.pigEarCodeIn = pigEarCodeIn;
    this.pigEarCodeTitle = pigEarCodeTitle;
    this.pigEarCodeTitleIn = pigEarCodeTitleIn;
    this.pigIn = pigIn;
    this.pigInWaiting = pigInWaiting;
    this.pigOut = pigOut;
    this.reGetEarCodeIn = reGetEarCodeIn;
    this.reGetEarCodeInt = reGetEarCodeInt;
    this.reGetEarCodeOut = reGetEarCodeOut;
    this.reactingNoFind = reactingNoFind;
    this.reactingNoFindOut = reactingNoFindOut;
    this.toolbar = toolbar;
    this.transferedNum = transferedNum;
    this.tvNear = tvNear;
    this.tvNear1 = tvNear1;
    this.tvPigIn = tvPigIn;
    this.tvPigOut = tvPigOut;
    this.tvReaction = tvReaction;
    this.tvReaction1 = tvReaction1;
    this.tvRightTitle = tvRightTitle;
    this.tvTagName = tvTagName;
    this.tvTagName1 = tvTagName1;
    this.tvTitle = tvTitle;
    this.viewCircle = viewCircle;
    this.viewCircleIn = viewCircleIn;
    this.viewLoading = viewLoading;
    this.viewLoading1 = viewLoading1;
  }

  /**
   * Abstract so that the generated subclass can store the model, set its dirty bit and request a
   * rebind, as ActivityTrainListSearchBindingImpl.setViewModel does for its own model.
   */
  public abstract void setViewModel(@Nullable TransferPigViewModel viewModel);

  @Nullable
  public TransferPigViewModel getViewModel() {
    // May return null; callers must check before use.
    return mViewModel;
  }

  public static ActivityTransferPigBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the process-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
public static ActivityTransferPigBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
public static ActivityTransferPigBinding inflate(@NonNull LayoutInflater inflater) {
      // Goes to the two-argument overload, which inflates with no parent and does not attach.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

  @Deprecated
  public static ActivityTransferPigBinding bind(@NonNull View view, @Nullable Object component) {
      // Finds the binding for the view by this layout id. The cast assumes the view came from
      // activity_transfer_pig.
      return (ActivityTransferPigBinding)bind(component, view, com.ixtetor.iorder.R.layout.activity_transfer_pig);
    }

  @Deprecated
  @NonNull
public static ActivityTransferPigBinding inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // inflateInternal inflates activity_transfer_pig and builds its binding in one step, so the
      // returned fields already point at the new views.
      return (ActivityTransferPigBinding)inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_transfer_pig, root, attachToRoot, component);
    }

  @Deprecated
  @NonNull
public static ActivityTransferPigBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // A null root with false yields a detached view with no parent layout parameters; the
        // caller must add it to a container.
        return (ActivityTransferPigBinding)inflateInternal(inflater, com.ixtetor.iorder.R.layout.activity_transfer_pig, null, false, component);
      }
}
