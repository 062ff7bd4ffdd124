/*
 * Binds a DhouseBean row to the month, week and title text views of a card layout. setItem marks
 * bit 0x1 and requests a rebind, and executeBindings copies the bean's moth, week and title
 * strings into the views. setViewModel only stores its argument. No binding step reads the view
 * model, so it never affects what is shown. The dirty bits are guarded by the instance lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemDHouseCont4BindingImpl extends ItemDHouseCont4Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 hold views reached by id. Slots 0 to 3 are the root, tvTitle (1), tvMonth
        // (2) and tvWeek (3).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yc, 4);
        sViewsWithIds.put(R.id.con1, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.view2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDHouseCont4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 covers the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDHouseCont4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass order: con1, tvMonth, tvTitle, tvWeek, view1, view2
        // and yc. Swapping indices would put the wrong view in a field, or throw at the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (com.zyp.cardview.YcCardView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWeek.setTag(null);
        // After clearing the bound views' tags, the root is tied to this binding.
        setRootTag(root);
        // Bit 0x4 lies in the 0x5 mask, so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough to refresh every text view in executeBindings.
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
        // Id 23 goes to setItem and id 54 to setViewModel. Both return true even though the view
        // model has no visible effect.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 & 0x5 is nonzero, so all three texts are rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel) {
        // No dirty bit is set, no listener is notified and no rebind is requested. Bit 0x2 is
        // never raised here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the snapshot and clearing the bits together under the lock keeps a concurrent
            // setItem from being dropped.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean item = mItem;
        java.lang.String itemMoth = null;
        java.lang.String itemWeek = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null. The writes below then clear tvMonth,
                // tvTitle and tvWeek.
                if (item != null) {
                    // read item.moth
                    itemMoth = item.getMoth();
                    // read item.week
                    itemWeek = item.getWeek();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These writes run only when 0x1 or 0x4 was dirty, which is the same test as the block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, itemMoth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, itemWeek);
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
