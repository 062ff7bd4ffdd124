/*
 * Binds a title row to a TitleItem. Each pass reads the item's data object once, sets the
 * visibility of two ConstraintLayouts from ishidden, shows one of two plain views depending on
 * whether bottomborder equals "1" or "2", and puts the label into tvInfoType. setItem marks bit
 * 0x1 and requests a rebind, and invalidateAll marks bit 0x4. executeBindings swaps the dirty bits
 * out under the object's lock and works only when either bit is set. No LiveData is observed, so a
 * change inside the same item's data appears only after setItem or invalidateAll runs again.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ItemAdapterTitleBindingImpl extends ItemAdapterTitleBinding  {

    /**
     * Both tables are handed to mapBindings as null, so it maps no included layouts and no views
     * known only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These are the views not exposed by the superclass: the root and inner layout, whose
     * visibility follows ishidden, and two plain views, whose visibility follows bottomborder.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemAdapterTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array whose indices must match the
        // casts in the private constructor, so adding or reordering tagged views in the layout
        // means changing those indices too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAdapterTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because this binding registers no observable values; index
        // 2 is the label TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the layout marker that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInfoType.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 alone already passes every 0x5 check in
                // executeBindings, so a pending item bit need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set before the first pass; there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id this binding uses for item and 54 for viewModel; any other id returns
        // false, so a caller can tell the variable is not part of this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.item.TitleItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.item.TitleItem Item) {
        // Only the dirty bit is set under the lock; notifyPropertyChanged(23) tells listeners on
        // this binding that item changed, and requestRebind then schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter ViewModel) {
        // This only stores the adapter: it sets no dirty bit and executeBindings never reads it,
        // so setting it alone causes no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This returns false for every id because this binding registers no observable field that
        // could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setItem that arrives during the
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString1Item = 0;
        int androidxDatabindingViewDataDynamicViewBindingSafeUnboxItemBottomborderString1Android = 0;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString2 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString2Item = 0;
        int androidxDatabindingViewDataDynamicViewBindingSafeUnboxItemBottomborderString2Android = 0;
        com.ixtetor.iorder.module.loan.data.item.TitleItem item = mItem;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemLabel = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemBottomborder = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIshidden = false;

        // 0x5 is item (0x1) or all (0x4); with neither set, no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {



                    // A null item or null data leaves the label null, both border checks false and
                    // ishidden false, so both layouts get true, both border views become GONE and
                    // the label is emptied.
                    if (item != null) {
                        // read item.data
                        itemData = item.getData();
                    }


                    if (itemData != null) {
                        // read item.data.bottomborder
                        androidxDatabindingViewDataBindingSafeUnboxItemBottomborder = itemData.getBottomborder();
                        // read item.data.label
                        androidxDatabindingViewDataBindingSafeUnboxItemLabel = itemData.getLabel();
                        // read item.data.ishidden
                        androidxDatabindingViewDataBindingSafeUnboxItemIshidden = itemData.getIshidden();
                    }


                // read item.data.bottomborder.equals("1")
                androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString1 = (androidxDatabindingViewDataBindingSafeUnboxItemBottomborder != null) ? androidxDatabindingViewDataBindingSafeUnboxItemBottomborder.equals("1") : false;
                // read item.data.bottomborder.equals("2")
                androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString2 = (androidxDatabindingViewDataBindingSafeUnboxItemBottomborder != null) ? androidxDatabindingViewDataBindingSafeUnboxItemBottomborder.equals("2") : false;
            // The 0x8/0x10 and 0x20/0x40 bits record which branch each equality took; they exist
            // only in the local copy and nothing later in this pass reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.data.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString1Item = ((androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.data.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString2Item = ((androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

                androidxDatabindingViewDataDynamicViewBindingSafeUnboxItemBottomborderString1Android = androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString1Item;

                androidxDatabindingViewDataDynamicViewBindingSafeUnboxItemBottomborderString2Android = androidxDatabindingViewDataBindingSafeUnboxItemBottomborderString2Item;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // the layouts are shown unless the item is hidden
                DataBindingAdapter.androidVisibility(this.mboundView0, !androidxDatabindingViewDataBindingSafeUnboxItemIshidden);
                DataBindingAdapter.androidVisibility(this.mboundView1, !androidxDatabindingViewDataBindingSafeUnboxItemIshidden);
            // Example: for bottomborder "2" the first check is false, so mboundView3 becomes GONE,
            // and the second is true, so mboundView4 becomes VISIBLE; any value other than "1" or
            // "2" hides both.
            this.mboundView3.setVisibility(androidxDatabindingViewDataDynamicViewBindingSafeUnboxItemBottomborderString1Android);
            this.mboundView4.setVisibility(androidxDatabindingViewDataDynamicViewBindingSafeUnboxItemBottomborderString2Android);
            // The library setText returns early when the new label equals the shown text, so
            // rebinding the same item leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, androidxDatabindingViewDataBindingSafeUnboxItemLabel);
        }
    }
    /**
     * Every bit starts set, and the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x4L: all
        0x8L / 0x10L: item.data.bottomborder.equals("1") false / true
        0x20L / 0x40L: item.data.bottomborder.equals("2") false / true
    flag mapping end*/
}
