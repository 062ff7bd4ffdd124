/*
 * Holds direct references to the views of the item_inquiry_details layout, plus two bindable
 * variables the layout's expressions read: a chat content record and a click listener. Callers get
 * an instance from a static inflate method, which builds the view tree from
 * R.layout.item_inquiry_details, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. The concrete subclass implements setItem and setItemClick, which
 * store into mItem and mItemClick for the getters to return.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ItemClickListener;
import com.ixtetor.iorder.library.base.widget.EaseImageView;
import com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because the subclass supplies the setters; the view fields are fixed once the
 * constructor runs and cannot be reassigned.
 */
public abstract class ItemInquiryDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, and the constructor copies each argument
   * without checks, so it relies on the caller passing a view for every id.
   */
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ImageView chattingContentIvL;

  @NonNull
  public final ImageView chattingContentIvR;

  @NonNull
  public final ImageView chattingStatusBtnL;

  @NonNull
  public final ImageView chattingStatusBtnR;

  @NonNull
  public final ConstraintLayout clR;

  @NonNull
  public final ConstraintLayout clS;

  @NonNull
  public final TextView easeAssayTitle;

  @NonNull
  public final Group group2;

  @NonNull
  public final Group group3;

  @NonNull
  public final Group group4;

  @NonNull
  public final EaseImageView imageR;

  @NonNull
  public final EaseImageView imageS;

  @NonNull
  public final EaseImageView ivHead;

  @NonNull
  public final EaseImageView ivUserHead;

  @NonNull
  public final RoundedImageView ivUserHead1;

  @NonNull
  public final ImageView ivVoiceR;

  @NonNull
  public final ImageView ivVoiceS;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llAssay;

  @NonNull
  public final RelativeLayout relState;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout rlVideoL;

  @NonNull
  public final RelativeLayout rlVideoR;

  @NonNull
  public final TextView tvDoctorReply;

  @NonNull
  public final TextView tvFarmName;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileNameR;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileSizeR;

  @NonNull
  public final TextView tvFileState;

  @NonNull
  public final TextView tvFileStateR;

  @NonNull
  public final TextView tvLabName;

  @NonNull
  public final TextView tvLengthR;

  @NonNull
  public final TextView tvLengthS;

  @NonNull
  public final TextView tvLocationR;

  @NonNull
  public final TextView tvLocationS;

  @NonNull
  public final TextView tvNum;

  /**
   * Despite the tv prefix this field is an ImageView, so TextView methods such as setText cannot
   * be called on it.
   */
  @NonNull
  public final ImageView tvPdf;

  @NonNull
  public final TextView tvProgramName;

  @NonNull
  public final TextView tvRAiContent;

  @NonNull
  public final TextView tvRAiInquiry;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUserReply;

  @Bindable
  protected InquiryDetailsResponse.RecordResult.ChatContent mItem;

  /**
   * Listener the layout's click expressions can reach. It stays null until setItemClick is called.
   */
  @Bindable
  protected ItemClickListener mItemClick;

  /**
   * The 48 view arguments arrive in the same order as the fields. Adding or removing a view means
   * changing this signature, the assignments below and every caller together.
   */
  protected ItemInquiryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bubble, ImageView chattingContentIvL, ImageView chattingContentIvR,
      ImageView chattingStatusBtnL, ImageView chattingStatusBtnR, ConstraintLayout clR,
      ConstraintLayout clS, TextView easeAssayTitle, Group group2, Group group3, Group group4,
      EaseImageView imageR, EaseImageView imageS, EaseImageView ivHead, EaseImageView ivUserHead,
      RoundedImageView ivUserHead1, ImageView ivVoiceR, ImageView ivVoiceS,
      LinearLayout linearLayout, LinearLayout llAssay, RelativeLayout relState,
      RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout rlVideoL,
      RelativeLayout rlVideoR, TextView tvDoctorReply, TextView tvFarmName, TextView tvFileName,
      TextView tvFileNameR, TextView tvFileSize, TextView tvFileSizeR, TextView tvFileState,
      TextView tvFileStateR, TextView tvLabName, TextView tvLengthR, TextView tvLengthS,
      TextView tvLocationR, TextView tvLocationS, TextView tvNum, ImageView tvPdf,
      TextView tvProgramName, TextView tvRAiContent, TextView tvRAiInquiry, TextView tvState,
      TextView tvTime, TextView tvTime1, TextView tvTip, TextView tvUserReply) {
    // Must run first: ViewDataBinding records the root view, the binding component and how many
    // observable local fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.chattingContentIvL = chattingContentIvL;
    this.chattingContentIvR = chattingContentIvR;
    this.chattingStatusBtnL = chattingStatusBtnL;
    this.chattingStatusBtnR = chattingStatusBtnR;
    this.clR = clR;
    this.clS = clS;
    this.easeAssayTitle = easeAssayTitle;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.imageR = imageR;
    this.imageS = imageS;
    this.ivHead = ivHead;
    this.ivUserHead = ivUserHead;
    this.ivUserHead1 = ivUserHead1;
    this.ivVoiceR = ivVoiceR;
    this.ivVoiceS = ivVoiceS;
    this.linearLayout = linearLayout;
    this.llAssay = llAssay;
    this.relState = relState;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.rlVideoL = rlVideoL;
    this.rlVideoR = rlVideoR;
    this.tvDoctorReply = tvDoctorReply;
    this.tvFarmName = tvFarmName;
    this.tvFileName = tvFileName;
    this.tvFileNameR = tvFileNameR;
    this.tvFileSize = tvFileSize;
    this.tvFileSizeR = tvFileSizeR;
    this.tvFileState = tvFileState;
    this.tvFileStateR = tvFileStateR;
    this.tvLabName = tvLabName;
    this.tvLengthR = tvLengthR;
    this.tvLengthS = tvLengthS;
    this.tvLocationR = tvLocationR;
    this.tvLocationS = tvLocationS;
    this.tvNum = tvNum;
    this.tvPdf = tvPdf;
    this.tvProgramName = tvProgramName;
    this.tvRAiContent = tvRAiContent;
    this.tvRAiInquiry = tvRAiInquiry;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTip = tvTip;
    this.tvUserReply = tvUserReply;
  }

  /**
   * Accepts null, so getItem can return null afterwards as well as before the first call.
   */
  public abstract void setItem(@Nullable InquiryDetailsResponse.RecordResult.ChatContent item);

  @Nullable
  public InquiryDetailsResponse.RecordResult.ChatContent getItem() {
    // Returns whatever the subclass setter last stored, with no copy.
    return mItem;
  }

  /**
   * Accepts null; getItemClick then returns null.
   */
  public abstract void setItemClick(@Nullable ItemClickListener itemClick);

  @Nullable
  public ItemClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is detached and any layout parameters declared on it
    // are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root supplies only layout parameters and
    // the caller must add the view itself, as list adapters require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<ItemInquiryDetailsBinding>inflateInternal(inflater, R.layout.item_inquiry_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the overload above, fixed to a null parent and no attachment.
    return ViewDataBinding.<ItemInquiryDetailsBinding>inflateInternal(inflater, R.layout.item_inquiry_details, null, false, component);
  }

  /**
   * For a view that was already inflated from item_inquiry_details; the view passed should be that
   * layout's root.
   */
  public static ItemInquiryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binder look up the binding for this layout, and the cast narrows the
    // result to this class.
    return (ItemInquiryDetailsBinding)bind(component, view, R.layout.item_inquiry_details);
  }
}
