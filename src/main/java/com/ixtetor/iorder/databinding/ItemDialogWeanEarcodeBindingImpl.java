/*
 * Implements the item_dialog_wean_earcode binding: it shows a swine entry's ear number and track
 * as labelled text and ties the checkbox's checked state to the entry's select LiveData. Taps on
 * the row container and on the checkbox both go to the view model's selectPigListItem. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind, and executeBindings snapshots the
 * bits and refreshes only the views whose masks match. The select LiveData is registered as local
 * field 0, so its changes return through onFieldChange as bit 0x1, which redraws the checkbox
 * alone. Each click callback carries a source id that _internalCallbackOnClick uses to pick its
 * branch.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.ixtetor.iorder.R;

public class ItemDialogWeanEarcodeBindingImpl extends ItemDialogWeanEarcodeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // con has no binding expression, so it is located by its id and stored in slot 4 of the
        // five-slot array; the other views fill slots 0 to 3.
        sViewsWithIds.put(R.id.con, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ItemDialogWeanEarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogWeanEarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the item's select LiveData. The casts fix slot 0 as con1,
        // 1 as ivSelect, 2 as tvProduct, 3 as tvSku and 4 as con.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.con1.setTag(null);
        this.ivSelect.setTag(null);
        this.tvProduct.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, which also matches the 0xb and 0xa masks, so the first pass fills both
        // texts, the checked state and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setItem((com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the outer 0xf mask but in none of the inner masks, so a new
            // view model updates no view; it is read only when a tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in both the 0xb and 0xa masks, so a new entry refreshes both texts and
            // the checked state and re-registers its select LiveData, but leaves the listeners
            // alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the select LiveData registered in executeBindings; any other id
                // reports no change.
                return onChangeItemSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemSelect, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Mark only the checked state dirty; returning true tells the base class to
                    // schedule a rebind.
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
            // Taken under the same lock the setters and onChangeItemSelect use, so bits set during
            // the pass survive for the next one.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemSelect = null;
        java.lang.String swineTrackAndJavaLangStringTvSkuResourcesGetStringRStringSowDetailCode = null;
        java.lang.Boolean itemSelectGetValue = null;
        java.lang.String javaLangStringTvProductResourcesGetStringRStringSowEarNumberSwineId = null;
        boolean boolean0 = false;
        com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item = mItem;
        java.lang.String swineTrack = null;
        java.lang.String swineId = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {


                if((dirtyFlags & 0xaL) != 0) {
                    // With a null item both parts stay null, and string concatenation then shows
                    // each label followed by the text "null".
                    if(item!=null) {
                        // read item.swineTrack
                        swineTrack = item.getSwineTrack();
                        // read item.swineId
                        swineId = item.getSwineId();
                    }
                    // read tvSku.getResources().getString(R.string.sow_detail_code) + item.swineTrack
                    swineTrackAndJavaLangStringTvSkuResourcesGetStringRStringSowDetailCode = tvSku.getResources().getString(R.string.sow_detail_code) + swineTrack;
                    // read tvProduct.getResources().getString(R.string.sow_ear_number) + item.swineId
                    javaLangStringTvProductResourcesGetStringRStringSowEarNumberSwineId = tvProduct.getResources().getString(R.string.sow_ear_number) + swineId;
                }


                    // Runs on bit 0x1, 0x2 or 0x8, so even a select-only change reads
                    // item.getSelect again to keep the registration current.
                    if (item != null) {
                        // read item.select
                        itemSelect = item.getSelect();
                    }


                    // Points local field 0 at the current entry's LiveData, so a newly bound
                    // item's select is observed in place of the previous one's.
                    updateLiveDataRegistration(0, itemSelect);


                    if (itemSelect != null) {
                        // read item.select.getValue()
                        itemSelectGetValue = itemSelect.getValue();
                    }


                    // An unset or null LiveData value leaves boolean0 false, so the checkbox shows
                    // unchecked.
                    if (itemSelectGetValue != null) {
                        // read item.select.getValue().booleanValue()
                        boolean0 = itemSelectGetValue.booleanValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback objects are fixed, so they are attached only when bit 0x8 is set, which
            // happens at construction or on invalidateAll.
            this.con1.setOnClickListener(mCallback19);
            this.ivSelect.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: a select change sets 0x1, and 0x1 & 0xb is 0x1, so the checkbox updates;
            // 0x1 & 0xa is 0, so both texts are left as they are.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSelect, boolean0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, javaLangStringTvProductResourcesGetStringRStringSowEarNumberSwineId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, swineTrackAndJavaLangStringTvSkuResourcesGetStringRStringSowDetailCode);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Source ids come from the constructor: 1 is the row container con1, 2 is the checkbox.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a view model the tap is ignored; otherwise the item, possibly null, is
                // passed as is.
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPigListItem(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO item = mItem;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same path as the row tap, reached from the checkbox's own click listener.
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectPigListItem(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.select
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listeners
    flag mapping end*/
}
