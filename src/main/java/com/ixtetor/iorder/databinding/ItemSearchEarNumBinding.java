/*
 * Abstract data-binding base for the ear-number search result item. It holds final references to
 * the ten views and two bindable variables, item and viewModel, which the concrete subclass reads
 * when binding. Every inflate and bind factory resolves to R.layout.item_search_ear_num. When no
 * binding component is passed, the default component is used. The setters are abstract, and the
 * subclass implements them together with its dirty-flag bookkeeping.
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
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoItem;
import com.ixtetor.iorder.module.home.viewmodel.PigEarNumSearchViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemSearchEarNumBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivPhoto;

  @NonNull
  public final ConstraintLayout rlFarm;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCoding;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEarNum;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * The swine record whose date, status, track, location and id fill the text views; it is also
   * passed to the view model on a click.
   */
  @Bindable
  protected SwineInfoItem mItem;

  /**
   * Supplies the sex icon, the sex label and the highlighted id text, and handles the click on the
   * item.
   */
  @Bindable
  protected PigEarNumSearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are assigned positionally, so subclass casts must follow this exact order.
   */
  protected ItemSearchEarNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivPhoto, ConstraintLayout rlFarm, TextView tv2, TextView tvCoding,
      TextView tvDate, TextView tvEarNum, TextView tvLocation, TextView tvName, TextView tvNumber,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.rlFarm = rlFarm;
    this.tv2 = tv2;
    this.tvCoding = tvCoding;
    this.tvDate = tvDate;
    this.tvEarNum = tvEarNum;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStatus = tvStatus;
  }

  public abstract void setItem(@Nullable SwineInfoItem item);

  public abstract void setViewModel(@Nullable PigEarNumSearchViewModel viewModel);

  @Nullable
  public SwineInfoItem getItem() {
    return mItem;
  }

  @Nullable
  public PigEarNumSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchEarNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchEarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchEarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, following LayoutInflater's
    // usual attach rules.
    return ViewDataBinding.<ItemSearchEarNumBinding>inflateInternal(inflater, R.layout.item_search_ear_num, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchEarNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's params are not resolved against any container.
    return ViewDataBinding.<ItemSearchEarNumBinding>inflateInternal(inflater, R.layout.item_search_ear_num, null, false, component);
  }

  public static ItemSearchEarNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchEarNumBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the view came from
    // item_search_ear_num.
    return (ItemSearchEarNumBinding)bind(component, view, R.layout.item_search_ear_num);
  }
}
