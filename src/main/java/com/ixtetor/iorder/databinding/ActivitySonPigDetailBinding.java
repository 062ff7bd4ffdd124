/*
 * Gives typed fields for the activity_son_pig_detail views, including a nested CommonTitleBinding
 * for the included title layout, and holds the SonPigDetailViewModel set on it. The subclass
 * constructor supplies the views and the nested binding once. The static methods inflate the
 * layout or bind an existing view, and setViewModel is left to the subclass to implement.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ActivitySonPigDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootview;
  @NonNull
  public final android.widget.TextView tv1;
  @NonNull
  public final android.widget.TextView tv2;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleView;
  @NonNull
  public final android.widget.TextView tvBtn;
  /**
   * This is the binding of the included common_title layout, not a view. The title's own views are
   * reached through it.
   */
  @NonNull
  public final CommonTitleBinding commonTitle;
  @Bindable
  protected com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel mViewModel;

  /**
   * All arguments come from the subclass's mapped slots 1 to 6, in parameter order.
   */
  protected ActivitySonPigDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootview, android.widget.TextView tv1, android.widget.TextView tv2, androidx.recyclerview.widget.RecyclerView recycleView, android.widget.TextView tvBtn, CommonTitleBinding commonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootview = rootview;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.recycleView = recycleView;
    this.tvBtn = tvBtn;
    this.commonTitle = commonTitle;
  }

  public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel);

  @Nullable
  public com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySonPigDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySonPigDetailBinding>inflateInternal(inflater, R.layout.activity_son_pig_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySonPigDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses the default component, the same one the inflate methods use.
   */
  public static ActivitySonPigDetailBinding bind(@NonNull View view) {
    return (ActivitySonPigDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_son_pig_detail);
  }
}
