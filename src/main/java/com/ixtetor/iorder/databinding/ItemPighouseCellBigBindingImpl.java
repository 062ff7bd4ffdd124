/*
 * Binds a Fence and a PigHouseEnvViewModel to a card that holds a code label and an icon, and
 * sends card clicks to the view model. The setters and the observed-property callbacks each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them,
 * and refreshes only the views whose masks overlap them. The item is observed as local field 1 and
 * the first SwineInfo of its swine list as local field 0, so changes to either come back through
 * onFieldChange. Bit meanings: 0x1 and 0x8 are first-swine changes, 0x2 is the item, 0x4 is the
 * view model, and 0x10 is full invalidation.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPighouseCellBigBindingImpl extends ItemPighouseCellBigBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    public ItemPighouseCellBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2, which the
        // private constructor casts to the card, the label and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPighouseCellBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves local field slots 0 and 1, which are the only ids passed to
        // updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // One listener with source id 1 is created once and reused; its clicks arrive in
        // _internalCallbackOnClick.
        mCallback219 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x10, which lies inside every mask in executeBindings, so the first pass
        // attaches the click listener and computes every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x10; that
                // still covers every block of executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 23 and 54 are the same ids setItem and setViewModel pass to notifyPropertyChanged;
        // any other id returns false so the caller knows this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Fence Item) {
        // Registering under local id 1 moves observation from any previous Fence to this one, so
        // its property changes reach onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel ViewModel) {
        // The view model is not registered for observation, so the icon visibility is recomputed
        // only when this setter is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the first element of the item's swine list, which executeBindings
                // registers on each pass that reads the list.
                return onChangeItemSwineList0((com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo) object, fieldId);
            case 1 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSwineList0(com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo ItemSwineList0, int fieldId) {
        // Field id 0 (all properties) sets 0x1 and id 49 sets 0x8; both bits feed only the
        // cell-colour mask 0x1b. Any other property returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.ixtetor.iorder.module.breedmanagement.bean.Fence Item, int fieldId) {
        // Only field id 0 on the Fence is acted on; it sets the same 0x2 bit as setItem, so code,
        // colour and icon are all recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the same lock the setters use, so bits set while
            // this pass runs are kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.Fence item = mItem;
        java.lang.String itemFenceCode = null;
        java.lang.String itemIsBindItemSwineListGetSwineStatus = null;
        int viewModelShowMultiIconItem = 0;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo> itemSwineList = null;
        java.lang.String itemIsBind = null;
        com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo itemSwineList0 = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
        java.lang.String itemIsBindPlusItemSwineListGetSwineStatus = null;

        // 0x1f is the union of all five bits, and the inner masks pick which values to read. For
        // example, after only setViewModel the flags are 0x4: 0x4 & 0x12 and 0x4 & 0x1b are both
        // 0, while 0x4 & 0x16 is nonzero, so only the icon visibility is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x12L) != 0) {
                        if (item != null) {
                            // read item.fenceCode
                            itemFenceCode = item.getFenceCode();
                        }
                }
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (item != null) {
                            // read item.isBind
                            itemIsBind = item.isBind();
                            // read item.swineList
                            itemSwineList = item.getSwineList();
                        }

                        if (itemSwineList != null) {
                            // read itemSwineList[0]
                            itemSwineList0 = androidx.databinding.ViewDataBinding.<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo>getFromList(itemSwineList, 0);
                        }
                        // This runs even when itemSwineList0 is null, which drops observation of a
                        // former first element so that element no longer triggers rebinds.
                        updateRegistration(0, itemSwineList0);


                        // Missing values concatenate as the text null, so with no item at all the
                        // colour string becomes "null|null".
                        if (itemSwineList0 != null) {
                            // read itemSwineList[0].swineStatus
                            itemIsBindItemSwineListGetSwineStatus = itemSwineList0.getSwineStatus();
                        }


                        // read (item.isBind) + (itemSwineList[0].swineStatus)
                        itemIsBindPlusItemSwineListGetSwineStatus = (itemIsBind) + ("|")
                            + (itemIsBindItemSwineListGetSwineStatus);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // With no view model the visibility stays 0, the value of View.VISIBLE. The item
                // is passed even when it is null.
                if (viewModel != null) {
                    // read viewModel.showMultiIcon(item)
                    viewModelShowMultiIconItem = viewModel.showMultiIcon(item);
                }
        }
        // The listener depends on no variable, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Bit 0x4 is not in 0x1b, so a new view model alone never recolours the cell.
            com.ixtetor.iorder.util.DataBindingAdapters.showCellColor(this.mboundView1, itemIsBindPlusItemSwineListGetSwineStatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFenceCode);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView2.setVisibility(viewModelShowMultiIconItem);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.Fence item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored; the item is read at click time and may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.selectCell(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
