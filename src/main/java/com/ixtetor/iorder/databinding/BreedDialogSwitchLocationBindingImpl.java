/*
 * Implements the switch-location binding. It keeps the RecyclerView's items and the empty block's
 * visibility in step with the view model's location list. Changes arrive as bits in mDirtyFlags:
 * setting the view model sets one bit, a change in the observed list sets another, and
 * invalidateAll sets a third. Each entry point then requests a rebind. executeBindings takes and
 * clears the bits under the object's lock and re-reads the view model. It re-registers the list
 * listener, then updates the adapter and the visibility. The list is the only observed field, at
 * local slot 0.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class BreedDialogSwitchLocationBindingImpl extends BreedDialogSwitchLocationBinding {

    /**
     * null means the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 3 to 13 are found through these ids,
        // and slots 0 to 2 through tags set in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_root, 3);
        sViewsWithIds.put(R.id.con_top, 4);
        sViewsWithIds.put(R.id.tvSwitchFarm, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.tv_location, 8);
        sViewsWithIds.put(R.id.viewSearch, 9);
        sViewsWithIds.put(R.id.ivSearch, 10);
        sViewsWithIds.put(R.id.etSearch, 11);
        sViewsWithIds.put(R.id.iv_clear, 12);
        sViewsWithIds.put(R.id.ivEmpty, 13);
    }

    public BreedDialogSwitchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length, one slot for each mapped view, indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BreedDialogSwitchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the location list at slot
        // 0. Each cast must line up with the base constructor's parameter order; for example,
        // bindings[11] becomes etSearch.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // These are the views found by tag (slots 1, 2 and 0), so their tags are cleared once they
        // are bound.
        this.recycleView.setTag(null);
        this.rlEmpty.setTag(null);
        this.root.setTag(null);
        // Tags the root with this binding so that it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first binding pass so the views reflect the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x4. That bit lies inside
                // executeBindings' 0x7 mask, so the next pass recomputes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel ViewModel) {
        // The field is written before the dirty bit is set under the same lock executeBindings
        // uses. A set that happens during a pass is therefore kept for the next pass rather than
        // lost.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the list registered in executeBindings through
            // updateRegistration(0, ...). The cast relies on that being the only object in this
            // slot.
            return onChangeViewModelLocationDataItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationDataItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.baidu.mapapi.search.core.PoiInfo> ViewModelLocationDataItems, int fieldId) {
        // Only fieldId 0 is treated as a change. It sets bit 0x1 and returns true, which tells the
        // base class to schedule a rebind.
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
            // The bits are copied and cleared together under the lock, so changes flagged after
            // this point start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelLocationDataItemBinding = null;
        com.ixtetor.iorder.module.watermaskcamera.ACameraXViewModel viewModel = mViewModel;
        int viewModelLocationDataItemsIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelLocationDataItemsIsEmpty = false;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelLocationDataItems = null;

        // 0x7 covers a list change (0x1), a new view model (0x2) and a full invalidate (0x4). Any
        // of these recomputes both outputs.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.locationDataItemBinding
                    viewModelLocationDataItemBinding = viewModel.getLocationDataItemBinding();
                    // read viewModel.locationDataItems
                    viewModelLocationDataItems = viewModel.getLocationDataItems();
                }
                // Moves the listener to the current list, or removes it when the list is null, so
                // changes to a previously bound list no longer mark this binding dirty.
                updateRegistration(0, viewModelLocationDataItems);


                // a missing list counts as empty
                viewModelLocationDataItemsIsEmpty = (viewModelLocationDataItems != null ? viewModelLocationDataItems.size() : 0) <= 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLocationDataItemsIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the empty view is shown only when there are no locations
                viewModelLocationDataItemsIsEmptyViewVISIBLEViewGONE = viewModelLocationDataItemsIsEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, both the item binding and the list passed to the adapter are
            // null. The four trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, viewModelLocationDataItemBinding, viewModelLocationDataItems, null, null, null, null);
            // For example, a null list gives size 0, so the list counts as empty and the block is
            // VISIBLE. A list of 3 items counts as not empty and hides the block with GONE.
            this.rlEmpty.setVisibility(viewModelLocationDataItemsIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationDataItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.locationDataItems is not empty
        flag 4 (0x10L): viewModel.locationDataItems is empty
    flag mapping end*/
}
