/*
 * Declares the records screen binding and exposes eight views: two option rows, optionRoom and
 * optionType, each with its own image and text, plus an anchor layout and a toolbar. A
 * CFarmRecordsViewModel is held for a subclass to set. The inflate and bind helpers resolve to
 * R.layout.cfarm_activity_records through the default binding component.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixtetor.m_cfarm.generated.callback.ClickCallback;
import com.ixtetor.m_cfarm.generated.callback.RetryCallback;
import com.ixtetor.m_cfarm.generated.callback.RunnableCallback;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;
public abstract class CfarmActivityRecordsBinding extends ViewDataBinding {
  /**
   * The image and text of each option are exposed apart from their optionRoom and optionType
   * containers, so each can be reached without a view lookup.
   */
  public final android.widget.ImageView OptionRoomImage;
  public final android.widget.TextView OptionRoomText;
  public final android.widget.ImageView OptionTypeImage;
  public final android.widget.TextView OptionTypeText;
  /**
   * Exposed only; nothing in this type reads it.
   */
  public final android.widget.LinearLayout anchor;
  public final android.widget.LinearLayout optionRoom;
  public final android.widget.LinearLayout optionType;
  public final com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite toolbar;
  /**
   * Protected so that only the concrete binding writes it; getViewModel returns it unchanged and
   * returns null until it is set.
   */
  @Bindable
  protected com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel mViewModel;

  /**
   * The subclass must pass the views in this exact order. The ImageView and TextView pairs share
   * types, so a swapped argument still compiles but puts the wrong view into a field.
   */
  protected CfarmActivityRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView OptionRoomImage, android.widget.TextView OptionRoomText, android.widget.ImageView OptionTypeImage, android.widget.TextView OptionTypeText, android.widget.LinearLayout anchor, android.widget.LinearLayout optionRoom, android.widget.LinearLayout optionType, com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OptionRoomImage = OptionRoomImage;
    this.OptionRoomText = OptionRoomText;
    this.OptionTypeImage = OptionTypeImage;
    this.OptionTypeText = OptionTypeText;
    this.anchor = anchor;
    this.optionRoom = optionRoom;
    this.optionType = optionType;
    this.toolbar = toolbar;
  }

  /**
   * Only declared here; this type just reads mViewModel back in getViewModel.
   */
  public abstract void setViewModel(com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel viewModel);

  public com.ixtetor.m_cfarm.viewmodel.CFarmRecordsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated views are added to root; root may be null only when
   * attachToRoot is false.
   */
  public static CfarmActivityRecordsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CfarmActivityRecordsBinding>inflateInternal(inflater, R.layout.cfarm_activity_records, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CfarmActivityRecordsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<CfarmActivityRecordsBinding>inflateInternal(inflater, R.layout.cfarm_activity_records, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static CfarmActivityRecordsBinding bind(View view) {
    // The cast assumes the view was inflated from cfarm_activity_records.
    return (CfarmActivityRecordsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.cfarm_activity_records);
  }
}
