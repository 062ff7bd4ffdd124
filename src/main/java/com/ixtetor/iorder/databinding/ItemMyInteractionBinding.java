/*
 * Declares the typed binding for the item_my_interaction layout. It exposes a rounded avatar
 * image, a video container and two text views as public fields. It keeps the interaction view
 * model and one list item as protected bindable holders. The subclass supplies the setters, and
 * the getters return the holders. Every static factory ends in inflateInternal or bind with the
 * item_my_interaction layout id, using DataBindingUtil.getDefaultComponent when no component is
 * given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedclass.model.InteractionResponse;
import com.ixtetor.iorder.module.breedclass.viewmodel.InteractionViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMyInteractionBinding extends ViewDataBinding {

    @Bindable
    protected InteractionViewModel mViewModel;
  @NonNull
  public final RoundedImageView ivHead;
    @NonNull
    public final RelativeLayout rlVideo;
    @NonNull
    public final TextView tvExpert;
    @NonNull
    public final TextView tvName;
  @Bindable
  protected InteractionResponse.DataBean.ListBean mItem;

  /**
   * The subclass supplies views taken from its mapped bindings array; _localFieldCount sizes the
   * base class's tracking of observable fields.
   */
  protected ItemMyInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivHead, RelativeLayout rlVideo, TextView tvExpert, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
      this.ivHead = ivHead;
      this.rlVideo = rlVideo;
      this.tvExpert = tvExpert;
      this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable InteractionViewModel viewModel);

  @Nullable
  public InteractionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable InteractionResponse.DataBean.ListBean item);

  @Nullable
  public InteractionResponse.DataBean.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<ItemMyInteractionBinding>inflateInternal(inflater, R.layout.item_my_interaction, null, false, component);
  }

  public static ItemMyInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemMyInteractionBinding)bind(component, view, R.layout.item_my_interaction);
  }

  @NonNull
  public static ItemMyInteractionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemMyInteractionBinding>inflateInternal(inflater, R.layout.item_my_interaction, root, attachToRoot, component);
  }
}
