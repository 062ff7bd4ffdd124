/*
 * Binds a DoctorQuicklyInquiryWaitVM to its layout. The view model's data field fills five text
 * views and sets the visibility of two containers. Its items and videoItems lists each drive a
 * RecyclerView, plus a container that is shown only when that list is non-empty. Setting the view
 * model, or a change in any of its three observables, sets a bit in mDirtyFlags and requests a
 * rebind; executeBindings then takes and clears those bits and updates only the view groups whose
 * bits are set. Bit 0x1 marks data, 0x2 items, 0x4 videoItems, 0x8 the view model itself and 0x10
 * a full invalidation, and every access to mDirtyFlags happens under the binding's own lock.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM;

/**
 * Adds the view-model wiring on top of the parent's view fields and keeps private references to
 * the root and the bound views that the parent does not expose.
 */
public class ActivityDoctorQuicklyInquiryWaitBindingImpl extends ActivityDoctorQuicklyInquiryWaitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to map.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 12 to 31 hold views that are
        // only looked up by id, while slots 0 to 11 hold the root and the views that
        // executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 12);
        sViewsWithIds.put(R.id.cl_1, 13);
        sViewsWithIds.put(R.id.tv_1, 14);
        sViewsWithIds.put(R.id.tv_time, 15);
        sViewsWithIds.put(R.id.cl_top, 16);
        sViewsWithIds.put(R.id.tv_a, 17);
        sViewsWithIds.put(R.id.cl_a, 18);
        sViewsWithIds.put(R.id.tv_t_a, 19);
        sViewsWithIds.put(R.id.tv_t_1b, 20);
        sViewsWithIds.put(R.id.tv_t_b, 21);
        sViewsWithIds.put(R.id.cl_c, 22);
        sViewsWithIds.put(R.id.tv_t_c, 23);
        sViewsWithIds.put(R.id.cl_d, 24);
        sViewsWithIds.put(R.id.tv_t_d, 25);
        sViewsWithIds.put(R.id.tv_t_e, 26);
        sViewsWithIds.put(R.id.tv_t_f, 27);
        sViewsWithIds.put(R.id.cl_cancel, 28);
        sViewsWithIds.put(R.id.tv_cancel, 29);
        sViewsWithIds.put(R.id.tv_start_treatment, 30);
        sViewsWithIds.put(R.id.iv_goto_ai_inquiry, 31);
    }
    /**
     * Root view of the layout; only its tag is cleared and nothing is written to it later.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ActivityDoctorQuicklyInquiryWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 32 gives one slot for each index from 0 to 31 used by sViewsWithIds
        // and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorQuicklyInquiryWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange;
        // each view is taken from its slot and passed in the parent constructor's order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[31]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            );
        // The views in slots 0 to 11 have their tags cleared once they are stored, while the root
        // gets the binding's own tag from setRootTag.
        this.cl1b.setTag(null);
        this.clB.setTag(null);
        this.clE.setTag(null);
        this.clF.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x10 and schedules the first bind, so
        // every view group is written once even before a view model is set; with no view model,
        // the texts get null and the lists get null items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of the 0x1f, 0x19, 0x1a and 0x1c masks, so a full invalidation
                // refreshes texts, visibilities and both lists.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id accepted, and it is the same id setViewModel notifies; any
        // other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((DoctorQuicklyInquiryWaitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DoctorQuicklyInquiryWaitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, so a new view model refreshes every group on
            // the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        // notifyPropertyChanged tells observers of this binding about the new value, and
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateRegistration in executeBindings: 0 is
        // data, 1 is items, 2 is videoItems; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean> ViewModelData, int fieldId) {
        // Only fieldId 0 marks data as dirty; any other property id returns false, which reports
        // that nothing needs rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
        // Bit 0x2 falls only inside the 0x1a mask, so a change to items refreshes just clE and the
        // list in slot 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoItems(androidx.databinding.ObservableList<java.lang.String> ViewModelVideoItems, int fieldId) {
        // Bit 0x4 falls only inside the 0x1c mask, so a change to videoItems refreshes just clF
        // and the list in slot 11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataPigMorbidity = null;
        int viewModelDataPigMorbidityVisible = 0;
        androidx.databinding.ObservableList<java.lang.String> viewModelVideoItems = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean> viewModelData = null;
        java.lang.String viewModelDataMorbidityNum = null;
        int viewModelDataMorbidityNumVisible = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelItems = null;
        java.lang.String viewModelDataRemark = null;
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM viewModel = mViewModel;
        java.lang.String viewModelDataHeat = null;
        java.lang.String viewModelDataExceptionName = null;
        int viewModelItemsSizeInt0 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelVideoItemBinding = null;
        com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean viewModelDataGetValue = null;
        int viewModelVideoItemsSizeInt0 = 0;
        int viewModelItemsSizeInt0VideoDataBindingAdapterViewVISIBLEVideoDataBindingAdapterViewGONE = 0;
        int viewModelVideoItemsSizeInt0VideoDataBindingAdapterViewVISIBLEVideoDataBindingAdapterViewGONE = 0;
        boolean viewModelItemsSizeInt0Int0 = false;
        boolean viewModelVideoItemsSizeInt0Int0 = false;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: a change to items alone gives flags 0x2. Since 0x2 & 0x19 is 0, this
                // block skips; 0x2 & 0x1a is 0x2, so the items block runs; 0x2 & 0x1c is 0, so the
                // video block skips. The 0x8 from setViewModel passes all three masks.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Registers local field 0 on the data field read in this pass, so its
                        // later changes reach onFieldChange case 0; the call also runs when
                        // viewModel is null, passing null.
                        updateRegistration(0, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGetValue = viewModelData.get();
                        }


                        // When data holds null, all five strings stay null and both visibility
                        // ints stay 0, which equals View.VISIBLE.
                        if (viewModelDataGetValue != null) {
                            // read viewModel.data.get().pig_morbidity
                            viewModelDataPigMorbidity = viewModelDataGetValue.getPig_morbidity();
                            // read viewModel.data.get().heat
                            viewModelDataHeat = viewModelDataGetValue.getHeat();
                            // read viewModel.data.get().exception_name
                            viewModelDataExceptionName = viewModelDataGetValue.getException_name();
                            // read viewModel.data.get().remark
                            viewModelDataRemark = viewModelDataGetValue.getRemark();
                            // read viewModel.data.get().morbidity_num
                            viewModelDataMorbidityNum = viewModelDataGetValue.morbidity_num;
                            // read viewModel.data.get().visibleForPigMorbidity()
                            viewModelDataPigMorbidityVisible = viewModelDataGetValue.visibleForPigMorbidity();
                            // read viewModel.data.get().visibleForMorbidityNum()
                            viewModelDataMorbidityNumVisible = viewModelDataGetValue.visibleForMorbidityNum();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
                        // Registers local field 1 on the current items list, so changes to it
                        // reach onFieldChange case 1.
                        updateRegistration(1, viewModelItems);


                        // A null list leaves the size at 0, so the container further down becomes
                        // GONE.
                        if (viewModelItems != null) {
                            // read viewModel.items.size()
                            viewModelItemsSizeInt0 = viewModelItems.size();
                        }


                        // read viewModel.items.size() > 0
                        viewModelItemsSizeInt0Int0 = (viewModelItemsSizeInt0) > (0);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelItemsSizeInt0Int0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.items.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelItemsSizeInt0VideoDataBindingAdapterViewVISIBLEVideoDataBindingAdapterViewGONE = ((viewModelItemsSizeInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.videoItemBinding
                            viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                            // read viewModel.videoItems
                            viewModelVideoItems = viewModel.getVideoItems();
                        }
                        // Registers local field 2 on the current videoItems list, so changes to it
                        // reach onFieldChange case 2.
                        updateRegistration(2, viewModelVideoItems);


                        // A null videoItems list leaves the size at 0, which hides clF.
                        if (viewModelVideoItems != null) {
                            // read viewModel.videoItems.size()
                            viewModelVideoItemsSizeInt0 = viewModelVideoItems.size();
                        }


                        // read viewModel.videoItems.size() > 0
                        viewModelVideoItemsSizeInt0Int0 = (viewModelVideoItemsSizeInt0) > (0);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelVideoItemsSizeInt0Int0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.videoItems.size() > 0 ? View.VISIBLE : View.GONE
                        viewModelVideoItemsSizeInt0VideoDataBindingAdapterViewVISIBLEVideoDataBindingAdapterViewGONE = ((viewModelVideoItemsSizeInt0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each write uses the same mask as the reads above, so a view is touched only when a value
        // it shows was recomputed in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            // The int results of visibleForPigMorbidity and visibleForMorbidityNum are passed
            // straight in as the visibility values of cl1b and clB.
            this.cl1b.setVisibility(viewModelDataPigMorbidityVisible);
            this.clB.setVisibility(viewModelDataMorbidityNumVisible);
            // The text views get heat in slot 1, pig_morbidity in slot 3, morbidity_num in slot 5,
            // exception_name in slot 6 and remark in slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataPigMorbidity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataMorbidityNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDataExceptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDataRemark);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // clE is shown only for a non-empty items list: 0 items gives GONE, 3 items gives
            // VISIBLE.
            this.clE.setVisibility(viewModelItemsSizeInt0VideoDataBindingAdapterViewVISIBLEVideoDataBindingAdapterViewGONE);
            // Attaches items to the RecyclerView in slot 9 using viewModel's itemBinding; the four
            // trailing nulls pass no optional adapter settings.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // clF follows the same rule as clE, but it depends on videoItems.
            this.clF.setVisibility(viewModelVideoItemsSizeInt0VideoDataBindingAdapterViewVISIBLEVideoDataBindingAdapterViewGONE);
            // Attaches videoItems to the RecyclerView in slot 11 using videoItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewModelVideoItemBinding, viewModelVideoItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
