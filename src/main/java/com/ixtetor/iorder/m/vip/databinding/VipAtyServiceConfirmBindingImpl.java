/*
 * Implements the service-confirmation binding: it locates 33 views, keeps the view model, observes
 * the model's item list and fills a RecyclerView through BindingRecyclerViewAdapters. State lives
 * in mDirtyFlags, where 0x1 marks a change to the items list, 0x2 a replaced view model and 0x4 a
 * full invalidation. setViewModel and list-change callbacks raise bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and redoes only the affected work,
 * reapplying the two fixed backgrounds only on a full invalidation.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;

public class VipAtyServiceConfirmBindingImpl extends VipAtyServiceConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 4 to 32. Slots 0 to 3 belong to id-less views found through
        // their binding tags: the root, the remark background, a ConstraintLayout and the
        // RecyclerView.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.cl_base, 5);
        sViewsWithIds.put(R.id.cl_location, 6);
        sViewsWithIds.put(R.id.iv_location, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.iv_area_arrow, 9);
        sViewsWithIds.put(R.id.cl_time, 10);
        sViewsWithIds.put(R.id.iv_time, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.iv_time_arrow, 13);
        sViewsWithIds.put(R.id.cl_staff, 14);
        sViewsWithIds.put(R.id.iv_staff, 15);
        sViewsWithIds.put(R.id.tv_hint, 16);
        sViewsWithIds.put(R.id.cl_staff_specific, 17);
        sViewsWithIds.put(R.id.tv_staff, 18);
        sViewsWithIds.put(R.id.tv_staff_no, 19);
        sViewsWithIds.put(R.id.tv_service_for_me, 20);
        sViewsWithIds.put(R.id.tv_service_all_count, 21);
        sViewsWithIds.put(R.id.tv_service_desc, 22);
        sViewsWithIds.put(R.id.iv_staff_arrow, 23);
        sViewsWithIds.put(R.id.cl_info, 24);
        sViewsWithIds.put(R.id.tv_info_title, 25);
        sViewsWithIds.put(R.id.et_remark, 26);
        sViewsWithIds.put(R.id.tv_character_num, 27);
        sViewsWithIds.put(R.id.tv_pic_title, 28);
        sViewsWithIds.put(R.id.media_pic, 29);
        sViewsWithIds.put(R.id.tv_1, 30);
        sViewsWithIds.put(R.id.view_bottom, 31);
        sViewsWithIds.put(R.id.tv_save, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public VipAtyServiceConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots cover indices 0 to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private VipAtyServiceConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, the view model's item list that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.ixtetor.iorder.library.base.widget.media.ChoosePicView) bindings[29]
            , (com.ixtetor.iorder.library.base.widget.WhiteToolbar) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[1]
            );
        // The three views used only by this class are kept privately, and their tags, like
        // viewRemark's, are cleared once mapBindings has read them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewRemark.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first executeBindings does all the work, including the
        // backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is needed, because both the 0x7 and the 0x4 tests
                // in executeBindings match it.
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
        // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.ui.info.ConfirmServiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.ui.info.ConfirmServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean> ViewModelItems, int fieldId) {
        // A change reported for the whole list sets 0x1, and returning true tells the base class
        // that a rebind is needed. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the items list registered by updateRegistration(0, ...).
            case 0 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.ui.info.ConfirmServiceVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean> viewModelItemBinding = null;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean> viewModelItems = null;

        // For example, after only setViewModel, dirtyFlags is 0x2. Since 0x2 & 0x7 is non-zero,
        // items and itemBinding are read again, and since 0x2 & 0x4 is zero, the backgrounds are
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model both values stay null, and updateRegistration(0, null)
                // drops any listener on the previous list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These fixed color strings and arguments do not depend on the view model, so this
            // runs only after invalidateAll and not on model or list changes.
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.mboundView2, "#fff5f2ed", (java.lang.Integer) 6, null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.viewRemark, "#fff7f7f7", (java.lang.Integer) 6, null, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the current item binding and list to the RecyclerView; null values from a
            // missing view model are passed through as well.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
