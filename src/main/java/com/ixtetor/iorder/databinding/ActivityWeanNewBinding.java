/*
 * Holds typed references to the views of the activity_wean_new layout, together with the
 * WeanViewModel bound to them, for code that drives the screen. Every static inflate and bind
 * overload ends in one of two base-class calls, inflateInternal or bind, always with
 * R.layout.activity_wean_new, so each instance matches that layout's view tree. The constructor
 * receives views that the concrete subclass has already located and stores each one in a final
 * field. setViewModel is left abstract; the subclass stores the model in mViewModel and schedules
 * the views to refresh from it.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaWeanView;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ActivityWeanNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout con;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con11;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final ConstraintLayout conHead;

  @NonNull
  public final ConstraintLayout conHead1;

  @NonNull
  public final ConstraintLayout conRel;

  @NonNull
  public final EditText edCount;

  @NonNull
  public final EditText edWgt;

  @NonNull
  public final RecyclerView horRecycleView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHead1;

  @NonNull
  public final View loading;

  @NonNull
  public final PdaWeanView pda1;

  @NonNull
  public final PdaWeanView pda11;

  @NonNull
  public final RecyclerView recycle2;

  /**
   * recycleView and recycleview are two separate RecyclerViews whose names differ only in case.
   * The subclass fills them from different binding slots, so renaming either one needs care.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final TextView save;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvReaction;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model most recently passed to setViewModel. getViewModel returns it as it is, which
   * means null before the first call or after null was set.
   */
  @Bindable
  protected WeanViewModel mViewModel;

  /**
   * Views arrive in a fixed parameter order and each is stored in the field of the same name.
   * _localFieldCount tells the base class how many observable slots to track for change notices.
   */
  protected ActivityWeanNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, ConstraintLayout con1, ConstraintLayout con11, ConstraintLayout con2,
      ConstraintLayout conHead, ConstraintLayout conHead1, ConstraintLayout conRel,
      EditText edCount, EditText edWgt, RecyclerView horRecycleView, ImageView ivBack,
      LinearLayout llHead1, View loading, PdaWeanView pda1, PdaWeanView pda11,
      RecyclerView recycle2, RecyclerView recycleView, RecyclerView recycleview,
      TextView rightTitle, TextView save, ConstraintLayout toolbar, TextView tv1, TextView tv2,
      TextView tvDesc, TextView tvNumber, TextView tvReaction, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con = con;
    this.con1 = con1;
    this.con11 = con11;
    this.con2 = con2;
    this.conHead = conHead;
    this.conHead1 = conHead1;
    this.conRel = conRel;
    this.edCount = edCount;
    this.edWgt = edWgt;
    this.horRecycleView = horRecycleView;
    this.ivBack = ivBack;
    this.llHead1 = llHead1;
    this.loading = loading;
    this.pda1 = pda1;
    this.pda11 = pda11;
    this.recycle2 = recycle2;
    this.recycleView = recycleView;
    this.recycleview = recycleview;
    this.rightTitle = rightTitle;
    this.save = save;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvDesc = tvDesc;
    this.tvNumber = tvNumber;
    this.tvReaction = tvReaction;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model, marks the bindings dirty and asks for a rebind, so views update
   * on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable WeanViewModel viewModel);

  @Nullable
  public WeanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These convenience overloads pass the default binding component to the deprecated overloads
   * that take a component, and those overloads do the actual inflation.
   */
  @NonNull
  public static ActivityWeanNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeanNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root view, cast to
    // this type.
    return ViewDataBinding.<ActivityWeanNewBinding>inflateInternal(inflater, R.layout.activity_wean_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWeanNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is not attached anywhere
    // and gets no layout params from a parent.
    return ViewDataBinding.<ActivityWeanNewBinding>inflateInternal(inflater, R.layout.activity_wean_new, null, false, component);
  }

  public static ActivityWeanNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeanNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_wean_new, because the layout id passed here decides which
    // binding is created for it.
    return (ActivityWeanNewBinding)bind(component, view, R.layout.activity_wean_new);
  }
}
