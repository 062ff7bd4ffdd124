/*
 * Shows the view model's count LiveData as text in tvCountDown. It uses three dirty bits: 0x1 when
 * the count's value changes, 0x2 when a new view model is set and 0x4 for a full invalidation.
 * executeBindings snapshots the bits, reads getCount again, re-registers that LiveData in observed
 * slot 0 and writes the value as a string. LiveData changes reach onFieldChange only while a
 * lifecycle owner is set on the binding through the base class.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pay.view.CountDownView;
import com.ixtetor.iorder.module.pigtrade.pay.PigPaymentCheckViewModel;

public class ActivityPigPaymentCheckBindingImpl extends ActivityPigPaymentCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCountDown has no entry here. It fills slot 1 through its binding tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.countDownView, 3);
        sViewsWithIds.put(R.id.tvWaitingResult, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPigPaymentCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 is tvCountDown, 2 is toolbar, 3 is
        // countDownView and 4 is tvWaitingResult.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPigPaymentCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by updateLiveDataRegistration(0, ...) for the count LiveData.
        super(bindingComponent, root, 1
            , (CountDownView) bindings[3]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, so the next pass rereads everything.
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
        // 54 is the same property id that setViewModel notifies. Any other id returns false.
        if (54 == variableId) {
            setViewModel((PigPaymentCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PigPaymentCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the model was replaced, so the next pass fetches its count
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the count LiveData registered in executeBindings.
                return onChangeViewModelCount((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        // LiveData value updates arrive with field id 0. Setting 0x1 then makes the next pass
        // rewrite the text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PigPaymentCheckViewModel viewModel = mViewModel;
        java.lang.String viewModelCountJavaLangString = null;
        java.lang.Integer viewModelCountGetValue = null;
        LiveData<java.lang.Integer> viewModelCount = null;

        // The mask 0x7 covers all three bits, so any change reruns the whole chain. For example, a
        // new count value sets 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelCount = viewModel.getCount();
                }
                // Called even when viewModelCount is null, so a LiveData from a previous model
                // stops being observed.
                updateLiveDataRegistration(0, viewModelCount);

                if (viewModelCount != null) {
                    viewModelCountGetValue = viewModelCount.getValue();
                }

                // Concatenation turns a value of 30 into "30", and a missing model or value into
                // "null".
                viewModelCountJavaLangString = "" + viewModelCountGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvCountDown, viewModelCountJavaLangString);
        }
    }
}
