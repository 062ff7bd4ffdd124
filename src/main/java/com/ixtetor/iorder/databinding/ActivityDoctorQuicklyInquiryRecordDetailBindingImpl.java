/*
 * Concrete binding for the record detail layout: it fills view slots from the inflated tree and
 * pushes view-model values into them. Changes are tracked in the mDirtyFlags bit mask.
 * setViewModel and the observable listeners set bits and ask for a rebind. executeBindings then
 * takes and clears the mask under the lock, re-reads the view model, and updates only the view
 * groups whose bits are set. Three observables are registered as local fields 0 to 2: videoItems,
 * data and items. Their change events return through onFieldChange and set bits 0x1, 0x2 and 0x4.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityDoctorQuicklyInquiryRecordDetailBindingImpl extends ActivityDoctorQuicklyInquiryRecordDetailBinding {

    /**
     * Null because this layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array. Slots 10 to 23 hold views found by id.
     * Slots 0 to 9 hold views that have no id but are used by expressions. There are 24 slots in
     * all, which matches the size given to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 10);
        sViewsWithIds.put(R.id.cl_top, 11);
        sViewsWithIds.put(R.id.tv_a, 12);
        sViewsWithIds.put(R.id.cl_a, 13);
        sViewsWithIds.put(R.id.tv_t_a, 14);
        sViewsWithIds.put(R.id.cl_b, 15);
        sViewsWithIds.put(R.id.tv_t_b, 16);
        sViewsWithIds.put(R.id.cl_c, 17);
        sViewsWithIds.put(R.id.tv_t_c, 18);
        sViewsWithIds.put(R.id.cl_d, 19);
        sViewsWithIds.put(R.id.tv_t_d, 20);
        sViewsWithIds.put(R.id.tv_t_e, 21);
        sViewsWithIds.put(R.id.tv_t_f, 22);
        sViewsWithIds.put(R.id.tv_suggest, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that only the binding writes. mboundView1 to mboundView4 and mboundView9 get text from
     * the data bean. mboundView6 and mboundView8 are the lists for items and videoItems.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and fills a 24-slot array using sViewsWithIds and the
     * layout's tags. The private constructor then casts each slot.
     */
    public ActivityDoctorQuicklyInquiryRecordDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, one per registered observable. The slot order must match
     * the superclass parameters. For example, bindings[5] becomes clE and bindings[7] becomes clF,
     * which are the sections whose visibility is bound.
     */
    private ActivityDoctorQuicklyInquiryRecordDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Once a bound view has been picked out of the array, its layout tag is no longer needed,
        // so it is cleared.
        this.clE.setTag(null);
        this.clF.setTag(null);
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
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root so bind() can later find this binding from the root view.
        setRootTag(root);
        // Forces the first binding pass so the views show the view-model state, or empty values,
        // before any change event arrives.
        invalidateAll();
    }

    /**
     * The field starts as all ones, and the constructor's call here replaces it with 0x10. Bit
     * 0x10 is part of every mask that executeBindings tests (0x19, 0x1a and 0x1c), so one
     * invalidate refreshes the text, the lists and both visibilities.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings, so any set dirty bit is enough to report pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 54 is the one setViewModel also passes to notifyPropertyChanged. Any other id is
     * rejected with false so the caller can tell the variable is unknown. A wrong object type for
     * id 54 fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which each of the three masks includes, so a new model refreshes every view.
     * Listeners on the three observables are only moved to the new model's objects during the next
     * executeBindings, through updateRegistration.
     */
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is videoItems, 1
     * is data and 2 is items. A true result tells the base class the binding is now dirty. An
     * unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, which re-runs only the video section:
     * clF visibility and the mboundView8 adapter.
     */
    private boolean onChangeViewModelVideoItems(androidx.databinding.ObservableList<java.lang.String> ViewModelVideoItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads the bean and rewrites only the five text views. The lists and section
     * visibility are left alone.
     */
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs only clE visibility and the mboundView6 adapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.String> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared in one locked step. A change that arrives while binding runs
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or 0. With no view model, the text views are cleared, both
        // sizes are 0 and both sections get visibility 8.
        java.lang.String viewModelDataGetHeat = null;
        int viewModelItemsSize = 0;
        java.lang.String viewModelDataGetException_name = null;
        java.lang.String viewModelDataMorbidity_num = null;
        int clFVisibleViewMVMIsEmpty256128 = 0;
        androidx.databinding.ObservableList<java.lang.String> viewModelVideoItems = null;
        androidx.databinding.ObservableList<java.lang.String> viewModelItems = null;
        int clEVisibleViewMVMItemsSize032 = 0;
        java.lang.String viewModelDataGetDoctor_remark = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelVideoItemBinding = null;
        int viewModelVideoItemsSize = 0;
        java.lang.String viewModelDataGetRemark = null;
        com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean viewModelDataGet = null;
        androidx.databinding.ObservableField<com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse.DataBean> viewModelData = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;

        // 0x1f covers bits 0 to 4. If only result bits above 0x10 were set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 means videoItems changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoItemBinding
                        viewModelVideoItemBinding = viewModel.getVideoItemBinding();
                        // read viewModel.videoItems
                        viewModelVideoItems = viewModel.getVideoItems();
                    }
                    // Moves the slot-0 listener to the list just read, so later changes to that
                    // list set bit 0x1.
                    updateRegistration(0, viewModelVideoItems);


                    // A null list is treated as size 0. For example, two video entries give size
                    // 2, which is greater than 0, so clF gets 0 (View.VISIBLE). An empty or
                    // missing list gives 8 (View.GONE).
                    if (viewModelVideoItems != null) {
                        // read viewModel.videoItems.size()
                        viewModelVideoItemsSize = viewModelVideoItems.size();
                    }


                    // read viewModel.videoItems.size() > 0
                    boolean viewModelVideoItemsSizeGt0 = viewModelVideoItemsSize > 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelVideoItemsSizeGt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.videoItems.size() > 0 ? 0 : 8
                    clFVisibleViewMVMIsEmpty256128 = ((viewModelVideoItemsSizeGt0) ? (0) : (8));
            }
            // 0x1a means data changed, the view model changed, or everything was invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Observing the ObservableField itself means that calling set on it with a new
                    // bean refreshes the text views.
                    updateRegistration(1, viewModelData);


                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }


                        // If the field or its bean is null, all five strings stay null and the
                        // text views are set to null. morbidity_num is read as a field; the other
                        // four values come from getters.
                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().getHeat()
                            viewModelDataGetHeat = viewModelDataGet.getHeat();
                            // read viewModel.data.get().getException_name()
                            viewModelDataGetException_name = viewModelDataGet.getException_name();
                            // read viewModel.data.get().morbidity_num
                            viewModelDataMorbidity_num = viewModelDataGet.morbidity_num;
                            // read viewModel.data.get().getDoctor_remark()
                            viewModelDataGetDoctor_remark = viewModelDataGet.getDoctor_remark();
                            // read viewModel.data.get().getRemark()
                            viewModelDataGetRemark = viewModelDataGet.getRemark();
                        }
            }
            // 0x1c means items changed, the view model changed, or everything was invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(2, viewModelItems);


                    // Same rule as for the videos, applied to clE. For example, three items give 0
                    // (visible), and none or null give 8.
                    if (viewModelItems != null) {
                        // read viewModel.items.size()
                        viewModelItemsSize = viewModelItems.size();
                    }


                    // read viewModel.items.size() > 0
                    boolean viewModelItemsSizeGt0 = viewModelItemsSize > 0;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelItemsSizeGt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.items.size() > 0 ? 0 : 8
                    clEVisibleViewMVMItemsSize032 = ((viewModelItemsSizeGt0) ? (0) : (8));
            }
        }
        // Visibility and adapter are applied together, so the clE section and its list never come
        // from different reads of items.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.clE.setVisibility(clEVisibleViewMVMItemsSize032);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // The video list and its item binding go to mboundView8, and clF's visibility follows the
        // same list's size.
        if ((dirtyFlags & 0x19L) != 0) {

            this.clF.setVisibility(clFVisibleViewMVMIsEmpty256128);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelVideoItemBinding, viewModelVideoItems, null, null, null, null);
        }
        // Fixed mapping from bean values to views: heat goes to mboundView1, morbidity_num to 2,
        // exception name to 3, remark to 4 and doctor remark to 9.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataGetHeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataMorbidity_num);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataGetException_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataGetRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDataGetDoctor_remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoItems
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.items.size() > 0 ? 0 : 8
        flag 6 (0x40L): viewModel.items.size() > 0 ? 0 : 8
        flag 7 (0x80L): viewModel.videoItems.size() > 0 ? 0 : 8
        flag 8 (0x100L): viewModel.videoItems.size() > 0 ? 0 : 8
    flag mapping end*/
}
