/*
 * Declares the abstract binding for the item_header_breed_board layout. It holds seventeen view
 * references: ConstraintLayout and LinearLayout groups, three GradientColorTextView titles, a
 * HalfRingProgress, an ImageView and several TextViews. It has one bindable BreedHomeViewModel,
 * whose abstract setter subclasses implement to handle new values. Static inflate and bind methods
 * produce an instance for this layout through ViewDataBinding.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView;
import com.ixtetor.iorder.module.breedmanagement.view.HalfRingProgress;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemHeaderBreedBoardBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the views the subclass passes
   * in.
   */
  @NonNull
  public final ConstraintLayout conHeader;

  @NonNull
  public final GradientColorTextView conTitle;

  @NonNull
  public final GradientColorTextView conTitle1;

  @NonNull
  public final GradientColorTextView conTitle2;

  @NonNull
  public final ImageView ivBiologyState;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout llBiology;

  @NonNull
  public final ConstraintLayout llManger;

  @NonNull
  public final ConstraintLayout llReport;

  @NonNull
  public final LinearLayout llgm;

  @NonNull
  public final LinearLayout llmc;

  /**
   * Custom progress view from the breedmanagement package; only the reference is held here.
   */
  @NonNull
  public final HalfRingProgress progress;

  @NonNull
  public final TextView tvBiologyState;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDeathNum;

  @NonNull
  public final TextView tvDeathTitle;

  @NonNull
  public final TextView tvStockNum;

  /**
   * Only bindable variable; getViewModelChild returns it as last stored, possibly null.
   */
  @Bindable
  protected BreedHomeViewModel mViewModelChild;

  /**
   * Arguments arrive in the same order as the fields and are stored without checks, so a subclass
   * must pass the views it found for this layout in that order.
   */
  protected ItemHeaderBreedBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conHeader, GradientColorTextView conTitle, GradientColorTextView conTitle1,
      GradientColorTextView conTitle2, ImageView ivBiologyState, View line,
      ConstraintLayout llBiology, ConstraintLayout llManger, ConstraintLayout llReport,
      LinearLayout llgm, LinearLayout llmc, HalfRingProgress progress, TextView tvBiologyState,
      TextView tvChat, TextView tvDeathNum, TextView tvDeathTitle, TextView tvStockNum) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.conHeader = conHeader;
    this.conTitle = conTitle;
    this.conTitle1 = conTitle1;
    this.conTitle2 = conTitle2;
    this.ivBiologyState = ivBiologyState;
    this.line = line;
    this.llBiology = llBiology;
    this.llManger = llManger;
    this.llReport = llReport;
    this.llgm = llgm;
    this.llmc = llmc;
    this.progress = progress;
    this.tvBiologyState = tvBiologyState;
    this.tvChat = tvChat;
    this.tvDeathNum = tvDeathNum;
    this.tvDeathTitle = tvDeathTitle;
    this.tvStockNum = tvStockNum;
  }

  /**
   * Abstract; the subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModelChild(@Nullable BreedHomeViewModel viewModelChild);

  @Nullable
  public BreedHomeViewModel getViewModelChild() {
    return mViewModelChild;
  }

  @NonNull
  public static ItemHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding's inflation for this layout; with attachToRoot true the header
    // is added to root.
    return ViewDataBinding.<ItemHeaderBreedBoardBinding>inflateInternal(inflater, R.layout.item_header_breed_board, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the root of the returned binding to a
    // container itself.
    return ViewDataBinding.<ItemHeaderBreedBoardBinding>inflateInternal(inflater, R.layout.item_header_breed_board, null, false, component);
  }

  public static ItemHeaderBreedBoardBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBreedBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated elsewhere; the cast assumes it came from item_header_breed_board.
    return (ItemHeaderBreedBoardBinding)bind(component, view, R.layout.item_header_breed_board);
  }
}
