/*
 * Binds the wean dialog item layout. The item's swine entry supplies a breeder name shown in
 * edWgt, the item's selected ear codes fill a RecyclerView, and the view model's showSelectPig
 * text goes to tvSelect. Taps on edWgt and tvSelect are sent to the view model. Setters record
 * what changed as bits in mDirtyFlags and request a rebind, and executeBindings later takes and
 * clears those bits under the lock, refreshing only the views that depend on them. The
 * selectEarCode list is watched as local field 0, so a change to the whole list raises bit 0x1 and
 * redraws the RecyclerView.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanDialogBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemWeanDialogOhterConBindingImpl extends ItemWeanDialogOhterConBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the array that mapBindings fills. Indexes 0 to 3 (root,
        // edWgt, tvSelect, RecyclerView) are not listed because those views carry binding
        // expressions and are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.con1, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.con2, 10);
        sViewsWithIds.put(R.id.tv3, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback103;

    public ItemWeanDialogOhterConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, one for each indexed view, 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWeanDialogOhterConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and only selectEarCode (field 0) is
        // watched. The views must be passed in the order the parent constructor declares them.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.edWgt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings attaches the listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them, which is enough
                // because 0x10 is part of every mask in executeBindings (0x1b, 0x12, 0x10, 0x1a).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, that is, until executeBindings runs after a
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 23 = item, 44 = position, 54 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not used by this layout makes the method return false so the caller can tell it
        // was ignored.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.wean.WeanDialogBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanDialogBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 for item. It lets the breeder name, the ear-code list and the tvSelect text
            // be recomputed (masks 0x12, 0x1b and 0x1a).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stores the value but sets no bit and requests no rebind, since executeBindings never
        // reads position.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 for viewModel. It re-reads the item binding and the showSelectPig text but
            // not the breeder name, because 0x12 does not contain 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered field, so any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectEarCode((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectEarCode(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO> ItemSelectEarCode, int fieldId) {
        // field id 0: the whole list changed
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
        // Copying and clearing under the lock means a change that arrives during the bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.wean.WeanDialogBean item = mItem;
        java.lang.String itemSwineListDTOBreederName = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO> itemSelectEarCode = null;
        ItemBinding DialogItemBindingViewModel = null;
        com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel = mViewModel;
        java.lang.String viewModelShowSelectPig = null;

        // 0x1b groups the bits for selectEarCode (0x1), item (0x2), viewModel (0x8) and full
        // refresh (0x10).
        if ((dirtyFlags & 0x1bL) != 0) {

            // The breeder name depends only on item or a full refresh. For example, a change to
            // viewModel alone (flags 0x8) skips this read and leaves the old text in place.
            if ((dirtyFlags & 0x12L) != 0) {
                SwineStatusResponse.DataDTO.SwineListDTO itemSwineListDTO = null;
                // read item.swineListDTO
                if (item != null) {
                    itemSwineListDTO = item.getSwineListDTO();
                }
                // read item.swineListDTO.breederName
                if (itemSwineListDTO != null) {
                    itemSwineListDTOBreederName = itemSwineListDTO.getBreederName();
                }
            }

                // read item != null
                if (item != null) {
                    // read item.selectEarCode
                    itemSelectEarCode = item.getSelectEarCode();
                }
            // Re-registers on every pass, so the watch follows whichever list item now returns. A
            // null item registers null, so no list is watched.
            updateRegistration(0, itemSelectEarCode);

            // With no viewModel, the item binding stays null.
            if (viewModel != null) {
                // read viewModel.DialogItemBinding
                DialogItemBindingViewModel = viewModel.getDialogItemBinding();
            }
            // 0x1a leaves out 0x1, so a change to the list alone does not recompute showSelectPig.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelectPig(item)
                        viewModelShowSelectPig = viewModel.showSelectPig(item);
                    }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Example: with flags 0x2, 0x2 & 0x12 is nonzero and edWgt gets the breeder name, or
            // null if item or its swine entry is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edWgt, itemSwineListDTOBreederName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full refresh. They read mItem and mViewModel when
            // tapped, so later setter calls need no rewiring.
            this.edWgt.setOnClickListener(mCallback103);
            this.tvSelect.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: a change to the list alone (0x1) reaches this point with both the item
            // binding and the list freshly read.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, DialogItemBindingViewModel, itemSelectEarCode, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, viewModelShowSelectPig);
        }
    }

    // source 1: edWgt clicked, source 2: tvSelect clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each branch reads the current item and view model. With no view model the tap does
        // nothing, and a null item is passed on as is.
        switch (sourceId) {
            case 1: {
                WeanDialogBean item = mItem;
                WeanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.dialogItemClick(item);
                }
                break;
            }
            case 2: {
                WeanDialogBean item = mItem;
                WeanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.dialogPigItemClick(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.selectEarCode
        flag 1 (0x2L): item
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
