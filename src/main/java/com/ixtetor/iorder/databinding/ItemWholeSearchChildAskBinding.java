/*
 * Exposes the two id-bearing text views of the item_whole_search_child_ask layout and the layout's
 * variables: an AskInfoBean nested in the whole-search response, and a ValueCallback2 click
 * handler. Instances come from the inflate overloads, which build the view tree from that layout,
 * or from bind, which attaches to a view already inflated from it. A subclass supplies the two
 * setters, and the getters just return the stored fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.search.data.WholeSearchResponse;

public abstract class ItemWholeSearchChildAskBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSymptom;

  /**
   * The ask record shown by this row; the subclass also passes it to itemClick when the row is
   * clicked.
   */
  @Bindable
  protected WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean mItem;

  /**
   * May stay null, in which case a click does nothing in the subclass shown here.
   */
  @Bindable
  protected ValueCallback2 mItemClick;

  protected ItemWholeSearchChildAskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvSymptom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvSymptom = tvSymptom;
  }

  public abstract void setItem(@Nullable WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean item);

  @Nullable
  public WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean getItem() {
    return mItem;
  }

  public abstract void setItemClick(@Nullable ValueCallback2 itemClick);

  @Nullable
  public ValueCallback2 getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemWholeSearchChildAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWholeSearchChildAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWholeSearchChildAskBinding>inflateInternal(inflater, R.layout.item_whole_search_child_ask, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWholeSearchChildAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWholeSearchChildAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and its layout parameters are not
    // resolved.
    return ViewDataBinding.<ItemWholeSearchChildAskBinding>inflateInternal(inflater, R.layout.item_whole_search_child_ask, null, false, component);
  }

  public static ItemWholeSearchChildAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWholeSearchChildAskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_whole_search_child_ask.
    return (ItemWholeSearchChildAskBinding)bind(component, view, R.layout.item_whole_search_child_ask);
  }
}
