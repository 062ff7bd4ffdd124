/*
 * Binds one history-row layout to a HistoryItem and a TransferPigViewModel. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits,
 * copies item fields into four text views and the view model's reason text into a fifth. Bit 0x1
 * stands for the item, 0x2 for the view model, and 0x4 for a full refresh that also attaches the
 * row's click listener. A click on the root container reaches _internalCallbackOnClick, which
 * passes the current item to the view model's gotoPage.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem;

/**
 * Implementing the callback listener interface lets the click callback built in the constructor
 * with source id 1 call back into _internalCallbackOnClick.
 */
public class TransferPiglistItemBindingImpl extends TransferPiglistItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only the four plain label views are looked up by id, into slots 6 to 9. The
        // constructor's casts show that slot 0 is the root and slots 1 to 5 are the text views
        // that get bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
    }


    public TransferPiglistItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 10-slot array, one slot per view the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TransferPiglistItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because nothing in this layout is observed. The views go
        // to the base class in its parameter order, so the unbound labels (slots 6 to 9) come
        // first, then slots 2 to 5 and finally slot 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and bound text views once their slots are resolved.
        this.mboundView0.setTag(null);
        this.tvBreedCode.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvBreedUser.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, which sets all text and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the initial -1L. Bit 0x4 is inside both the 0x5
            // and 0x7 masks, so a full refresh rewrites every text view. Example: flags 4 give
            // 4&5=4 and 4&7=4, both non-zero.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 23 routes to setItem and 54 to setViewModel. Any other id returns false so the caller
        // learns this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem) variable);
        } else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable HistoryItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // The item bit feeds both the 0x5 mask (four item fields) and the 0x7 mask (reason
            // text, which showReason derives from the item).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Bits are ORed, so several setter calls made before the rebind runs merge into one pass.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: setting only the view model leaves flags 0x2. Then 0x2&0x5=0, so the four
            // item fields are skipped, while 0x2&0x7 is non-zero, so showReason runs again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to here.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel = mViewModel;


        viewModelJavaLangObjectNull = (ViewModel) != (null);
        // Clicks are ignored while no view model is set.
        if (viewModelJavaLangObjectNull) {
            ViewModel.gotoPage(Item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter that runs during the pass sets fresh
            // bits, which trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.lastMoveDate
        java.lang.String ItemLastMoveDate = null;
        // field item.swineTrack
        java.lang.String ItemBarCode = null;
        // field item.fromUnitName
        java.lang.String ItemFromUnitName = null;
        // item
        com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem Item = mItem;
        // field item.desUnitName
        java.lang.String ItemDesUnitName = null;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel = mViewModel;
        // viewModel.showReason(item)
        java.lang.String ViewModelShowReasonItem = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves all four strings null, and null is what then reaches setText.
                if ((dirtyFlags & 0x5L) != 0 && Item != null) {
                    // read item.lastMoveDate
                    ItemLastMoveDate = Item.getLastMoveDate();
                    // read item.swineTrack
                    ItemBarCode = Item.getSwineTrack();
                    // read item.fromUnitName
                    ItemFromUnitName = Item.getFromUnitName();
                    // read item.desUnitName
                    ItemDesUnitName = Item.getDesUnitName();
                }
                // showReason is called even when the item is null. With no view model the reason
                // text stays null.
                if (ViewModel != null) {
                    // read viewModel.showReason(item)
                    ViewModelShowReasonItem = ViewModel.showReason(Item);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedCode, ItemLastMoveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedLocation, ItemFromUnitName);
            // The view names don't follow the data: tvBreedCode shows lastMoveDate,
            // tvBreedLocation the source unit, tvBreedTime the destination unit, and tvCode the
            // swineTrack value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedTime, ItemDesUnitName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, ItemBarCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The reason text is refreshed when any of the three bits is set, because it depends
            // on both variables.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreedUser, ViewModelShowReasonItem);
        }
    }
}
