/*
 * Binds a sales-revenue entry screen to a SalesRevenueViewModel in both directions: observable
 * fields and LiveData on the view model are pushed into TextLayout, EditTextLayout, TextView and
 * CheckBox widgets, and five inverse listeners copy user edits back into the view model. Each
 * change source is tracked as one bit in mDirtyFlags. setViewModel, invalidateAll and
 * onFieldChange only set bits and request a rebind; executeBindings later reads and clears the
 * bits and refreshes just the widgets tied to them. Clicks on four views go through numbered
 * callbacks into _internalCallbackOnClick, which forwards them to the view model.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean;
import com.pridenex.cfarm.library_base.bean.FeedsResponse;
import com.pridenex.cfarm.library_base.bean.LicenseResponse;
import com.pridenex.cfarm.library_base.bean.VendorsBean;
import com.pridenex.cfarm.module.work.BR;
import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.entrance.SalesRevenueViewModel;
import com.pridenex.cfarm.module.work.PickerBindingAdapters;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;

/**
 * Concrete binding for the sales-revenue layout. It holds the views the base class does not
 * expose, the dirty-bit state and the click callbacks, and it implements the callback listener
 * interface so that each OnClickListener created in the constructor reports back here with its
 * source id.
 */
public class WorkActivitySalesRevenueBindingImpl extends WorkActivitySalesRevenueBinding implements com.pridenex.cfarm.module.work.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views that carry no binding expression but still need a
     * reference. Here that is only the toolbar, which lands in slot 20 of the 21-element bindings
     * array and is passed to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 20);
    }

    /**
     * Reverse path for the sales amount field: when EditTextLayout reports a value change, the
     * current text is read and written into viewModel.salesAmount. Through the slot 4 registration
     * that write marks bit 0x10, and etSalesAmount is then rebound from the stored value.
     */
    private InverseBindingListener etSalesAmountvalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etSalesAmountValue = EditTextLayout.readValue(etSalesAmount);
            // The view model is read once into a local so that the null check and the write use
            // the same object. With no view model, or with a null LiveData, the edit is dropped.
            SalesRevenueViewModel viewModel = mViewModel;
            // 拿到viewModel显示对象
            if (viewModel != null) {
                // 拿到salesAmount
                MutableLiveData<String> salesAmount = viewModel.getSalesAmount();
                if (salesAmount != null) {
                    salesAmount.setValue(etSalesAmountValue);
                }
            }
        }
    };
    /**
     * Reverse path for the etSalesNumber field, which feeds viewModel.salesWeight. The forward
     * binding in executeBindings also fills etSalesNumber from salesWeight, under bit 0x8.
     */
    private InverseBindingListener etSalesNumbervalueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etSalesNumberValue = EditTextLayout.readValue(etSalesNumber);
            SalesRevenueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> salesWeight = viewModel.getSalesWeight();
                if (salesWeight != null) {
                    salesWeight.setValue(etSalesNumberValue);
                }
            }
        }
    };
    /**
     * Reverse path for the unit price field that is shown when safeKeyCondition is false. This
     * listener and the mboundView14 listener both write into the same unitPrice LiveData, and
     * executeBindings binds both widgets from that one value, so an edit in either field reaches
     * the other on the next rebind.
     */
    private InverseBindingListener mboundView13valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewModelUnitPriceValue = EditTextLayout.readValue(mboundView13);
            SalesRevenueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // get & set UnitPrice
                MutableLiveData<String> unitPrice = viewModel.getUnitPrice();
                if (unitPrice != null) {
                    unitPrice.setValue(viewModelUnitPriceValue);
                }
            }
        }
    };
    /**
     * Works like the mboundView13 listener, but for the field shown when the product's
     * safeKeyCondition is true. Only one of the two fields is visible at a time.
     */
    private InverseBindingListener mboundView14valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String mboundView14Value = EditTextLayout.readValue(mboundView14);
            SalesRevenueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> unitPrice = viewModel.getUnitPrice();
                if (unitPrice != null) {
                    unitPrice.setValue(mboundView14Value);
                }
            }
        }
    };
    /**
     * Reverse path for the date picker field. Unlike the other four listeners it writes through
     * ObservableField.set, which notifies slot 6 and marks bit 0x40.
     */
    private InverseBindingListener mboundView2valueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewModelDate = TextLayout.readValue(mboundView2);
            SalesRevenueViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // get & set Date
                ObservableField<String> date = viewModel.getDate();
                if (date != null) {
                    date.set(viewModelDate);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x4000 mark the fifteen observed view-model members by slot number 0 to 14,
     * 0x8000 marks a new view model and 0x10000 a full refresh. Higher bits are only ever set on
     * the local copy inside executeBindings. The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextLayout mboundView1;
    @NonNull
    private final TextLayout mboundView12;
    @NonNull
    private final EditTextLayout mboundView13;
    @NonNull
    private final EditTextLayout mboundView14;
    @NonNull
    private final TextLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final CheckBox mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextLayout mboundView2;
    @NonNull
    private final TextLayout mboundView3;
    @NonNull
    private final TextLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextLayout mboundView7;
    @NonNull
    private final TextLayout mboundView8;
    @NonNull
    private final TextLayout mboundView9;
    /**
     * The four click listeners below carry source ids 4, 3, 1 and 2 in that order, and
     * _internalCallbackOnClick switches on that id. They are created once and attached only on a
     * full refresh.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback41;

    /**
     * Inflation entry point. mapBindings walks the root's view tree and fills a 21-slot array,
     * placing tagged views by their index and the toolbar through sViewsWithIds. The private
     * constructor then unpacks that array.
     */
    public WorkActivitySalesRevenueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 15 as the number of observable slots, which matches the fifteen cases in
     * onFieldChange. It hands the base class five views from fixed array slots: the commit button
     * from 19, the two sales edit fields from 11 and 10, the toolbar from 20 and tvActual from 6.
     */
    private WorkActivitySalesRevenueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
                , (android.widget.Button) bindings[19]
                , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[11]
                , (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[10]
                , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[20]
                , (android.widget.TextView) bindings[6]
        );
        // Each bound view's tag is cleared once the view has been found, because mapBindings
        // located views through those layout tags. The remaining views are stored in this class's
        // fields in the same way.
        this.commit.setTag(null);
        this.etSalesAmount.setTag(null);
        this.etSalesNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.pridenex.cfarm.module.work.widget.EditTextLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.pridenex.cfarm.module.work.widget.TextLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvActual.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.pridenex.cfarm.module.work.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first executeBindings, which is also the
        // pass that attaches the listeners and callbacks.
        invalidateAll();
    }

    /**
     * Replaces the dirty state with the full-refresh bit rather than ORing it in. Every value mask
     * in executeBindings includes 0x10000, so this one bit causes every widget to be rebound and
     * every listener to be reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a change notification and
     * the executeBindings call that zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. Any other id leaves the state untouched and returns false,
     * telling the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SalesRevenueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 0x8000. That bit appears in every value mask, so
     * the next pass re-reads all fifteen members from the new object and moves each observer
     * registration over to it. A null view model is accepted, and every read then yields null or
     * false.
     */
    @Override
    public void setViewModel(@Nullable SalesRevenueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notification from observable slot localFieldId, the index passed to
     * updateRegistration or updateLiveDataRegistration, to the handler that sets that slot's bit.
     * A true result tells the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductData((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelSameDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelActualText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSalesWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalesAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomersData((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean>) object, fieldId);
            case 6 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAverageWeight((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPjh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCdp((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowPjh((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalAmt((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCph((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean>) object, fieldId);
            case 14 :
                return onChangeViewModelUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All fifteen handlers follow one pattern. Only a whole-object notification (fieldId BR._all)
     * sets the slot's bit and returns true; a notification for a single property id is ignored and
     * returns false. The bit equals 1 shifted left by the slot number: here 0x1 for productData in
     * slot 0, and 0x4000 for unitPrice in slot 14.
     */
    private boolean onChangeViewModelProductData(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FeedsResponse.DataBean> ViewModelProductData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSameDayText(androidx.databinding.ObservableField<java.lang.String> ViewModelSameDayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActualText(androidx.databinding.ObservableField<java.lang.String> ViewModelActualText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomersData(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.VendorsBean.DataBean> ViewModelCustomersData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageWeight(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelAverageWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPjh(androidx.databinding.ObservableField<java.lang.String> ViewModelPjh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdp(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean.DataBean> ViewModelCdp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPjh(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPjh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmt(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTotalAmt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCph(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.LicenseResponse.DataBean> ViewModelCph, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind in three stages: read each dirty member from the view model and
     * refresh its observer registration, compute the derived visibilities, then write only the
     * widgets whose masks match. The flags are copied and zeroed under the lock, so any change
     * that arrives during the pass starts a new cycle.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every value in this pass comes from the same view model, even if
        // setViewModel runs while the pass is in progress.
        SalesRevenueViewModel viewModel = mViewModel;
        String viewModelProductDataSaleUnit = null;
        String viewModelUnitPriceGetValue = null;
        String viewModelCustomersDataNameLocTrim = null;
        String viewModelActualTextGet = null;
        String viewModelProductDataDescLoc = null;
        ObservableField<VendorsBean.DataBean> viewModelCustomersData = null;
        String viewModelSalesAmountGetValue = null;
        String viewModelSalesWeightGetValue = null;
        ObservableField<FeedsResponse.DataBean> viewModelProductData = null;
        String viewModelAverageWeightGetValue = null;
        String viewModelCphLicenseTrim = null;
        String viewModelSameDayTextGet = null;
        FeedsResponse.DataBean viewModelProductDataGet = null;
        String viewModelPjhGet = null;
        int viewModelShowPjhVisibility = 0;
        ObservableField<FarmHouseFlockBean.DataBean> viewModelCdp = null;
        boolean viewModelProductDataGetNotNull = false;
        ObservableField<LicenseResponse.DataBean> viewModelCph = null;
        String viewModelCdpFarmHouseFlock = null;
        String viewModelDateGet = null;
        ObservableField<String> viewModelDate = null;
        boolean viewModelIsCheckGet = false;
        String viewModelTotalAmtGetValue = null;

        // 0x1ffff covers all seventeen low bits. If none of them is set there is nothing to read,
        // and every local keeps its null or false default.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Each mask here is 0x18000 plus one slot bit, so a member is re-read on a full
            // refresh, on a new view model, or when that member itself changed. For example,
            // editing the sales amount sets only 0x10, so only the 0x18010 block runs and only
            // etSalesAmount is rebound.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productData
                    viewModelProductData = viewModel.getProductData();
                }
                // Re-registers slot 0 on the current productData field. Passing null, which
                // happens when the view model is null, drops the previous listener so that an old
                // view model stops driving this binding.
                updateRegistration(0, viewModelProductData);

                if (viewModelProductData != null) {
                    // read viewModel.productData.get()
                    viewModelProductDataGet = viewModelProductData.get();
                }

                // saleUnit and descLoc stay null when no product is selected, which clears the
                // mboundView4 and mboundView7 texts.
                if (viewModelProductDataGet != null) {
                    // read viewModel.productData.get().saleUnit
                    viewModelProductDataSaleUnit = viewModelProductDataGet.saleUnit;
                    // read viewModel.productData.get().descLoc
                    viewModelProductDataDescLoc = viewModelProductDataGet.descLoc;
                }

                // read viewModel.productData.get() != null
                viewModelProductDataGetNotNull = viewModelProductDataGet != null;
                // Sets local branch bits on the copy: 0x1400000 when a product is present, which
                // enables the safeKeyCondition read below, and 0xa00000 when it is absent, which
                // leaves that read skipped.
                if (viewModelProductDataGetNotNull) {
                    dirtyFlags |= 0x1400000L;
                }
                else {
                    dirtyFlags |= 0xa00000L;
                }
            }
            // The same-day text, like the actual text below, goes to a plain TextView through
            // TextViewBindingAdapter rather than to a TextLayout.
            if ((dirtyFlags & 0x18002L) != 0) {
                ObservableField<String> viewModelSameDayText = null;
                if (viewModel != null) {
                    // read viewModel.sameDayText
                    viewModelSameDayText = viewModel.getSameDayText();
                }
                updateRegistration(1, viewModelSameDayText);

                if (viewModelSameDayText != null) {
                    // read viewModel.sameDayText.get()
                    viewModelSameDayTextGet = viewModelSameDayText.get();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                ObservableField<String> viewModelActualText = null;
                if (viewModel != null) {
                    // read viewModel.actualText
                    viewModelActualText = viewModel.getActualText();
                }
                updateRegistration(2, viewModelActualText);

                if (viewModelActualText != null) {
                    // read viewModel.actualText.get()
                    viewModelActualTextGet = viewModelActualText.get();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                MutableLiveData<String> viewModelSalesWeight = null;
                if (viewModel != null) {
                    // read viewModel.salesWeight
                    viewModelSalesWeight = viewModel.getSalesWeight();
                }
                // LiveData members are registered with updateLiveDataRegistration instead of
                // updateRegistration. The slot numbers are shared with the ObservableField
                // registrations, so slot 3 here is also the case 3 in onFieldChange.
                updateLiveDataRegistration(3, viewModelSalesWeight);

                if (viewModelSalesWeight != null) {
                    // read viewModel.salesWeight.getValue()
                    viewModelSalesWeightGetValue = viewModelSalesWeight.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                MutableLiveData<String> viewModelSalesAmount = null;
                if (viewModel != null) {
                    // read viewModel.salesAmount
                    viewModelSalesAmount = viewModel.getSalesAmount();
                }
                updateLiveDataRegistration(4, viewModelSalesAmount);

                if (viewModelSalesAmount != null) {
                    // read viewModel.salesAmount.getValue()
                    viewModelSalesAmountGetValue = viewModelSalesAmount.getValue();
                }
            }
            // The customer field is kept in a method-level local because its picker adapter below
            // needs the ObservableField itself, not only its current value.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customersData
                    viewModelCustomersData = viewModel.getCustomersData();
                }
                updateRegistration(5, viewModelCustomersData);

                VendorsBean.DataBean viewModelCustomersDataGet = null;
                if (viewModelCustomersData != null) {
                    // read viewModel.customersData.get()
                    viewModelCustomersDataGet = viewModelCustomersData.get();
                }

                String viewModelCustomersDataNameLoc = null;
                if (viewModelCustomersDataGet != null) {
                    // read viewModel.customersData.get().nameLoc
                    viewModelCustomersDataNameLoc = viewModelCustomersDataGet.nameLoc;
                }

                // The customer name is trimmed before display. A null name, a null customer or a
                // null field leaves the text null.
                if (viewModelCustomersDataNameLoc != null) {
                    // read viewModel.customersData.get().nameLoc.trim()
                    viewModelCustomersDataNameLocTrim = viewModelCustomersDataNameLoc.trim();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(6, viewModelDate);

                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                MediatorLiveData<String> viewModelAverageWeight = null;
                if (viewModel != null) {
                    // read viewModel.averageWeight
                    viewModelAverageWeight = viewModel.getAverageWeight();
                }
                updateLiveDataRegistration(7, viewModelAverageWeight);

                if (viewModelAverageWeight != null) {
                    // read viewModel.averageWeight.getValue()
                    viewModelAverageWeightGetValue = viewModelAverageWeight.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                ObservableField<String> viewModelPjh = null;
                if (viewModel != null) {
                    // read viewModel.pjh
                    viewModelPjh = viewModel.getPjh();
                }
                updateRegistration(8, viewModelPjh);

                if (viewModelPjh != null) {
                    // read viewModel.pjh.get()
                    viewModelPjhGet = viewModelPjh.get();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                ObservableField<Boolean> viewModelIsCheck = null;
                if (viewModel != null) {
                    // read viewModel.isCheck
                    viewModelIsCheck = viewModel.isCheck();
                }
                // safeUnbox turns a null Boolean, from a missing field or an unset value, into
                // false, so the checkbox then shows unchecked.
                updateRegistration(9, viewModelIsCheck);

                // read viewModel.isCheck.get()
                viewModelIsCheckGet = ViewDataBinding.safeUnbox(viewModelIsCheck != null ? viewModelIsCheck.get() : null);
            }
            // Only the farm-house flock string from the selected cdp entry is displayed. The field
            // itself is kept for the picker adapter bound with it.
            if ((dirtyFlags & 0x18400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cdp
                    viewModelCdp = viewModel.getCdp();
                }
                updateRegistration(10, viewModelCdp);

                FarmHouseFlockBean.DataBean viewModelCdpGet = null;
                if (viewModelCdp != null) {
                    // read viewModel.cdp.get()
                    viewModelCdpGet = viewModelCdp.get();
                }

                if (viewModelCdpGet != null) {
                    // read viewModel.cdp.get().farmHouseFlock
                    viewModelCdpFarmHouseFlock = viewModelCdpGet.getFarmHouseFlock();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                ObservableField<Boolean> viewModelShowPjh = null;
                if (viewModel != null) {
                    // read viewModel.showPjh
                    viewModelShowPjh = viewModel.getShowPjh();
                }
                updateRegistration(11, viewModelShowPjh);

                // read viewModel.showPjh.get()
                boolean viewModelShowPjhGet = ViewDataBinding.safeUnbox(viewModelShowPjh != null ? viewModelShowPjh.get() : null);
                // Records which showPjh branch was taken in local bits 0x40000 or 0x20000. The
                // value decides whether mboundView1 is VISIBLE or GONE, so a null or unset showPjh
                // hides it.
                if (viewModelShowPjhGet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }

                // read viewModel.showPjh.get() ? View.VISIBLE : View.GONE
                viewModelShowPjhVisibility = viewModelShowPjhGet ? View.VISIBLE : View.GONE;
            }
            // totalAmt and averageWeight are MediatorLiveData; this binding only reads their
            // current values for display. totalAmt's mask 0x19000 is 0x18000 plus slot bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {
                MediatorLiveData<String> viewModelTotalAmt = null;
                if (viewModel != null) {
                    // read viewModel.totalAmt
                    viewModelTotalAmt = viewModel.getTotalAmt();
                }
                updateLiveDataRegistration(12, viewModelTotalAmt);

                if (viewModelTotalAmt != null) {
                    // read viewModel.totalAmt.getValue()
                    viewModelTotalAmtGetValue = viewModelTotalAmt.getValue();
                }
            }
            // The license text is trimmed in the same way as the customer name, and a null at any
            // step leaves the field empty.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cph
                    viewModelCph = viewModel.getCph();
                }
                updateRegistration(13, viewModelCph);

                LicenseResponse.DataBean viewModelCphGet = null;
                if (viewModelCph != null) {
                    // read viewModel.cph.get()
                    viewModelCphGet = viewModelCph.get();
                }

                String viewModelCphLicense = null;
                if (viewModelCphGet != null) {
                    // read viewModel.cph.get().license
                    viewModelCphLicense = viewModelCphGet.license;
                }

                if (viewModelCphLicense != null) {
                    // read viewModel.cph.get().license.trim()
                    viewModelCphLicenseTrim = viewModelCphLicense.trim();
                }
            }
            // One unitPrice value feeds both price fields. Its mask 0x1c000 is 0x18000 plus slot
            // bit 0x4000.
            if ((dirtyFlags & 0x1c000L) != 0) {
                MutableLiveData<String> viewModelUnitPrice = null;
                if (viewModel != null) {
                    // read viewModel.unitPrice
                    viewModelUnitPrice = viewModel.getUnitPrice();
                }
                updateLiveDataRegistration(14, viewModelUnitPrice);

                if (viewModelUnitPrice != null) {
                    // read viewModel.unitPrice.getValue()
                    viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                }
            }
        }

        // Both flags default to false and are computed only when a product was present, which is
        // what the high local bits set earlier signal.
        boolean viewModelProductDataGetSafeKeyCondition = false;
        boolean viewModelProductDataGetSafeKeyConditionNot = false;
        // Reached only when the product branch set 0x1400000. A null safeKeyCondition unboxes to
        // false.
        if ((dirtyFlags & 0x1400000L) != 0) {
            // read viewModel.productData.get().safeKeyCondition
            viewModelProductDataGetSafeKeyCondition = ViewDataBinding.safeUnbox(viewModelProductDataGet != null ? viewModelProductDataGet.getSafeKeyCondition() : null);
            // 0x1000000 is part of 0x1400000 and is always set with it, so the negation is
            // computed whenever the condition is.
            if ((dirtyFlags & 0x1000000L) != 0) {
                viewModelProductDataGetSafeKeyConditionNot = !viewModelProductDataGetSafeKeyCondition;
            }
        }
        int mboundView14Visibility = 0;
        int mboundView13Visibility = 0;
        // Worked cases: a product with safeKeyCondition true gives mboundView14 VISIBLE and
        // mboundView13 GONE, false gives the reverse, and no product leaves both flags false, so
        // both fields are GONE.
        if ((dirtyFlags & 0x18001L) != 0) {
            // without product data both unit price fields are hidden
            if (!viewModelProductDataGetNotNull) {
                viewModelProductDataGetSafeKeyCondition = false;
            }
            if (!viewModelProductDataGetNotNull) {
                viewModelProductDataGetSafeKeyConditionNot = false;
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                dirtyFlags |= viewModelProductDataGetSafeKeyCondition ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x18001L) != 0) {
                dirtyFlags |= viewModelProductDataGetSafeKeyConditionNot ? 0x4000000L : 0x2000000L;
            }
            mboundView14Visibility = viewModelProductDataGetSafeKeyCondition ? View.VISIBLE : View.GONE;
            mboundView13Visibility = viewModelProductDataGetSafeKeyConditionNot ? View.VISIBLE : View.GONE;
        }

        // Only the full-refresh bit attaches the inverse listeners and click callbacks, so this
        // happens after construction and after each invalidateAll, not on setViewModel. The
        // listeners read mViewModel when an event fires, so they still reach a view model set
        // later.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.commit.setOnClickListener(mCallback43);
            EditTextLayout.bindValueAttrChanged(this.etSalesAmount, etSalesAmountvalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.etSalesNumber, etSalesNumbervalueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.mboundView13, mboundView13valueAttrChanged);
            EditTextLayout.bindValueAttrChanged(this.mboundView14, mboundView14valueAttrChanged);
            this.mboundView16.setOnClickListener(mCallback40);
            this.mboundView17.setOnClickListener(mCallback41);
            this.mboundView18.setOnClickListener(mCallback42);
            TextLayout.bindValueAttrChanged(this.mboundView2, mboundView2valueAttrChanged);
        }
        // Forward writes follow. Each widget is updated only when its read block ran in this pass,
        // using the value read above, which is null or false when the view model is missing.
        if ((dirtyFlags & 0x18010L) != 0) {
            EditTextLayout.bindValue(this.etSalesAmount, viewModelSalesAmountGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            EditTextLayout.bindValue(this.etSalesNumber, viewModelSalesWeightGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextLayout.bindValue(this.mboundView1, viewModelPjhGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.mboundView1.setVisibility(viewModelShowPjhVisibility);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            TextLayout.bindValue(this.mboundView12, viewModelAverageWeightGetValue);
        }
        // Both price fields receive the value whether they are visible or not, so when a product
        // change swaps their visibility, the newly shown field already holds the current price.
        if ((dirtyFlags & 0x1c000L) != 0) {
            EditTextLayout.bindValue(this.mboundView13, viewModelUnitPriceGetValue);
            EditTextLayout.bindValue(this.mboundView14, viewModelUnitPriceGetValue);
        }
        // Visibility and product texts share the productData mask, so a new product toggles the
        // price fields and refreshes the description in mboundView4 and the sale unit in
        // mboundView7 in the same pass.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.mboundView13.setVisibility(mboundView13Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
            TextLayout.bindValue(this.mboundView4, viewModelProductDataDescLoc);
            // The picker adapters receive the ObservableField itself together with a numeric
            // argument, not just the displayed string.
            PickerBindingAdapters.bindFeedsOptions(this.mboundView4, viewModelProductData, 2);
            TextLayout.bindValue(this.mboundView7, viewModelProductDataSaleUnit);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextLayout.bindValue(this.mboundView15, viewModelTotalAmtGetValue);
        }
        // A CheckBox toggles its own state when tapped; after the next rebind it shows
        // viewModel.isCheck, which this call applies under bit 0x200.
        if ((dirtyFlags & 0x18200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewModelIsCheckGet);
        }
        // The date field gets both its text and the ObservableField behind it. The mboundView2
        // inverse listener attached on full refresh writes edits back into that same field.
        if ((dirtyFlags & 0x18040L) != 0) {
            TextLayout.bindValue(this.mboundView2, viewModelDateGet);
            PickerBindingAdapters.bindTimeOptions(this.mboundView2, viewModelDate, 3);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextLayout.bindValue(this.mboundView3, viewModelCdpFarmHouseFlock);
            PickerBindingAdapters.bindFarmFeedOptions(this.mboundView3, viewModelCdp, 2);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelSameDayTextGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextLayout.bindValue(this.mboundView8, viewModelCustomersDataNameLocTrim);
            PickerBindingAdapters.bindVendorOptions(this.mboundView8, viewModelCustomersData, 1);
        }
        // For the license field the options adapter is called before the text value is bound, the
        // reverse of the order used for the other picker fields.
        if ((dirtyFlags & 0x1a000L) != 0) {
            PickerBindingAdapters.bindLicenseOptions(this.mboundView9, viewModelCph);
            TextLayout.bindValue(this.mboundView9, viewModelCphLicenseTrim);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.tvActual, viewModelActualTextGet);
        }
    }

    /**
     * Handles clicks from the four callbacks by source id. Ids 1 (mboundView16), 2 (checkbox
     * mboundView17) and 3 (mboundView18) call isCheckClick, and id 4 (the commit button) calls
     * saveClick. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SalesRevenueViewModel viewModel = mViewModel;



                // Checked at click time because the view model may be set after the callbacks were
                // attached, or cleared later. A click with no view model is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.isCheckClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SalesRevenueViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.isCheckClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SalesRevenueViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.isCheckClick();
                }
                break;
            }
            // The commit button is the only source that reaches saveClick.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                SalesRevenueViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveClick();
                }
                break;
            }
        }
    }
}
