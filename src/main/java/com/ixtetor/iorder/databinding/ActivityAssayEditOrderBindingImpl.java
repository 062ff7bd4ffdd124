/*
 * Supplies the concrete binding for activity_assay_edit_order, in which only the RecyclerView is
 * bound to data: its adapter is built from the AssayEditOrderVM's itemBinding and items. setVm and
 * changes to the observed items list set bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, re-reads both properties and calls
 * BindingRecyclerViewAdapters.setAdapter. The other 26 views with ids are only located and handed
 * to the parent constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ActivityAssayEditOrderBindingImpl extends ActivityAssayEditOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 27 hold views found by id that carry no expression. Slot 0 is the root and
        // slot 1 the RecyclerView, and the constructor resets the tags of both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ll_msg_pig, 3);
        sViewsWithIds.put(R.id.ll_farm_name, 4);
        sViewsWithIds.put(R.id.tv_farm_name, 5);
        sViewsWithIds.put(R.id.iv_arrow_farm_name, 6);
        sViewsWithIds.put(R.id.ll_farm_address, 7);
        sViewsWithIds.put(R.id.tv_farm_address, 8);
        sViewsWithIds.put(R.id.ll_farm_address2, 9);
        sViewsWithIds.put(R.id.tv_farm_address2, 10);
        sViewsWithIds.put(R.id.ll_msg_other, 11);
        sViewsWithIds.put(R.id.tv_label_one, 12);
        sViewsWithIds.put(R.id.et_other_name, 13);
        sViewsWithIds.put(R.id.tv_label_two, 14);
        sViewsWithIds.put(R.id.tv_other_address, 15);
        sViewsWithIds.put(R.id.iv_arrow_address, 16);
        sViewsWithIds.put(R.id.tv_label_three, 17);
        sViewsWithIds.put(R.id.et_other_detailed_address, 18);
        sViewsWithIds.put(R.id.tv_assay_name, 19);
        sViewsWithIds.put(R.id.tv_msg_title, 20);
        sViewsWithIds.put(R.id.con_assay_type, 21);
        sViewsWithIds.put(R.id.iv_arrow_type, 22);
        sViewsWithIds.put(R.id.tv_assay_type, 23);
        sViewsWithIds.put(R.id.et_note, 24);
        sViewsWithIds.put(R.id.tv_note_num, 25);
        sViewsWithIds.put(R.id.cl_aty_assay_edit_bottom, 26);
        sViewsWithIds.put(R.id.tv_aty_assay_edit_submit, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAssayEditOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one slot per entry in sViewsWithIds plus the root and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAssayEditOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which executeBindings uses for vm.items. The casts
        // follow the parent constructor's parameter order, not index order, so bindings[26] comes
        // first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit set, so the adapter is attached on the first
        // pass even before setVm. With no view model, setAdapter then receives a null item binding
        // and a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 57 is the id setVm reports with notifyPropertyChanged. Any other id is refused with
        // false.
        if (57 == variableId) {
            setVm((com.ixtetor.iorder.module.doctor.viewModel.AssayEditOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayEditOrderVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 alone is enough to redo the adapter, since the only mask tested is 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList> Vmitems, int fieldId) {
        // A change signalled with fieldId 0 on the watched list sets bit 0x1. Other field ids are
        // ignored and return false.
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
            // Copying and clearing under the lock means changes arriving mid-pass set bits for the
            // next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.viewModel.AssayEditOrderVM vm = mVm;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList> vmItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList> vmItems = null;

        // 0x7 covers all three bits, so any dirty flag re-reads both properties. Example: the list
        // reports a change and bit 0x1 is set. 0x1 & 0x7 is nonzero, so itemBinding and items are
        // read again and setAdapter is called with them.
        if ((dirtyFlags & 0x7L) != 0) {
                // read vm.itemBinding
                vmItemBinding = (vm != null) ? vm.getItemBinding() : null;
                // read vm.items
                vmItems = (vm != null) ? vm.getItems() : null;
            // Moves slot 0 to the list vm.getItems now returns, or to nothing when it is null. A
            // replaced list is therefore the one whose changes reach onChangeVmItems.
            updateRegistration(0, vmItems);
        }
        // The mask matches the read block, so the adapter call is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, vmItemBinding, vmItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
