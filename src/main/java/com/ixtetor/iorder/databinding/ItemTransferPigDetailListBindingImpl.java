/*
 * Binds a transfer-pig detail row to a DetailData item and a TransferPigViewModel. The setters
 * store their value, set dirty bit 0x1 (item) or 0x2 (view model) and request a rebind, while
 * invalidateAll sets 0x4. executeBindings snapshots the bits under the lock and fills the date,
 * title and from/to unit texts from the item. It fills the reason text by asking the view model to
 * format the item, so that one text depends on both values.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemTransferPigDetailListBindingImpl extends ItemTransferPigDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five id-only views to slots 6 to 10; slots 0 to 5 hold the root and the five
     * expression-bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bluePoint, 6);
        sViewsWithIds.put(R.id.timeLine, 7);
        sViewsWithIds.put(R.id.tv_1, 8);
        sViewsWithIds.put(R.id.tv_2, 9);
        sViewsWithIds.put(R.id.tv_3, 10);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransferPigDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, cover the root plus every view the superclass receives.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTransferPigDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass order: bluePoint from slot 6, recordDate 1, recordTitle
        // 2, timeLine 7, tv1 8, tv1Right 3, tv2 9, tv2Right 4, tv3 10 and tv3Right 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that executeBindings writes get their tags cleared; the id-only views
        // keep theirs.
        this.recordDate.setTag(null);
        this.recordTitle.setTag(null);
        this.tv1Right.setTag(null);
        this.tv2Right.setTag(null);
        this.tv3Right.setTag(null);
        setRootTag(root);
        // Sets 0x4, which satisfies both the 0x5 and 0x7 masks, so the first pass writes every
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.transfer.DetailData) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.DetailData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit drives both the item texts (mask 0x5) and the reason text (mask 0x7).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit alone recomputes only the reason text, because that is the only
            // text that calls into the view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes inside the item or the view model do not
        // refresh the row; a setter call or invalidateAll is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock, so bits a setter sets during this pass survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.transfer.DetailData item = mItem;
        java.lang.String itemCreateDate = null;
        java.lang.String itemFromUnitName = null;
        java.lang.String recordTitleResourcesGetStringTvCodeResourcesNumberOfTreatmentJavaLangStringRecordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer = null;
        java.lang.String tvCodeResourcesGetString = null;
        java.lang.String itemDesUnitName = null;
        java.lang.String itemIndex = null;
        java.lang.String javaLangStringRecordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer = null;
        java.lang.String recordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer = null;
        com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;
        java.lang.String viewModelShowReasonItem = null;

        // Mask 0x7 is true for any change; the inner 0x5 test limits the item reads to item
        // changes and full invalidations.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves the four fields null, which clears those texts.
                if (item != null) {
                    // read item.fromUnitName
                    itemFromUnitName = item.getFromUnitName();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.desUnitName
                    itemDesUnitName = item.getDesUnitName();
                    // read item.index
                    itemIndex = item.getIndex();
                }


                // Both resource strings are read through recordTitle's resources.
                tvCodeResourcesGetString = recordTitle.getResources().getString(R.string.number_of_treatment);
                recordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer = recordTitle.getResources().getString(R.string.times_of_pen_transfer);
                javaLangStringRecordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer = recordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer;
                // The title is the number_of_treatment text, then the index, then the
                // times_of_pen_transfer text, joined with no separators. For example, an index of
                // 3 puts 3 between the two strings, and a null index shows as "null".
                recordTitleResourcesGetStringTvCodeResourcesNumberOfTreatmentJavaLangStringRecordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer = tvCodeResourcesGetString + itemIndex + javaLangStringRecordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer;
            }


            // Without a view model the reason stays null, which clears tv3Right.
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                // inline invoke showReason2(item)
                viewModelShowReasonItem = viewModel.showReason2(item);
            }
        }
        // Uses the same 0x5 mask as the reads above, so these four values are always from this
        // pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordDate, itemCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTitle, recordTitleResourcesGetStringTvCodeResourcesNumberOfTreatmentJavaLangStringRecordTitleResourcesGetStringTvCodeResourcesTimesOfPenTransfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1Right, itemFromUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2Right, itemDesUnitName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written on any change, because the reason depends on both the item and the view
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3Right, viewModelShowReasonItem);
        }
    }
}
