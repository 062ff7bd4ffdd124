/*
 * Binds the cancel-order-reason dialog layout to an OrderCancelReasonVM. It fills a RecyclerView
 * from the view model's items and itemBinding, and shows or hides the reason EditText and the
 * note-count TextView depending on the selected reason. Setters and observed-field callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and redoes only the work the bits select. Two observables are tracked, the
 * onSelectedItem LiveData as local field 0 and the items list as local field 1, and both are
 * re-registered on each pass so the listeners follow the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelFeedback;
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderCancelReasonVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogCancelOrderReasonBindingImpl extends DialogCancelOrderReasonBinding {

    /**
     * Always null because this layout includes no other layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; views found only by id land in slots 4 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor casts; for example
        // R.id.iv_close goes to slot 5, which is passed as the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.cl_bottom, 6);
        sViewsWithIds.put(R.id.tv_no_choose, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
    }

    /**
     * Walks the inflated tree once with mapBindings into a 9-slot array (the root, the three
     * expression-bound views rv, etReason and tvNoteNum, and five id-only views) and hands it to
     * the private constructor.
     */
    public DialogCancelOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the two ids handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that marked the expression-bound views and the root for mapping.
        this.etReason.setTag(null);
        // initialize mboundView0
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tvNoteNum.setTag(null);
        // Links the root view back to this binding so it can be looked up later from the view.
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the adapter and both visibilities.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10, the full-rebind bit, which every mask tested in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the next executeBindings
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 13 routes to setData and 54 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setData((OrderCancelFeedback) variable);
        }
        else if (54 == variableId) {
            setViewModel((OrderCancelReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable OrderCancelFeedback Data) {
        this.mData = Data;
    }
    /**
     * Sets bit 0x8 so the next pass re-reads items, itemBinding and onSelectedItem from the new
     * model, then notifies listeners of property 54 and schedules the rebind.
     */
    @Override
    public void setViewModel(@Nullable OrderCancelReasonVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the first argument given to
     * updateRegistration or updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnSelectedItem((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed; it sets 0x1 and returns true so a rebind
     * is requested, while other ids are ignored.
     */
    private boolean onChangeViewModelOnSelectedItem(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean> ViewModelOnSelectedItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-list change to items sets 0x2, which rebinds the adapter but leaves the visibilities
     * alone, since 0x2 is not in the mask 0x19.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean> ViewModelItems, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOnSelectedItemName = null;
        int viewModelOnSelectedItemNameIsEtReasonGoneViewEtReasonVisibleViewVisible = 0;
        boolean viewModelOnSelectedItemNameIsTvNoteNumGoneViewTvNoteNumVisibleViewGone = false;
        int viewModelOnSelectedItemNameIsTvNoteNumGoneViewTvNoteNumVisibleView = 0;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean> viewModelOnSelectedItem = null;
        boolean viewModelOnSelectedItemNameIsEtReasonGoneViewEtReasonVisibleViewViewGone = false;
        com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean viewModelOnSelectedItemValue = null;
        com.ixtetor.iorder.module.ordernew.viewmodel.OrderCancelReasonVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.ordernew.bean.OrderCancelListBean> viewModelItemBinding = null;

        // Mask 0x1b covers onSelectedItem, items, the view model and full rebind; values are read
        // only when one of these is dirty.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Mask 0x1a covers items, the view model or full rebind. Example: setViewModel gives
            // 0x8, and 0x8 & 0x1a = 0x8, so items and itemBinding are re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Moves the list listener to the current items object, or drops it when the
                    // view model is null, so changes to an earlier list no longer reach this
                    // binding.
                    updateRegistration(1, viewModelItems);
            }
            // Mask 0x19 covers the selected item, the view model or full rebind; an items-only
            // change (0x2) gives 0x2 & 0x19 = 0 and skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOnSelectedItem()
                        viewModelOnSelectedItem = viewModel.getOnSelectedItem();
                    }
                    // Re-registers local field 0 on the current LiveData so a new selected value
                    // reaches onChangeViewModelOnSelectedItem.
                    updateLiveDataRegistration(0, viewModelOnSelectedItem);


                    if (viewModelOnSelectedItem != null) {
                        // read viewModel.getOnSelectedItem().getValue()
                        viewModelOnSelectedItemValue = viewModelOnSelectedItem.getValue();
                    }


                    // Each link of the view model, LiveData, value and name chain is null-checked;
                    // any null leaves the name null, so the equality test below is false and the
                    // view becomes GONE.
                    if (viewModelOnSelectedItemValue != null) {
                        // read viewModel.getOnSelectedItem().getValue().getName()
                        viewModelOnSelectedItemName = viewModelOnSelectedItemValue.getName();
                    }


                    // read viewModel.getOnSelectedItem().getValue().getName().equals(etReason.getResources().getString(R.string.other_6_3))
                    viewModelOnSelectedItemNameIsEtReasonGoneViewEtReasonVisibleViewViewGone = (viewModelOnSelectedItemName) != null ? viewModelOnSelectedItemName.equals(etReason.getResources().getString(R.string.other_6_3)) : false;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelOnSelectedItemNameIsEtReasonGoneViewEtReasonVisibleViewViewGone) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // read viewModel.getOnSelectedItem().getValue().getName().equals(etReason.getResources().getString(R.string.other_6_3)) ? View.VISIBLE : View.GONE
                    viewModelOnSelectedItemNameIsEtReasonGoneViewEtReasonVisibleViewVisible = ((viewModelOnSelectedItemNameIsEtReasonGoneViewEtReasonVisibleViewViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.getOnSelectedItem().getValue().getName().equals(tvNoteNum.getResources().getString(R.string.other_6_3))
                    viewModelOnSelectedItemNameIsTvNoteNumGoneViewTvNoteNumVisibleViewGone = (viewModelOnSelectedItemName) != null ? viewModelOnSelectedItemName.equals(tvNoteNum.getResources().getString(R.string.other_6_3)) : false;
                    // Same test as for etReason but using tvNoteNum's resources, so both views
                    // always get the same visibility.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelOnSelectedItemNameIsTvNoteNumGoneViewTvNoteNumVisibleViewGone) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // read viewModel.getOnSelectedItem().getValue().getName().equals(tvNoteNum.getResources().getString(R.string.other_6_3)) ? View.VISIBLE : View.GONE
                    viewModelOnSelectedItemNameIsTvNoteNumGoneViewTvNoteNumVisibleView = ((viewModelOnSelectedItemNameIsTvNoteNumGoneViewTvNoteNumVisibleViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Visibilities are written only when the selection block above ran; otherwise the locals
        // still hold their initial 0.
        if ((dirtyFlags & 0x19L) != 0) {

            this.etReason.setVisibility(viewModelOnSelectedItemNameIsEtReasonGoneViewEtReasonVisibleViewVisible);
            this.tvNoteNum.setVisibility(viewModelOnSelectedItemNameIsTvNoteNumGoneViewTvNoteNumVisibleView);
        }
        // Example: with flags 0x2 from an items change, this runs and the adapter gets the current
        // list, while the visibility block above is skipped.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the RecyclerView, the item binding and the list to the adapter helper,
            // leaving its four optional arguments null.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flags: 0x1 viewModel.onSelectedItem, 0x2 viewModel.items, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
