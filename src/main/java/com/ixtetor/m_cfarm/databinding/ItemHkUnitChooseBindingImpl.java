/*
 * Binds one unit-choice row: it shows the unit name of the bound item in tvContent and sends row
 * clicks to the view model's selectUnit. setItem and setViewModel set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings updates the text on 0x1 or the first pass (0x4) and attaches
 * the click listener on the first pass only. The click path reads mItem and mViewModel when the
 * click fires, so it always uses the latest pair.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class ItemHkUnitChooseBindingImpl extends ItemHkUnitChooseBinding implements com.ixtetor.m_cfarm.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvSubContent has an id but no expression, so mapBindings finds it by id and places it at
        // index 2. It is therefore not tag-cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemHkUnitChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: llItem at 0, tvContent at 1 and tvSubContent at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHkUnitChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, so field callbacks never mark this
        // binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llItem.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so it exists when the first pass attaches
        // it. Id 1 is the sourceId that comes back in _internalCallbackOnClick.
        mCallback4 = new com.ixtetor.m_cfarm.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first-pass bit falls inside both the 0x5 and 0x4 masks, so the first pass
                // sets both the text and the click listener.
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
        // item is checked first, then viewModel. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.library_base.bean.IotUnitListResponse.DataDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.library_base.bean.IotUnitListResponse.DataDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: only setItem before a rebind gives bits 0x1, so 0x1 & 0x5 refreshes
            // tvContent and 0x1 & 0x4 = 0 leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view-model-only change (0x2) redraws nothing, because 0x2 & 0x5 and 0x2 & 0x4 are
            // both 0. The click handler picks up the new view model when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.library_base.bean.IotUnitListResponse.DataDTO item = mItem;
        java.lang.String itemUnitName = null;

        // A null item leaves itemUnitName null, and tvContent is emptied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    itemUnitName = item.getUnitName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once. The listener reads mItem and mViewModel on each click, so new values need
            // no reattaching.
            this.llItem.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs on 0x1 or 0x4 only, using the name taken from mItem at the start of this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemUnitName);
        }
    }
    // Row click: hand the clicked unit to the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pridenex.cfarm.library_base.bean.IotUnitListResponse.DataDTO item = mItem;
        // sourceId is not checked because this row has one click source. A null view model drops
        // the click.
        boolean viewModelJavaLangObjectNull = false;
        com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The item is passed as it is at click time, including null when no item has been set.
            viewModel.selectUnit(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
