/*
 * Holds typed references to every view in the item_son_pig_dieout layout, together with a bindable
 * SonPigDetailViewModel. Static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in ViewDataBinding, which builds the binding object for the
 * layout and fills the view fields through the protected constructor. The view model is stored and
 * applied by setViewModel, whose body lives in a subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel;

public abstract class ItemSonPigDieoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentView2;

  @NonNull
  public final TextView ed2;

  @NonNull
  public final TextView ed3;

  @NonNull
  public final EditText edMark;

  @NonNull
  public final EditText edQty;

  @NonNull
  public final EditText edWgt;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLine2;

  @NonNull
  public final TextView tvLine3;

  @NonNull
  public final TextView tvLine5;

  @NonNull
  public final TextView tvLine6;

  @NonNull
  public final TextView tvLine7;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and by click handling in the subclass; null until setViewModel supplies a
   * model.
   */
  @Bindable
  protected SonPigDetailViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected ItemSonPigDieoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentView2, TextView ed2, TextView ed3, EditText edMark, EditText edQty,
      EditText edWgt, ImageView ivRight, TextView tvDelete, TextView tvLine2, TextView tvLine3,
      TextView tvLine5, TextView tvLine6, TextView tvLine7, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView2 = contentView2;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.edMark = edMark;
    this.edQty = edQty;
    this.edWgt = edWgt;
    this.ivRight = ivRight;
    this.tvDelete = tvDelete;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvLine5 = tvLine5;
    this.tvLine6 = tvLine6;
    this.tvLine7 = tvLine7;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears it.
   */
  public abstract void setViewModel(@Nullable SonPigDetailViewModel viewModel);

  @Nullable
  public SonPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so binding adapters registered there also
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only the parent for layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<ItemSonPigDieoutBinding>inflateInternal(inflater, R.layout.item_son_pig_dieout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSonPigDieoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemSonPigDieoutBinding>inflateInternal(inflater, R.layout.item_son_pig_dieout, null, false, component);
  }

  public static ItemSonPigDieoutBinding bind(@NonNull View view) {
    // Works on a view inflated elsewhere from item_son_pig_dieout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSonPigDieoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding created for item_son_pig_dieout, which is
    // why the cast holds.
    return (ItemSonPigDieoutBinding)bind(component, view, R.layout.item_son_pig_dieout);
  }
}
