/*
 * Binds a DoctorSearchViewModel's two observable lists, askItems and doctorItems, each to its own
 * RecyclerView and to the visibility of its own TextView and View. Setting the model, calling
 * invalidateAll, or a change reported by either list sets a bit in mDirtyFlags. executeBindings
 * snapshots and clears the bits, re-reads only the affected list and its item binding, then sets
 * that list's adapter. It also sets the list's two views to GONE when the list is empty or
 * missing, and to VISIBLE otherwise. The ask list goes to the unnamed RecyclerView in slot 6, and
 * the doctor list to recyclerview.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDoctorAllSearchBindingImpl extends FragmentDoctorAllSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found by id, so each of the seven views is located
        // through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public FragmentDoctorAllSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAllSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match observer slots 0 (askItems) and 1 (doctorItems). View slots are 1
        // view1, 2 tvDoctor, 3 recyclerview, 4 view2, 5 tvAsk, and 6 the RecyclerView for the ask
        // list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerview.setTag(null);
        this.tvAsk.setTag(null);
        this.tvDoctor.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xd and 0xe masks, so a full rebind refreshes both lists and
                // all four visibilities.
                mDirtyFlags = 0x8L;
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
        // 54 is the only variable id accepted; any other id returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model re-reads both lists, their item
            // bindings and the four visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is askItems (bit 0x1) and slot 1 is doctorItems (bit 0x2). Only fieldId 0 marks a
        // list dirty; any other slot or id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAskItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelDoctorItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAskItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean> ViewModelAskItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoctorItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean> ViewModelDoctorItems, int fieldId) {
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
        // Bits are taken and cleared together under the lock, so a list change during binding sets
        // a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Sizes default to 0, so a null view model or a null list counts as empty and its views
        // end up GONE.
        int viewModelDoctorItemsSize = 0;
        boolean viewModelDoctorItemsSizeInt0 = false;
        int viewModelDoctorItemsVisibility = 0;
        int viewModelAskItemsSize = 0;
        boolean viewModelAskItemsSizeInt0 = false;
        int viewModelAskItemsVisibility = 0;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean> viewModelAskItems = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean> viewModelItemAskBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean> viewModelItemDoctorBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.DoctorInfoBean> viewModelDoctorItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers doctorItems, the view model and a full rebind. Example: if only askItems
            // changed, the value is 0x1. 0x1 & 0xe is 0, so the doctor list is neither re-read nor
            // rebound, while 0x1 & 0xd passes.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDoctorBinding
                        viewModelItemDoctorBinding = viewModel.itemDoctorBinding;
                        // read viewModel.doctorItems
                        viewModelDoctorItems = viewModel.doctorItems;
                    }
                    // Called even with a null list, so slot 1 stops following the previous view
                    // model's doctor list.
                    updateRegistration(1, viewModelDoctorItems);


                    if (viewModelDoctorItems != null) {
                        // read viewModel.doctorItems.size()
                        viewModelDoctorItemsSize = viewModelDoctorItems.size();
                    }


                    // read (viewModel.doctorItems.size()) == (0)
                    viewModelDoctorItemsSizeInt0 = ((viewModelDoctorItemsSize) == (0));
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelDoctorItemsSizeInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.doctorItems.size() == 0 ? View.GONE : View.VISIBLE
                    viewModelDoctorItemsVisibility = ((viewModelDoctorItemsSizeInt0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.askItems
                        viewModelAskItems = viewModel.askItems;
                        // read viewModel.itemAskBinding
                        viewModelItemAskBinding = viewModel.itemAskBinding;
                    }
                    // Same as for the doctor list: slot 0 is pointed at the current askItems or at
                    // null.
                    updateRegistration(0, viewModelAskItems);


                    if (viewModelAskItems != null) {
                        // read viewModel.askItems.size()
                        viewModelAskItemsSize = viewModelAskItems.size();
                    }


                    // read (viewModel.askItems.size()) == (0)
                    viewModelAskItemsSizeInt0 = ((viewModelAskItemsSize) == (0));
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelAskItemsSizeInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.askItems.size() == 0 ? View.GONE : View.VISIBLE
                    viewModelAskItemsVisibility = ((viewModelAskItemsSizeInt0) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: askItems holding 3 entries gives size 3, not 0, so tvAsk and view2 become
            // VISIBLE. Once the list is cleared, its change sets bit 0x1, the size reads 0, both
            // views turn GONE, and the adapter is given the empty list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemAskBinding, viewModelAskItems, null, null, null, null);
            this.tvAsk.setVisibility(viewModelAskItemsVisibility);
            this.view2.setVisibility(viewModelAskItemsVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The doctor list drives the field named recyclerview together with tvDoctor and
            // view1, and the four arguments after the list are all null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemDoctorBinding, viewModelDoctorItems, null, null, null, null);
            this.tvDoctor.setVisibility(viewModelDoctorItemsVisibility);
            this.view1.setVisibility(viewModelDoctorItemsVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.askItems
        flag 1 (0x2L): viewModel.doctorItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.doctorItems is not empty
        flag 5 (0x20L): viewModel.doctorItems is empty
        flag 6 (0x40L): viewModel.askItems is not empty
        flag 7 (0x80L): viewModel.askItems is empty
    flag mapping end*/
}
