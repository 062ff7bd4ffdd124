/*
 * Binds the transfer-pig list layout to a TransferPigViewModel, driving a date-range label, a
 * sum-count label, the transfer-number label and a RecyclerView fed from the view model's items.
 * It observes four view-model observables in local slots 0 to 3: end date, sum count, start date
 * and items. A change to one of them sets its dirty bit, setViewModel sets 0x10 and invalidateAll
 * sets 0x20. executeBindings then recomputes and re-registers only the outputs whose mask contains
 * a set bit, so each view is written only when one of its inputs changed.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

public class ActivityTransferPigListBindingImpl extends ActivityTransferPigListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views found by id, in slots 5 to 13. Slots 0 to 4 (the root, transferedNum,
        // the two unnamed text views and the RecyclerView) are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_add, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refreshLayout, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title1, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityTransferPigListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the array for slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPigListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // updateRegistration ids in executeBindings. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each tag-found view has its binding marker cleared after lookup.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 shows the date range and mboundView3 the sum count; they have no ids, so
        // they are reachable only through these private fields.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.transferedNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every output mask (0x35, 0x38, 0x32,
                // 0x30), so the next pass writes all four outputs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every output mask, so replacing the view model recomputes every
            // output and re-registers all four observables against the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // case's cast relies on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSumCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Only notifications carrying BR._all dirty the binding; any other fieldId returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSumCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSumCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 appears only in the adapter mask 0x38, so a list change rebinds only
                    // the RecyclerView.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSumCount = null;
        com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel viewModel = mViewModel;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelSumCountGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
        java.lang.String transferNumberValueOfViewModelGetTransferNumberGet = null;
        java.lang.String viewModelStartDateGetAndroidStringToViewModelEndDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
        int transferNumber = 0;
        java.lang.String viewModelStartDateGet = null;

        // 0x3f is the union of all six bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 covers start date, end date, view model and full rebind; the label depends on
            // both dates, so a change to either one rebuilds it.
            if ((dirtyFlags & 0x35L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.getEndDate();
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.getStartDate();
                    }
                    // updateRegistration moves the listener in slot 0 or 2 onto the current
                    // observable and drops the one from any earlier view model; a null observable
                    // leaves the slot unregistered.
                    updateRegistration(0, viewModelEndDate);
                    updateRegistration(2, viewModelStartDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
                    // Example: start A and end B produce A, then the "to" string resource, then B.
                    // A null date appears as the text null, because Java string concatenation
                    // renders null that way.
                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }


                    // read viewModel.startDate.get()+@string/to+viewModel.endDate.get()
                    viewModelStartDateGetAndroidStringToViewModelEndDateGet = viewModelStartDateGet
                                + mboundView2.getResources().getString(R.string.to)
                                + viewModelEndDateGet;
            }
            // The item binding and the items are read together, so the adapter always receives a
            // matching pair.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }


                }
                // Registering slot 3 lets list changes set bit 0x8 and reach setAdapter again.
                if ((dirtyFlags & 0x38L) != 0) {
                    updateRegistration(3, viewModelItems);
                }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sumCount
                        viewModelSumCount = viewModel.getSumCount();
                    }
                    // sumCount uses slot 1, matching onChangeViewModelSumCount.
                    updateRegistration(1, viewModelSumCount);


                    if (viewModelSumCount != null) {
                        // read viewModel.sumCount.get()
                        viewModelSumCountGet = viewModelSumCount.get();
                    }
                }
            // 0x30 has no observable bit because transferNumber is a plain int getter, so this
            // label refreshes only when the view model is replaced or everything is invalidated;
            // with no view model it shows 0.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.transferNumber
                        transferNumber = viewModel.getTransferNumber();
                    }


                    // read (String.valueOf(viewModel.transferNumber))
                    transferNumberValueOfViewModelGetTransferNumberGet = (transferNumber) + ("");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // The four trailing arguments are passed as null, and the items and item binding come
            // from the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStartDateGetAndroidStringToViewModelEndDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSumCountGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferedNum, transferNumberValueOfViewModelGetTransferNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.endDate
        flag 1 (0x2L): viewModel.sumCount
        flag 2 (0x4L): viewModel.startDate
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
