/*
 * Binds a header layout to a SwineAnalyseViewModel. It shows the model's current time in tvTime,
 * and tapping that text opens the model's time picker. setViewModel sets bit 0x1 and asks for a
 * rebind; bit 0x2 marks a full invalidation. executeBindings takes and clears these bits, then
 * pushes the time text and, only on a full invalidation, the click listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class HeaderSwineAnlyseBindingImpl extends HeaderSwineAnlyseBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no bound expression, so it is found by its id and stored at slot 2 of
        // the bindings array, which matches the cast in the private constructor.
        sViewsWithIds.put(R.id.tv_time_title, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback471;

    public HeaderSwineAnlyseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and collects three views into an array indexed by
        // binding slot, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderSwineAnlyseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.contentView2.setTag(null);
        this.tvTime.setTag(null);
        // Sets up the single click callback, whose source id is 1; it forwards taps to
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback471 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 0x2 alone. The first pass still matches
        // mask 0x3, so both the text and the listener get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 54 is accepted and routed to setViewModel; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered. A change inside the view model is shown only after
        // setViewModel is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurTime = null;
        com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, viewModelCurTime stays null and the text view is
                // cleared.
                if (viewModel != null) {
                    // read viewModel.getCurTime()
                    viewModelCurTime = viewModel.getCurTime();
                }
        }
        // Bit 0x2 comes only from invalidateAll, so setting a new view model (bit 0x1) does not
        // reattach the same listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvTime.setOnClickListener(mCallback471);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelCurTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pdacollect.SwineAnalyseViewModel viewModel = mViewModel;


        // The view model is read at tap time, so a tap uses whichever model was set last; with
        // none set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showTimePickerView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
