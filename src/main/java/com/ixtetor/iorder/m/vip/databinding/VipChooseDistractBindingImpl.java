/*
 * Binds the vip_choose_distract layout to a DistractViewModel, whose item list is held in
 * MutableLiveData. The constructor maps nine views, clears their lookup tags and marks everything
 * dirty. setViewModel and LiveData updates each set a bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the bits under the lock, registers the LiveData in observed
 * slot 0 and passes its current list, with the item binding, to the address RecyclerView. Bits:
 * 0x1 item LiveData, 0x2 view model, 0x4 full invalidation.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class VipChooseDistractBindingImpl extends VipChooseDistractBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id take slots 2 to 8; slot 0 is the root LinearLayout and slot 1 the
        // RecyclerView, both found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_dismiss, 3);
        sViewsWithIds.put(R.id.ll_choosed_address, 4);
        sViewsWithIds.put(R.id.tv_province, 5);
        sViewsWithIds.put(R.id.tv_city, 6);
        sViewsWithIds.put(R.id.tv_conty, 7);
        sViewsWithIds.put(R.id.tv_town, 8);
    }

    public VipChooseDistractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size for slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VipChooseDistractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Only the two tag-found views had lookup tags to clear.
        this.llAddress.setTag(null);
        this.rvChooseAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no work of its own here; it only makes the 7 masks below pass, forcing a
                // full reread.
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
        // Any other id returns false and leaves the binding unchanged; a non-null variable of
        // another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.vip.viewmodel.DistractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.vip.viewmodel.DistractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit; after this alone executeBindings sees 0x2, 0x2 & 7 is 2, and it
            // rereads the items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean>> ViewModelItems, int fieldId) {
        // Ignores change ids other than BR._all.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Returning true after this makes the base class schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags in the same lock, so changes made during this pass stay set for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.viewmodel.DistractViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean>> viewModelItems = null;
        java.util.List<com.ixtetor.iorder.vip.model.VipDistrictResp.DataBean.ListBean> viewModelItemsGetValue = null;

        if ((dirtyFlags & 7) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // The LiveData is observed through slot 0; its updates arrive only while the
                // binding has a lifecycle owner set, and then onFieldChange with id 0 sets 0x1.
                updateLiveDataRegistration(0, viewModelItems);


            // A null model, a null LiveData or a LiveData with no value all leave the list null,
            // and that null is what the adapter receives.
            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }
        }
        if ((dirtyFlags & 7) != 0) {

            // The list read here is a snapshot; a later change to the LiveData reaches the
            // RecyclerView only through a new pass.
            BindingRecyclerViewAdapters.setAdapter(this.rvChooseAddress, viewModelItemBinding, viewModelItemsGetValue, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
