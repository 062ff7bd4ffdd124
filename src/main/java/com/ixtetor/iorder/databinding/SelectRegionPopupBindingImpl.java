/*
 * Binds a popup layout, whose root ConstraintLayout (bg) holds one RecyclerView, to a RegionPopup
 * holder, filling the list from holder.allRegions with holder.itemBinding. setHolder, or a change
 * in the observed allRegions list, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits, re-reads the holder, re-registers the list
 * observer and hands the list and item binding to BindingRecyclerViewAdapters.setAdapter. The
 * constructor maps the views and clears their tags before invalidateAll schedules the first pass.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup;

public class SelectRegionPopupBindingImpl extends SelectRegionPopupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public SelectRegionPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 2 tagged views, giving index 0 the ConstraintLayout and
        // index 1 the RecyclerView; the null include and ID tables mean no view is looked up by
        // ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelectRegionPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which executeBindings uses for the
        // allRegions list.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags mapBindings used to find each view, then setRootTag ties this binding to
        // the root view.
        this.bg.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x4 alone passes
                // the 0x7 mask in executeBindings, so the next pass refreshes every view.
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
        // Only variable ID 21 is accepted; any other ID leaves the binding unchanged and returns
        // false.
        if (21 == variableId) {
            setHolder((RegionPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable RegionPopup Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 marks the holder itself as changed; notifyPropertyChanged(21) then informs
            // observers of this binding, and requestRebind schedules the pass instead of running
            // it at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean> HolderItems, int fieldId) {
        // Only field ID 0 sets bit 0x1 and returns true, which makes the base class request a
        // rebind; any other ID returns false and triggers nothing.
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
        synchronized(this) {
            // Copy and reset under the lock, so changes arriving during this pass set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup holder = mHolder;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean> HolderItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean> holderItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null holder both locals stay null, so the adapter call below receives a
                // null list and a null item binding.
                if (holder != null) {
                    // read Holder.itemBinding
                    HolderItemBinding = holder.itemBinding;
                    // read Holder.allRegions
                    holderItems = holder.allRegions;
                }
                // Moves the slot-0 observer onto the current list; with a null list the old
                // observer is dropped, so a replaced allRegions list stops triggering rebinds.
                updateRegistration(0, holderItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setHolder alone leaves dirtyFlags at 0x2, and 0x2 & 0x7 = 0x2, so the
            // adapter is refreshed; the trailing nulls leave the library's other adapter options
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, HolderItemBinding, holderItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Holder.allRegions
        flag 1 (0x2L): Holder
        flag 2 (0x4L): null
    flag mapping end*/
}
