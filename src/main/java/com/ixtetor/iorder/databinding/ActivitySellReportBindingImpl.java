/*
 * Connects a SellReportViewModel to the sales report views. It watches four LiveData fields of the
 * model (month text, product-mode flag, report data and title) and records which ones changed as
 * bits in mDirtyFlags. On the next binding pass it copies only the affected values into the views.
 * Changes arrive through setViewModel or onFieldChange, and both set bits and request a rebind.
 * executeBindings then takes and clears the bits and re-registers observers for each LiveData it
 * reads, so replacing the model moves observation to the new instance.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivitySellReportBindingImpl extends ActivitySellReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 10);
        sViewsWithIds.put(R.id.reportLayout, 11);
        sViewsWithIds.put(R.id.mountLayout, 12);
        sViewsWithIds.put(R.id.yearLayout, 13);
        sViewsWithIds.put(R.id.product, 14);
        sViewsWithIds.put(R.id.month, 15);
        sViewsWithIds.put(R.id.chartUnit, 16);
    }
    // views
    @NonNull
    private final TextView titleView;

    public ActivitySellReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 17 views of the layout into an array indexed by slot, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySellReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots, matching localFieldId 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (com.github.mikephil.charting.charts.BarChart) bindings[8]
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on slots 0 to 9, which were needed only to locate these views
        // during mapBindings.
        this.chart.setTag(null);
        this.chartTime.setTag(null);
        this.titleView = (android.widget.TextView) bindings[6];
        this.titleView.setTag(null);
        this.monthUnit.setTag(null);
        this.radioButton.setTag(null);
        this.rootView.setTag(null);
        this.timeTitle.setTag(null);
        this.weight.setTag(null);
        this.year.setTag(null);
        this.yearUnit.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than merging them: 0x20 alone satisfies every mask
                // tested in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has consumed the bits, and true again
            // after any later change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; for any other id nothing is stored, and false tells the
        // caller that the layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.SellReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.SellReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask of executeBindings, so a new model causes all four
            // LiveData fields and the listener to be reread and the observers to move onto them.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own properties learn that the model was replaced.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // month, 1 is product mode, 2 is report data and 3 is title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsProduct((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.SellReportDetailResponse.Data>) object, fieldId);
            case 3 :
                return onChangeViewModelTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same rule; this one sets bit 0x1, which selects the month
     * text pass through mask 0x31.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed; returning true makes the base
        // class schedule a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which mask 0x32 picks up to recompute both chart visibilities.
     */
    private boolean onChangeViewModelIsProduct(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which reruns the four report value and unit texts through mask 0x34.
     */
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.SellReportDetailResponse.Data> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which refreshes titleView through mask 0x38.
     */
    private boolean onChangeViewModelTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelData_yearValue = null;
        com.ixtetor.iorder.network.response.SellReportDetailResponse.Data viewModelData_value = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.SellReportDetailResponse.Data> viewModelData = null;
        java.lang.String viewModelData_yearUnit = null;
        java.lang.String viewModelTime2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelData_monthUnitValue = null;
        java.lang.Boolean viewModelIsProduct = null;
        boolean viewModelIsProductViewBooleanFalseViewBooleanTrue = false;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelCheckedChangeListener = null;
        int viewModelIsProductViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelData_monthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime1 = null;
        java.lang.String viewModelTotalValue = null;
        int viewModelIsProductViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelData_statement_year = null;
        java.lang.String viewModelData_statement_month = null;
        com.ixtetor.iorder.module.mine.viewmodel.SellReportViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProduct1 = null;

        // Mask 0x31 matches a change to the month LiveData, a replaced model or a full invalidate.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime1 = viewModel.month;
                }
                // Registers slot 0 even when the value is null, which drops any observer left on
                // the previous model's LiveData.
                updateLiveDataRegistration(0, viewModelTime1);


                if (viewModelTime1 != null) {
                    // read viewModel.time.getValue()
                    viewModelTime2 = viewModelTime1.getValue();
                }
        }
        // The listener is a plain field rather than LiveData, so it is reread only when the model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedChangeListener
                    viewModelCheckedChangeListener = viewModel.checkedChangeListener;
                }
        }
        // Mask 0x32 matches a change to the product-mode LiveData, a replaced model or a full
        // invalidate.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProduct
                    viewModelIsProduct1 = viewModel.isProductMode;
                }
                updateLiveDataRegistration(1, viewModelIsProduct1);


                // safeUnbox turns a null LiveData or a null value into false, so with no product
                // flag the chart is INVISIBLE and chartTime is VISIBLE.
                if (viewModelIsProduct1 != null) {
                    // read viewModel.isProduct.getValue()
                    viewModelIsProduct = viewModelIsProduct1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProduct.getValue())
                viewModelIsProductViewBooleanFalseViewBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProduct);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelIsProductViewBooleanFalseViewBooleanTrue) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProduct.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelIsProductViewINVISIBLEViewVISIBLE = ((viewModelIsProductViewBooleanFalseViewBooleanTrue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProduct.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelIsProductViewVISIBLEViewINVISIBLE = ((viewModelIsProductViewBooleanFalseViewBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Report data feeds four text fields; a null LiveData or value passes null year and month
        // strings to MineFragmentViewModel.formatWeight and weightUnit, so what is shown then
        // depends on how those handle null.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.reportData;
                }
                updateLiveDataRegistration(2, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelData_value = viewModelData.getValue();
                }


                if (viewModelData_value != null) {
                    // read viewModel.data.getValue().getStatement_year()
                    viewModelData_statement_year = viewModelData_value.getStatement_year();
                    // read viewModel.data.getValue().getStatement_month()
                    viewModelData_statement_month = viewModelData_value.getStatement_month();
                }


                // read com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatValue(viewModel.data.getValue().getStatement_year())
                viewModelData_yearValue = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatWeight(viewModelData_statement_year);
                // read com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatUnit(viewModel.data.getValue().getStatement_year())
                viewModelData_yearUnit = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.weightUnit(viewModelData_statement_year);
                // read com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatUnit(viewModel.data.getValue().getStatement_month())
                viewModelData_monthUnitValue = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.weightUnit(viewModelData_statement_month);
                // read com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatValue(viewModel.data.getValue().getStatement_month())
                viewModelData_monthValue = com.ixtetor.iorder.module.mine.viewmodel.MineFragmentViewModel.formatWeight(viewModelData_statement_month);
        }
        // Mask 0x38 matches a change to the title LiveData, a replaced model or a full invalidate.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.total
                    viewModelTotal = viewModel.title;
                }
                updateLiveDataRegistration(3, viewModelTotal);


                if (viewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalValue = viewModelTotal.getValue();
                }
        }
        // Example: when isProductMode holds true, chart is VISIBLE and chartTime is INVISIBLE;
        // when it holds false or null, the reverse applies.
        if ((dirtyFlags & 0x32L) != 0) {

            this.chart.setVisibility(viewModelIsProductViewVISIBLEViewINVISIBLE);
            this.chartTime.setVisibility(viewModelIsProductViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTotalValue);
        }
        // The year pair and the month pair each go through the same formatter and unit helper, so
        // each value and its unit come from the same source string.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthUnit, viewModelData_monthUnitValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, viewModelData_monthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, viewModelData_yearValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearUnit, viewModelData_yearUnit);
        }
        // Re-attached only when the model is replaced or everything is invalidated; with a null
        // model the listener is cleared.
        if ((dirtyFlags & 0x30L) != 0) {

            this.radioButton.setOnCheckedChangeListener(viewModelCheckedChangeListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Shows the month LiveData's value, which is null when the model or the LiveData is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTitle, viewModelTime2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.isProduct
        flag 2 (0x4L): viewModel.data
        flag 3 (0x8L): viewModel.total
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 8 (0x100L): viewModel.isProduct.getValue() is false
        flag 7 (0x80L), flag 9 (0x200L): viewModel.isProduct.getValue() is true
    flag mapping end*/
}
