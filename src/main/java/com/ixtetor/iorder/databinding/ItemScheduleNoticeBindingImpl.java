/*
 * Binds the schedule-notice item layout. The constructor maps fifteen view slots into an array,
 * passes them to the superclass, clears the tags on the bound views and marks the binding dirty.
 * The only binding work is applying a custom typeface to the five notice-number text views, and
 * that runs only when the 0x2 flag is set by invalidateAll. Setting the view model stores it
 * without scheduling a rebind. mDirtyFlags links invalidateAll, hasPendingBindings and
 * executeBindings, and every access to it is guarded by this object's monitor.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

public class ItemScheduleNoticeBindingImpl extends ItemScheduleNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots 6 to 14 in the
        // bindings array. Slot 0 is the root and slots 1 to 5 are the notice-number text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardviewAgency, 6);
        sViewsWithIds.put(R.id.conTitle, 7);
        sViewsWithIds.put(R.id.tvAgency, 8);
        sViewsWithIds.put(R.id.tvMoreSchedule, 9);
        sViewsWithIds.put(R.id.ll0, 10);
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.ll2, 12);
        sViewsWithIds.put(R.id.ll3, 13);
        sViewsWithIds.put(R.id.ll4, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemScheduleNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, because the highest slot used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemScheduleNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked. The casts must follow the superclass
        // constructor's parameter order, so slots 10 to 14 go before 8 and 9.
        super(bindingComponent, root, 0
            , (com.zyp.cardview.YcCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has located the views, their tags are cleared so the views carry no
        // binding markers.
        this.mboundView0.setTag(null);
        this.tvNoticeNum1.setTag(null);
        this.tvNoticeNum2.setTag(null);
        this.tvNoticeNum3.setTag(null);
        this.tvNoticeNum4.setTag(null);
        this.tvNoticeNum5.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the typefaces are applied even though no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flag rather than OR-ing it replaces any pending bits with 0x2, the
                // one bit executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id of the viewModel variable. Any other id returns false, which tells the
        // caller this layout does not declare that variable.
        if (54 == variableId) {
            setViewModel((BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BreedHomeViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, because no expression here reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields there is nothing to react to, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs once per invalidateAll and applies the same call with argument 0 to all
                // five number views.
                ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum1, 0);
                ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum2, 0);
                ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum3, 0);
                ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum4, 0);
                ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum5, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
