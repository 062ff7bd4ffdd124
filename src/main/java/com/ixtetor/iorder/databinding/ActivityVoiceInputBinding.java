/*
 * Exposes the nineteen views of the voice input layout as typed fields and holds the
 * VoiceInputViewModule that the layout's expressions read. Factory methods either inflate
 * activity_voice_input or bind to a view already inflated from it. The plain overloads fetch the
 * default component from DataBindingUtil and forward to the deprecated overloads, which pass the
 * layout resource to ViewDataBinding. The model is stored through the abstract setViewModel; the
 * concrete subclass implements it so that setting a model also marks the bindings dirty and
 * schedules a rebind, while getViewModel only reads the stored reference back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.GradientColorAutoTextView;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceInputViewModule;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zyp.cardview.YcCardView;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivityVoiceInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conRecord;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llBottomTag;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ImageView rlBottomLeft;

  @NonNull
  public final ImageView rlBottomRight;

  @NonNull
  public final ImageView rlRecord;

  @NonNull
  public final LottieAnimationView spreedView;

  @NonNull
  public final ImageView surfaceView;

  @NonNull
  public final TagFlowLayout tagView;

  @NonNull
  public final GradientColorAutoTextView tvAuto;

  @NonNull
  public final GradientColorAutoTextView tvAuto2;

  @NonNull
  public final TextView tvInput2;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final YcCardView ycTitle3;

  @Bindable
  protected VoiceInputViewModule mViewModel;

  /**
   * Every view reference is final and assigned only here. The parameters arrive in the order the
   * fields are declared, so a subclass must pass each view in exactly that position, since several
   * parameters share a type and a swap would still compile.
   */
  protected ActivityVoiceInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conRecord, CircleIndicator3 indicator, RelativeLayout llBottom,
      LinearLayout llBottomTag, LinearLayout llTop, RecyclerView recycleView,
      ImageView rlBottomLeft, ImageView rlBottomRight, ImageView rlRecord,
      LottieAnimationView spreedView, ImageView surfaceView, TagFlowLayout tagView,
      GradientColorAutoTextView tvAuto, GradientColorAutoTextView tvAuto2, TextView tvInput2,
      TextView tvOpen, TextView tvTitle, ViewPager2 viewPager2, YcCardView ycTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conRecord = conRecord;
    this.indicator = indicator;
    this.llBottom = llBottom;
    this.llBottomTag = llBottomTag;
    this.llTop = llTop;
    this.recycleView = recycleView;
    this.rlBottomLeft = rlBottomLeft;
    this.rlBottomRight = rlBottomRight;
    this.rlRecord = rlRecord;
    this.spreedView = spreedView;
    this.surfaceView = surfaceView;
    this.tagView = tagView;
    this.tvAuto = tvAuto;
    this.tvAuto2 = tvAuto2;
    this.tvInput2 = tvInput2;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
    this.viewPager2 = viewPager2;
    this.ycTitle3 = ycTitle3;
  }

  /**
   * The subclass stores the model in mViewModel, sets the model's dirty bit and requests a rebind,
   * so the view pager picks up the new model's items on the next pass.
   */
  public abstract void setViewModel(@Nullable VoiceInputViewModule viewModel);

  @Nullable
  public VoiceInputViewModule getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the caller must attach the returned root view.
   */
  @NonNull
  public static ActivityVoiceInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVoiceInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceInputBinding>inflateInternal(inflater, R.layout.activity_voice_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceInputBinding>inflateInternal(inflater, R.layout.activity_voice_input, null, false, component);
  }

  @Deprecated
  public static ActivityVoiceInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_voice_input.
    return (ActivityVoiceInputBinding)bind(component, view, R.layout.activity_voice_input);
  }
}
