/*
 * Declares the typed handle for a treatment record row: a point icon, a completion label, date and
 * title texts and a timeline view, plus item and view-model variables of type TreatRecordData and
 * InjuriesViewModel. The inflate overloads build recycler_treat_record_layout through the data
 * binding library, using the default component when none is given. The bind overloads wrap a view
 * already built from that layout. The concrete subclass fills the views and implements the
 * setters, and the getters return whatever those setters stored.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.injuries.TreatRecordData;

public abstract class RecyclerTreatRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bluePoint;

  @NonNull
  public final TextView recordComplete;

  @NonNull
  public final TextView recordDate;

  @NonNull
  public final TextView recordTitle;

  @NonNull
  public final View timeLine;

  /**
   * Holds the row's record; it stays null until setItem runs, and getItem returns it as it is.
   */
  @Bindable
  protected TreatRecordData mItem;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, in parameter order; this class only
   * stores them and passes the local field count to the base class.
   */
  protected RecyclerTreatRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bluePoint, TextView recordComplete, TextView recordDate,
      TextView recordTitle, View timeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluePoint = bluePoint;
    this.recordComplete = recordComplete;
    this.recordDate = recordDate;
    this.recordTitle = recordTitle;
    this.timeLine = timeLine;
  }

  /**
   * Abstract so the concrete subclass can record the change and schedule a rebind; getItem reads
   * the field that implementation writes.
   */
  public abstract void setItem(@Nullable TreatRecordData item);

  @Nullable
  public TreatRecordData getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerTreatRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTreatRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is neither attached nor given layout params from a container.
    return ViewDataBinding.<RecyclerTreatRecordLayoutBinding>inflateInternal(inflater, R.layout.recycler_treat_record_layout, null, false, component);
  }

  @NonNull
  public static RecyclerTreatRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTreatRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerTreatRecordLayoutBinding>inflateInternal(inflater, R.layout.recycler_treat_record_layout, root, attachToRoot, component);
  }

  public static RecyclerTreatRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerTreatRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from recycler_treat_record_layout.
    return (RecyclerTreatRecordLayoutBinding)bind(component, view, R.layout.recycler_treat_record_layout);
  }
}
