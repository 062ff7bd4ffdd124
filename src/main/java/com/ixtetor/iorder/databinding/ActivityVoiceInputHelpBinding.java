/*
 * Declares typed fields for the back icon and title of the voice input help layout and holds a
 * VoiceHelpViewModel for its expressions. Factory methods inflate activity_voice_input_help or
 * bind to a view already inflated from it. The plain overloads fetch the default component from
 * DataBindingUtil and forward to the deprecated overloads, which pass the layout resource to
 * ViewDataBinding. The model is set through the abstract setViewModel and read back through
 * getViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.VoiceHelpViewModel;

public abstract class ActivityVoiceInputHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected VoiceHelpViewModel mViewModel;

  /**
   * Both view references are final and set only here, in the order ivBack then tvTitle, matching
   * the parameter order.
   */
  protected ActivityVoiceInputHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable VoiceHelpViewModel viewModel);

  @Nullable
  public VoiceHelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVoiceInputHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, leaving attachment of the returned root to the
   * caller.
   */
  @NonNull
  public static ActivityVoiceInputHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVoiceInputHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceInputHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceInputHelpBinding>inflateInternal(inflater, R.layout.activity_voice_input_help, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVoiceInputHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceInputHelpBinding>inflateInternal(inflater, R.layout.activity_voice_input_help, null, false, component);
  }

  @Deprecated
  public static ActivityVoiceInputHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_voice_input_help.
    return (ActivityVoiceInputHelpBinding)bind(component, view, R.layout.activity_voice_input_help);
  }
}
