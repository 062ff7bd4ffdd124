/*
 * Implements the user-update binding. It fills a RecyclerView from the view model's item binding
 * and ObservableList, shows the address through PickerBindingAdapter and a filter-string LiveData,
 * and paints fixed backgrounds on the first full pass. Per the flag mapping, bit 0x1 is the filter
 * string, 0x2 the item list, 0x4 the view model and 0x8 a full refresh. Each change ORs its bit
 * into mDirtyFlags under the lock and requests a rebind. executeBindings then runs only the blocks
 * whose masks overlap the taken bits.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityUserUpdateInfoBindingImpl extends ActivityUserUpdateInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Places the views that carry no binding expression in slots 6 to 13. Slots 0 to 5 hold
        // the root, etName, recyclerView, clAddress, tvAddress and tvSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.cl_name, 9);
        sViewsWithIds.put(R.id.iv_clean, 10);
        sViewsWithIds.put(R.id.cl_identity, 11);
        sViewsWithIds.put(R.id.iv, 12);
        sViewsWithIds.put(R.id.tv_notice, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityUserUpdateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one above the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityUserUpdateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the address filter-string LiveData and 1 for the item
        // ObservableList.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        this.clAddress.setTag(null);
        this.etName.setTag(null);
        // Slot 0, the root ConstraintLayout, is kept here rather than in the base class, and its
        // tag is cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 and schedules the first pass, which also applies the fixed backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask: 0xf, 0xe, 0xd, 0xc and 0x8. A full refresh therefore runs
            // every block, including the background one.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 54 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.UpdateUserInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.UpdateUserInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 is in 0xe, 0xd and 0xc but not in 0x8. A new view model rereads the list and
            // address but does not repaint the backgrounds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots registered in executeBindings. Anything else returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAddressInfoFilterString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.login.bean.Cooperation>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAddressInfoFilterString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressInfoFilterString, int fieldId) {
        // Only BR._all marks the filter string dirty. Other field ids return false.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.login.bean.Cooperation> ViewModelItems, int fieldId) {
        // A change to the list reaches this method through the registration made with slot 1, and
        // only BR._all marks the list dirty.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copy and zero happen together under the lock, so a bit set during this pass leads to
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressInfoFilterStringGetValue = null;
        com.ixtetor.iorder.module.register.picker.AddressInfo viewModelAddressInfo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAddressInfoFilterString = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.login.bean.Cooperation> viewModelItems = null;
        com.ixtetor.iorder.module.mine.viewmodel.UpdateUserInfoVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers the list, the view model and a full refresh. Example: a list change sets
            // 0x2, so this block rereads itemBinding and items and resets the adapter, while 0x2 &
            // 0xd is zero, so the address block is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Observes the current ObservableList in slot 1 and drops any earlier one, so list
                // changes call onFieldChange case 1.
                updateRegistration(1, viewModelItems);
            }
            // 0xd covers the filter string, the view model and a full refresh.
            // viewModelAddressInfo is only read here.
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.addressInfo
                    viewModelAddressInfo = viewModel.getAddressInfo();
                }


                if (viewModelAddressInfo != null) {
                    // read viewModel.addressInfo.filterString
                    viewModelAddressInfoFilterString = viewModelAddressInfo.filterString;
                }
                // Moves observer slot 0 onto the filter-string LiveData. When addressInfo or its
                // filterString is null, the slot is left unobserved.
                updateLiveDataRegistration(0, viewModelAddressInfoFilterString);


                if (viewModelAddressInfoFilterString != null) {
                    // read viewModel.addressInfo.filterString.getValue()
                    viewModelAddressInfoFilterStringGetValue = viewModelAddressInfoFilterString.getValue();
                }
            }
        }
        // The colors and numbers are literals, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.clAddress, "#FFF5F5F5", 8, null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.etName, "#FFF5F5F5", 8, null, null);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.tvSubmit, "#FF7028", 50, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the item binding and list through. The trailing nulls leave the remaining
            // adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // 0xc leaves out 0x1, so a filter-string change alone does not call addressFilter. Every
        // bit of 0xc is also in 0xd, so viewModelAddressInfo has already been read whenever this
        // block runs.
        if ((dirtyFlags & 0xcL) != 0) {

            com.ixtetor.iorder.module.register.picker.PickerBindingAdapter.addressFilter(this.tvAddress, viewModelAddressInfo);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs after addressFilter in the same pass, so the filter-string value is the text
            // tvAddress is left with.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressInfoFilterStringGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressInfo.filterString
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
