/*
 * Binds one DhouseBean row to a card layout using the AndroidX data binding library. It shows the
 * bean's title and value in two text views, and it sets the value view's visibility from the view
 * model's showValue(item). Setters record which input changed in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views that depend on
 * them. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemDHouseCont3BindingImpl extends ItemDHouseCont3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Layout ids are mapped to array slots 3 to 12 of the mapBindings result. Slots 0 to 2 are
        // left for the root, tvTitle (slot 1) and tvDesc (slot 2), which the constructor reads
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.yc, 3);
        sViewsWithIds.put(R.id.con1, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view3, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.view5, 9);
        sViewsWithIds.put(R.id.view6, 10);
        sViewsWithIds.put(R.id.view7, 11);
        sViewsWithIds.put(R.id.view8, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDHouseCont3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 must cover the highest slot, 12. Adding a view without raising this
        // count would put its slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDHouseCont3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the superclass constructor's parameter order. The 0 says no
        // observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (com.zyp.cardview.YcCardView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the two text views are cleared once the views are held in the
        // array. setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This starts with only bit 0x4 set, and bit 0x4 falls inside both the 0x5 and 0x7 masks.
        // So the first pass fills the texts and the visibility even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is used instead of OR, because 0x4 on its own already selects
                // every update in executeBindings.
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
        // Variable id 23 routes to setItem and id 54 routes to setViewModel. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // fails at the cast.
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
            // Bit 0x1 matches both masks. After setItem(bean), 0x1 & 0x5 refreshes both texts and
            // 0x1 & 0x7 refreshes the visibility.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding are told about id 23 before the rebind is queued.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches only the 0x7 mask. A view-model-only change recomputes tvDesc
            // visibility but leaves both texts as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and zeroed in one locked step. A setter that runs during this pass
            // sets a fresh bit and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.iot.DhouseBean item = mItem;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel viewModel = mViewModel;
        java.lang.String itemValue = null;
        java.lang.String itemTitle = null;
        // 0 equals View.VISIBLE. With a null view model, tvDesc stays visible.
        int viewModelShowValueItemVisible = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // When only 0x2 is dirty, or item is null, the texts stay null. They are still
                // written only if a 0x5 bit is set, so a null item clears both text views.
                if ((dirtyFlags & 0x5L) != 0 && item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // showValue receives mItem as it stands, which may be null. Its int result goes
                // straight into setVisibility.
                if (viewModel != null) {
                    // read viewModel.showValue(item)
                    viewModelShowValueItemVisible = viewModel.showValue(item);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvDesc.setVisibility(viewModelShowValueItemVisible);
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
