/*
 * Binds the activity_elininate_list views to an EliminateViewModel. It finds the layout's views
 * once, watches the model's observable fields and its documentNoItems list, and copies their
 * values into four TextViews and a RecyclerView adapter. Each watched source owns one bit in
 * mDirtyFlags. setViewModel, invalidateAll and the onChange handlers only set bits and request a
 * rebind; executeBindings later reads and clears the bits and updates only the views whose bits
 * were set. A source's bit must be 1 shifted by the slot number it is registered under in
 * executeBindings and switched on in onFieldChange, or its changes will refresh the wrong view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityElininateListBindingImpl extends ActivityElininateListBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view ID to its index in the bindings array. Indices 6 to 16 are views reached only by
     * ID; indices 0 to 5 are the views that carry binding expressions, found by their tags.
     */
    private static final  android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.toolbar, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvAdd, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.transferedNum, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refreshLayout, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title1, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title2, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the start date, the R.string.to text and the end date joined into one string.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows MCount.get(), refreshed under mask 0xc4.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows FCount.get(), refreshed under mask 0xd0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows totalWgh.get(), refreshed under mask 0xc8.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and returns an array of 17 entries (indices 0 to 16), one per tagged
     * or ID-mapped view; the private constructor casts these into fields.
     */
    public ActivityElininateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityElininateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) that onFieldChange handles. The views that
        // follow must be in the same order as the superclass constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were needed only to locate the bound views in mapBindings, so they are cleared
        // once each view is held in a field.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so it can later be looked up from the view.
        setRootTag(root);
        // Queues the first full bind; without it the views stay empty until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 is in every mask that executeBindings
                // tests (0xc1, 0xe2, 0xc4, 0xc8, 0xd0), so every view refreshes and any other bits
                // would be redundant.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 54 is accepted and routed to setViewModel. Any other ID returns false,
        // telling the caller that this layout has no such variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new model re-reads all values and moves every
            // registration onto the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 54 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 shifted by
        // n. For example, slot 5 (startDate) sets 0x20, which lies in mask 0xe2, so the date text
        // is rebuilt. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDocumentNoItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList>) object, fieldId);
            case 1 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalWgh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDocumentNoItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList> ViewModelDocumentNoItems, int fieldId) {
        // Only a change reported with BR._all marks the list dirty. Returning true tells the
        // caller that a rebind is needed; any other fieldId is ignored.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for endDate: bit 0x2 lies in mask 0xe2, so the combined date text is rebuilt.
     */
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for MCount: bit 0x4 triggers mask 0xc4 and mboundView2.
     */
    private boolean onChangeViewModelMCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMCount, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for totalWgh: bit 0x8 triggers mask 0xc8 and mboundView4.
     */
    private boolean onChangeViewModelTotalWgh(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWgh, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for FCount: bit 0x10 triggers mask 0xd0 and mboundView3.
     */
    private boolean onChangeViewModelFCount(androidx.databinding.ObservableField<java.lang.String> ViewModelFCount, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for startDate: bit 0x20 shares mask 0xe2 with endDate because one text shows both.
     */
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, so when viewModel or one of its fields is null, the matching
        // view receives null.
        java.lang.String ViewModelEndDateGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList> ViewModelDocumentNoItems = null;
        java.lang.String ViewModelEndDateViewModelStartDate = null;
        java.lang.String ViewModelMCountGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoList> ViewModelDocumentNoItemBinding = null;
        java.lang.String ViewModelFCountGet = null;
        java.lang.String ViewModelStartDateGet = null;
        java.lang.String ViewModelTotalWghGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMCount = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWgh = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelFCount = null;
        com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel viewModel = mViewModel;

        // 0xff covers all eight flags. This outer block only reads values; the views are written
        // afterwards under the same masks.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (invalidate), 0x40 (new model) and 0x1 (documentNoItems).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.documentNoItems
                        ViewModelDocumentNoItems = viewModel.getDocumentNoItems();
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.documentNoItemBinding
                        ViewModelDocumentNoItemBinding = viewModel.getDocumentNoItemBinding();
                    }
                    // Re-registers slot 0 on the current list, or on null when there is no model,
                    // so later list changes reach onChangeViewModelDocumentNoItems.
                    updateRegistration(0, ViewModelDocumentNoItems);
            }
            // 0xe2 is 0x80, 0x40, 0x20 (startDate) and 0x2 (endDate). Both dates are read together
            // and joined as start, then the R.string.to text, then end. For example, values A and
            // B give A, the to text, then B.
            if ((dirtyFlags & 0xe2L) != 0) {


                    if (viewModel != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.endDate
                        ViewModelEndDate = viewModel.getEndDate();
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.startDate
                        ViewModelStartDate = viewModel.getStartDate();
                    }
                    // Slots 1 and 5 must match bits 0x2 and 0x20 in onFieldChange.
                    updateRegistration(1, ViewModelEndDate);
                    updateRegistration(5, ViewModelStartDate);


                    if (ViewModelEndDate != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.endDate.get()
                        ViewModelEndDateGet = ViewModelEndDate.get();
                    }
                    if (ViewModelStartDate != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.startDate.get()
                        ViewModelStartDateGet = ViewModelStartDate.get();
                    }


                    // read (com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.startDate.get()) + (@string/to)
                    ViewModelEndDateViewModelStartDate = (ViewModelStartDateGet) + (mboundView1.getResources().getString(R.string.to));
                    // read ((com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.startDate.get()) + (@string/to)) + (com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.endDate.get())
                    ViewModelEndDateViewModelStartDate = (ViewModelEndDateViewModelStartDate) + (ViewModelEndDateGet);
            }
            // 0xc4 adds the MCount bit 0x4, which is registered under slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.MCount
                        ViewModelMCount = viewModel.getMCount();
                    }
                    updateRegistration(2, ViewModelMCount);


                    if (ViewModelMCount != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.MCount.get()
                        ViewModelMCountGet = ViewModelMCount.get();
                    }
            }
            // 0xc8 adds the totalWgh bit 0x8, which is registered under slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.totalWgh
                        ViewModelTotalWgh = viewModel.getTotalWgh();
                    }
                    updateRegistration(3, ViewModelTotalWgh);


                    if (ViewModelTotalWgh != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.totalWgh.get()
                        ViewModelTotalWghGet = ViewModelTotalWgh.get();
                    }
            }
            // 0xd0 adds the FCount bit 0x10, which is registered under slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.FCount
                        ViewModelFCount = viewModel.getFCount();
                    }
                    updateRegistration(4, ViewModelFCount);


                    if (ViewModelFCount != null) {
                        // read com.ixtetor.iorder.module.breedmanagement.eliminate.EliminateViewModel.FCount.get()
                        ViewModelFCountGet = ViewModelFCount.get();
                    }
            }
        }
        // The write phase repeats the read masks, so a view is touched only when its own inputs,
        // the model or invalidateAll changed. For example, an FCount change (0x10) updates
        // mboundView3 alone.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Hands the RecyclerView the item binding and the list; the remaining arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, ViewModelDocumentNoItemBinding, ViewModelDocumentNoItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelEndDateViewModelStartDate);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelMCountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelFCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelTotalWghGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.documentNoItems
        flag 1 (0x2L): viewModel.endDate
        flag 2 (0x4L): viewModel.MCount
        flag 3 (0x8L): viewModel.totalWgh
        flag 4 (0x10L): viewModel.FCount
        flag 5 (0x20L): viewModel.startDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
