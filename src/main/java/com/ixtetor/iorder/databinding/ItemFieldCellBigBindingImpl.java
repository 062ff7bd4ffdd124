/*
 * Keeps a card cell in step with a Fence item and a FieldInitViewModel. Setters and
 * observed-change callbacks set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, then updates only the outputs whose bits were set:
 * the text view shows the fence code and is styled from a string built from the item's bind value
 * and the first swine entry's status. A click passes the current item to the view model's
 * selectBind. Slot 1 observes the item, and slot 0 observes the current first swine entry, which
 * is registered again on each pass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.util.DataBindingAdapters;

/**
 * Implementing the callback listener lets mCallback496 route clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemFieldCellBigBindingImpl extends ItemFieldCellBigBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * views to collect by ID.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    /**
     * The cell's text view; it shows the fence code, carries the status styling and receives
     * clicks.
     */
    @NonNull
    private final android.widget.TextView textView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback496;

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns a two-entry array: the card at index 0 and the text view at index 1.
     */
    public ItemFieldCellBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFieldCellBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 matches the two observed slots, 0 and 1, that onFieldChange dispatches on.
        super(bindingComponent, root, 2
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that was used to map this view once the view has been mapped.
        this.cardView.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        // Links the root to this binding so that DataBindingUtil can find the binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback496 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The field starts at -1, with every bit set; invalidateAll narrows it to the initial bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still refreshes every output, because 0x10 falls inside both
                // masks 0x1b and 0x12 and also attaches the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bit 0x4, which no output reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in none of executeBindings' masks, so a new view model changes nothing on screen;
     * clicks read mViewModel only when they happen.
     */
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Fence Item) {
        // Registering slot 1 before storing the field moves observation from the old item to the
        // new one, so later whole-item notifications set bit 0x2.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever swine entry was first in the list on the last pass.
                return onChangeItemSwineList0((com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo) object, fieldId);
            case 1 :
                return onChangeItem((com.ixtetor.iorder.module.breedmanagement.bean.Fence) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSwineList0(com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo ItemSwineList0, int fieldId) {
        // Field id 0 signals that the whole entry changed; one other specific property id sets bit
        // 0x8, and every other id is ignored.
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
        // Only whole-item notifications count; a change to a single property on the Fence returns
        // false and triggers no rebind.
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
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSwineListSwineStatus = null;
        com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo itemSwineList0 = null;
        com.ixtetor.iorder.module.breedmanagement.bean.Fence item = mItem;
        java.lang.String itemFenceCode = null;
        java.lang.String swineInfoSwineStatusJavaLangString = null;
        java.lang.String itemIsBind = null;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo> itemSwineList = null;
        java.lang.String itemIsindexSwineStatus = null;

        // Mask 0x1b is the union of the entry, item, status and initial bits, since the styling
        // string depends on all of them.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {
                    if (item != null) {
                        // read item.fenceCode
                        itemFenceCode = item.getFenceCode();
                    }
            }

            // The bind value and the list are read whenever any styling input changed, not only
            // when the item itself was replaced.
            if (item != null) {
                // read item.isBind
                itemIsBind = item.isBind();
                // read item.swineList
                itemSwineList = item.getSwineList();
            }


            // read ((item.isBind) + ("|"))
            itemIsindexSwineStatus = (itemIsBind) + ("|");


            // getFromList returns null for an empty list, so an item with no swine entries leaves
            // the status as null.
            if (itemSwineList != null) {
                // read item.swineList.get(0)
                itemSwineList0 = getFromList(itemSwineList, 0);
            }
            // Registering on every pass keeps slot 0 watching the current first entry; a null
            // entry removes the old listener.
            updateRegistration(0, itemSwineList0);


            if (itemSwineList0 != null) {
                // read item.swineList.get(0).swineStatus
                viewModelSwineListSwineStatus = itemSwineList0.getSwineStatus();
            }

            // read (((item.isBind) + ("|"))) + ((item.swineList.get(0).swineStatus))
            swineInfoSwineStatusJavaLangString = itemIsindexSwineStatus + viewModelSwineListSwineStatus;
        }
        // The styling string is the bind value, a pipe, then the status, and Java writes each null
        // as the text null. For a null item this gives null|null, and for bind value A with no
        // entries it gives A|null.
        if ((dirtyFlags & 0x1bL) != 0) {

            DataBindingAdapters.showSmallCellColor(this.textView, swineInfoSwineStatusJavaLangString);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only for the item or initial bits, so changes on a swine entry restyle the cell
            // without resetting its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemFenceCode);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is attached on the first pass and not
            // again.
            this.textView.setOnClickListener(mCallback496);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.Fence item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model does nothing; a null item is passed on to selectBind as it
        // is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.selectBind(item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.swineList.get(0)
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): item.swineList.get(0).swineStatus
        flag 4 (0x10L): null
    flag mapping end*/
}
