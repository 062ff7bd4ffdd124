/*
 * Declares the typed handle for the medicine row layout: three text views exposed as final fields,
 * plus the item and view-model variables that the concrete subclass writes and binds. The static
 * inflate overloads build the layout through the data binding library, and the overloads without a
 * component pass the default one. The bind overloads wrap a view already inflated from that same
 * layout. The subclass's setItem and setViewModel fill the protected fields that the getters
 * return.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.injuries.Medicine;

public abstract class RecyclerTreatMedicineLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordLotNo;

  @NonNull
  public final TextView recordUsedDrug;

  @NonNull
  public final TextView recordUsedNum;

  /**
   * Holds the row's current medicine; it stays null until setItem runs, and getItem returns it as
   * it is.
   */
  @Bindable
  protected Medicine mItem;

  @Bindable
  protected InjuriesViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, in parameter order; this class only
   * stores them and hands the local field count to the base class.
   */
  protected RecyclerTreatMedicineLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView recordLotNo, TextView recordUsedDrug, TextView recordUsedNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordLotNo = recordLotNo;
    this.recordUsedDrug = recordUsedDrug;
    this.recordUsedNum = recordUsedNum;
  }

  /**
   * Abstract so the concrete subclass can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setItem(@Nullable Medicine item);

  @Nullable
  public Medicine getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

  @Nullable
  public InjuriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecyclerTreatMedicineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTreatMedicineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<RecyclerTreatMedicineLayoutBinding>inflateInternal(inflater, R.layout.recycler_treat_medicine_layout, null, false, component);
  }

  @NonNull
  public static RecyclerTreatMedicineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTreatMedicineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerTreatMedicineLayoutBinding>inflateInternal(inflater, R.layout.recycler_treat_medicine_layout, root, attachToRoot, component);
  }

  public static RecyclerTreatMedicineLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static RecyclerTreatMedicineLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that was inflated from recycler_treat_medicine_layout.
    return (RecyclerTreatMedicineLayoutBinding)bind(component, view, R.layout.recycler_treat_medicine_layout);
  }
}
