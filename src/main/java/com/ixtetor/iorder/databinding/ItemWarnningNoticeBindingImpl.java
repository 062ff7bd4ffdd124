/*
 * Locates thirteen views in the inflated tree and hands them to the abstract base. On the first
 * binding pass it gives the four number text views a custom typeface. The constructor maps the
 * views, clears their tags and calls invalidateAll, which sets dirty bit 0x2 and requests a
 * rebind. executeBindings later copies and clears the flags under the object's lock, then applies
 * the typefaces if that bit was set. Setting the view model only stores it and marks nothing
 * dirty.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemWarnningNoticeBindingImpl extends ItemWarnningNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 to 12 of the bindings array. Slots 0 to 4 (the root and the
        // four number views) are not listed, and mapBindings finds them by their view tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardviewAgency, 5);
        sViewsWithIds.put(R.id.conTitle, 6);
        sViewsWithIds.put(R.id.tvAgency, 7);
        sViewsWithIds.put(R.id.tvMoreSchedule, 8);
        sViewsWithIds.put(R.id.ll0, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.ll2, 11);
        sViewsWithIds.put(R.id.ll3, 12);
    }

    public ItemWarnningNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each referenced view, indices 0 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemWarnningNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which fits onFieldChange never reacting. Slot 0, the
        // root ConstraintLayout, becomes conStore, and slots 1 to 4 become tvNoticeNum1 to
        // tvNoticeNum4.
        super(bindingComponent, root, 0
            , (com.zyp.cardview.YcCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 4, so they are not left on
        // the views.
        this.conStore.setTag(null);
        this.tvNoticeNum1.setTag(null);
        this.tvNoticeNum2.setTag(null);
        this.tvNoticeNum3.setTag(null);
        this.tvNoticeNum4.setTag(null);
        // Attaches this binding to the root view, so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first executeBindings, which is where the typefaces get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever was there, including the all-ones starting value, with just
                // bit 0x2. That is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because only
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted. Its value is cast to BreedHomeViewModel, so a value of
        // another type throws ClassCastException. Any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {

        // Stores the reference without touching mDirtyFlags or requesting a rebind.
        // executeBindings reads no variable, so no view depends on it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock as invalidateAll means that a call
        // made during this pass sets the bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 is set only by invalidateAll. So the typefaces are applied on the first pass and
        // after each later invalidateAll, and never because of setViewModel.
        if ((dirtyFlags & 0x2L) != 0) {
                com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum1, 0);
                com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum2, 0);
                com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum3, 0);
                com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvNoticeNum4, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
