/*
 * Shows the count LiveData of InPaymentViewModel as text in tvCountDown. setViewModel and count
 * changes set bits in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * snapshots and clears the bits, re-registers slot 0 on the current view model's count, and writes
 * the value out as a string.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityInPaymentBindingImpl extends ActivityInPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map views to slots 2 to 4 of the bindings array. Slots 0 and 1 are found through
        // binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.countDownView, 3);
        sViewsWithIds.put(R.id.tvWaitingResult, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, matching the single case in onFieldChange.
        // tvCountDown comes from slot 1, a tagged view, not from an id.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.module.pay.view.CountDownView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. The 0x7 mask in executeBindings includes it, so the first pass
                // reads the count and registers the observation.
                mDirtyFlags = 0x4L;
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
        // 54 is the only variable id handled. Any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pay.viewmodel.InPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pay.viewmodel.InPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so a new view model rebinds the count text and moves
            // observation to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting 0x1 and returning true makes the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock keeps a count change that arrives
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pay.viewmodel.InPaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelCountJavaLangObject = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        java.lang.String viewModelTvCountDownViewModelCountJavaLangObject = null;
        java.lang.Integer viewModelCountJavaLangObject1 = null;

        // Any of the three bits triggers the same work, because there is only one output. Example:
        // a count of 30 becomes "30", and prefixing "" leaves it unchanged. A null view model or a
        // null value turns into the text null through string concatenation.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCount()
                        viewModelCount = viewModel.getCount();
                    }
                    // Registering null when there is no view model drops observation of the
                    // previous count.
                    updateLiveDataRegistration(0, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.getCount().getValue()
                        viewModelCountJavaLangObject1 = viewModelCount.getValue();
                    }


                    // read viewModel.getCount().getValue() + ""
                    viewModelCountJavaLangObject = (viewModelCountJavaLangObject1) + "";


                    // read "" + viewModel.getCount().getValue()
                    viewModelTvCountDownViewModelCountJavaLangObject = ("" + viewModelCountJavaLangObject);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDown, viewModelTvCountDownViewModelCountJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
