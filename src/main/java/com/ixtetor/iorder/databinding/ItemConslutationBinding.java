/*
 * Declares the typed binding for the item_conslutation layout. It exposes eleven views and four
 * bindable variables: the consultation entry, two ValueCallback2 click handlers and a
 * ConsultationViewModel. The variable setters are abstract and are completed by
 * ItemConslutationBindingImpl, which fills the protected fields and requests rebinds; the getters
 * only return those fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_conslutation, using the default component unless one
 * is passed in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;
import com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemConslutationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final RoundedImageView imHead;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOccupation;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final TextView tvTime;

  /**
   * The consultation entry whose fields feed the text, image and visibility of the row on each
   * item rebind.
   */
  @Bindable
  protected ConsultationItem.DataBean mItem;

  /**
   * Called with the current item when the whole row is tapped; while it is null, a row tap does
   * nothing.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  /**
   * Called with the current item when the avatar image is tapped; while it is null, that tap does
   * nothing.
   */
  @Bindable
  protected ValueCallback2 mItemPicClick;

  @Bindable
  protected ConsultationViewModel mViewModel;

  /**
   * Views arrive in constructor order from the subclass; swapping two arguments of the same type,
   * such as two TextViews, would still compile but point the fields at the wrong views.
   */
  protected ItemConslutationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, RoundedImageView imHead, ConstraintLayout layoutItem, TextView tvAgain,
      TextView tvContent, TextView tvMode, TextView tvName, TextView tvOccupation, TextView tvState,
      TextView tvSymptom, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.imHead = imHead;
    this.layoutItem = layoutItem;
    this.tvAgain = tvAgain;
    this.tvContent = tvContent;
    this.tvMode = tvMode;
    this.tvName = tvName;
    this.tvOccupation = tvOccupation;
    this.tvState = tvState;
    this.tvSymptom = tvSymptom;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ConsultationItem.DataBean item);

  @Nullable
  public ConsultationItem.DataBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  public abstract void setItemPicClick(@Nullable ValueCallback2 itemPicClick);

  @Nullable
  public ValueCallback2 getItemPicClick() {
    return mItemPicClick;
  }

  public abstract void setViewModel(@Nullable ConsultationViewModel viewModel);

  @Nullable
  public ConsultationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemConslutationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the row is added to root, otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConslutationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConslutationBinding>inflateInternal(inflater, R.layout.item_conslutation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConslutationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved against any
    // container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConslutationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConslutationBinding>inflateInternal(inflater, R.layout.item_conslutation, null, false, component);
  }

  public static ItemConslutationBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConslutationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_conslutation layout.
    return (ItemConslutationBinding)bind(component, view, R.layout.item_conslutation);
  }
}
