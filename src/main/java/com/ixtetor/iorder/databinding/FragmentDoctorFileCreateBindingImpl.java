/*
 * Concrete binding for the file-create form. It maps 36 view slots and binds the five included
 * bottom-line layouts. From data it sets only two things: the recycler's adapter, from the view
 * model's items and item binding, and the submit text's background. setViewModel and changes to
 * the watched items list set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then reads and clears the bits, moves the list listener to the current list and
 * updates the recycler. The background is applied only when bit 0x4 is set, which among these
 * methods only invalidateAll does.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class FragmentDoctorFileCreateBindingImpl extends FragmentDoctorFileCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 35 are views located by id; slots 0 to 9 are not in this table, and slots 5
        // to 9 hold the included bottom-line roots.
        sViewsWithIds.put(R.id.scrollview, 10);
        sViewsWithIds.put(R.id.ll_farm_name, 11);
        sViewsWithIds.put(R.id.edit_farm_name, 12);
        sViewsWithIds.put(R.id.iv_arrow_farm_name, 13);
        sViewsWithIds.put(R.id.ll_farm_type, 14);
        sViewsWithIds.put(R.id.tv_farm_type, 15);
        sViewsWithIds.put(R.id.iv_arrow_farm_type, 16);
        sViewsWithIds.put(R.id.ll_farm_size, 17);
        sViewsWithIds.put(R.id.tv_farm_size, 18);
        sViewsWithIds.put(R.id.ll_farm_address, 19);
        sViewsWithIds.put(R.id.tv_farm_address, 20);
        sViewsWithIds.put(R.id.iv_farm_address, 21);
        sViewsWithIds.put(R.id.ll_farm_address2, 22);
        sViewsWithIds.put(R.id.edit_farm_address2, 23);
        sViewsWithIds.put(R.id.iv_farm_address2, 24);
        sViewsWithIds.put(R.id.ll_principal_name, 25);
        sViewsWithIds.put(R.id.edit_principal_name, 26);
        sViewsWithIds.put(R.id.ll_principal_phone, 27);
        sViewsWithIds.put(R.id.edit_principal_phone, 28);
        sViewsWithIds.put(R.id.iv_arrow_principal_phone, 29);
        sViewsWithIds.put(R.id.ll_add_sender, 30);
        sViewsWithIds.put(R.id.iv_add_sender, 31);
        sViewsWithIds.put(R.id.tv_add_sender, 32);
        sViewsWithIds.put(R.id.rel_tip, 33);
        sViewsWithIds.put(R.id.tip1, 34);
        sViewsWithIds.put(R.id.rel_submit, 35);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView11;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView12;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView13;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView14;
    @Nullable
    private final com.ixtetor.iorder.databinding.IncludeBottomlineBinding mboundView2;

    public FragmentDoctorFileCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is one more than the highest slot index, 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorFileCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the items list; the casts must follow
        // the parent constructor's parameter order, for example bindings[23] becomes
        // editFarmAddress2 and bindings[4] becomes tvSubmit.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include is wrapped only if its view was found, so any of these five bindings may be
        // null.
        this.mboundView11 = (bindings[5] != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView12 = (bindings[6] != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView13 = (bindings[7] != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView14 = (bindings[8] != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView2 = (bindings[9] != null) ? com.ixtetor.iorder.databinding.IncludeBottomlineBinding.bind((android.view.View) bindings[9]) : null;
        // Clears the tags that let mapBindings find these views; setRootTag then stores this
        // binding on the root.
        this.recycler.setTag(null);
        this.relPrincipal.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the adapter and the submit background get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only 0x4; 0x1 marks an items change and
                // 0x2 a new view model.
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
        // 54 matches the id setViewModel notifies with; other ids return false, so callers learn
        // the variable is not in this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorFileDetailCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the bindable view model, then defers view updates to the next
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast assumes slot 0 holds the ObservableArrayListPro registered in
                // executeBindings.
                return onChangeViewModelItems((ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.DoctorFileDetail.DataBean.Postman>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayListPro<com.ixtetor.iorder.module.doctor.data.DoctorFileDetail.DataBean.Postman> ViewModelItems, int fieldId) {
        // Only field id 0 marks the items bit; returning true makes the base class request a
        // rebind.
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
            // Taking and zeroing the flags under the lock means a change during this pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Held as BaseListViewModel, so the items and item binding are read through its getters.
        com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel viewModel = mViewModel;
        ObservableArrayListPro viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Switches the list listener to the current items, or removes it when the view
                // model or list is null.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of bits 0x1, 0x2 or 0x4; with no view model, both the item binding and
            // the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // All arguments are constants, so re-running this on list or view-model changes would
            // change nothing; it runs only on a full invalidate.
            com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter.setBackgroundDrawable(this.tvSubmit, "#FF7028", 50, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
