/*
 * Binds the breed board header layout. A static table maps 14 id-bearing views to slots 3 through
 * 16 of the array that mapBindings fills, and the private constructor hands those slots to the
 * superclass. A single rebind then applies a typeface to the death and stock count text views. The
 * one variable, reached through setVariable or setViewModelChild, is read by no binding step, so
 * the only pending work is the initial full-invalidate bit.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemHeaderBreedBoardBindingImpl extends ItemHeaderBreedBoardBinding  {

    /**
     * Null, so mapBindings treats this layout as having no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Slots 0 to 2 are
        // left for the root and the two count text views, which mapBindings fills without this
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.llgm, 5);
        sViewsWithIds.put(R.id.llmc, 6);
        sViewsWithIds.put(R.id.tv_death_title, 7);
        sViewsWithIds.put(R.id.llReport, 8);
        sViewsWithIds.put(R.id.conTitle, 9);
        sViewsWithIds.put(R.id.ll_biology, 10);
        sViewsWithIds.put(R.id.conTitle1, 11);
        sViewsWithIds.put(R.id.tv_biology_state, 12);
        sViewsWithIds.put(R.id.iv_biology_state, 13);
        sViewsWithIds.put(R.id.ll_manger, 14);
        sViewsWithIds.put(R.id.conTitle2, 15);
        sViewsWithIds.put(R.id.tv_chat, 16);
    }

    public ItemHeaderBreedBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16, which matches the highest
        // index, 16, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHeaderBreedBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView) bindings[9]
            , (com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView) bindings[11]
            , (com.ixtetor.iorder.module.breedmanagement.iot.GradientColorTextView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixtetor.iorder.module.breedmanagement.view.HalfRingProgress) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, since the views are now
        // held in fields.
        this.conHeader.setTag(null);
        this.tvDeathNum.setTag(null);
        this.tvStockNum.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first executeBindings, so the typefaces are
        // applied once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x2 is the only bit this binding uses and it
                // means rebind everything.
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
        // Only id 56 is accepted. Any other id returns false, so the caller learns this layout has
        // no such variable.
        if (56 == variableId) {
            setViewModelChild((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelChild(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModelChild) {
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // never reads it.
        this.mViewModelChild = ViewModelChild;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers a local field count of 0, so there is no observed field whose
        // change needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock that invalidateAll uses, so a request
        // made while binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so 0x2 & 0x2 is non-zero and both
        // typefaces are set. With flags at 0 nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvDeathNum, 0);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setCustomTypeface(this.tvStockNum, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
