/*
 * Binds a row of item_son_select_layout to one DataDTO and a RecordDeliverViewModel. The item's
 * sonName is shown in an untracked TextView, and a tap on the root calls onItemPigInfoClick with
 * the item. Setters mark bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and touches only the views they affect. The first pass, forced by
 * invalidateAll, both attaches the click listener and sets the text.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ItemSonSelectLayoutBindingImpl extends ItemSonSelectLayoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only llItem is found by id, in slot 2; slot 0 is the root and slot 1 the text view, both
        // found through layout tags.
        sViewsWithIds.put(R.id.llItem, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback339;

    public ItemSonSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSonSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.conSelectPig.setTag(null);
        // The text view has no public field; it is kept privately because executeBindings writes
        // the item's name into it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback339 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; it must follow the listener creation so that pass can attach
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x4, which falls in both masks of executeBindings, so the first pass
                // wires the click and writes the text even when no item was set.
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
        // 23 selects the item and 54 the view model; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: a new item after the first pass leaves flags 0x1, which meets mask 0x5, so
            // only the text is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so nothing is redrawn; the click
            // handler reads mViewModel when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change made during the pass set new bits
            // and get its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemSonName = null;
        com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO item = mItem;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, itemSonName stays null and the text view is given null, which
            // leaves it empty.
            if (item != null) {
                // read item.sonName
                itemSonName = item.getSonName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the initial bit, so the single listener instance is attached once per
            // invalidateAll.
            this.conSelectPig.setOnClickListener(mCallback339);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemSonName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse.DataDTO item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both fields are read into locals first, so concurrent setters cannot change them
        // mid-call. item may be null and is passed as is; without a view model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemPigInfoClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
