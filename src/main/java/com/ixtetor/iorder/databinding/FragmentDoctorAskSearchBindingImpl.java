/*
 * Concrete binding for the ask-search layout that keeps a RecyclerView in step with the view
 * model's askItems list. It maps the root RelativeLayout, the RecyclerView and the included empty
 * view. Both setViewModel and changes to the watched list set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits, re-registers the list listener and
 * pushes visibility and the adapter to the RecyclerView. Every read or write of the flags happens
 * under the object's lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class FragmentDoctorAskSearchBindingImpl extends FragmentDoctorAskSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the included view needs an id lookup; slots 0 and 1 are found through their tags,
        // which the constructor then clears, giving 3 slots in total.
        sViewsWithIds.put(R.id.includeEmpty, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentDoctorAskSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorAskSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, index 0, which executeBindings
        // fills with askItems.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.ixtetor.iorder.databinding.EmptyNoSearchBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the RecyclerView gets its visibility and adapter even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the initial all-ones value with just the
                // invalidate bit 0x4; 0x1 marks a list change and 0x2 a new view model.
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
        // Id 54 is the same id setViewModel notifies with; any other id returns false, so the
        // caller learns this layout has no such variable.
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
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable property, then schedules executeBindings instead of
        // updating views at once.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the askItems list registered in executeBindings; changes
                // reported for any other slot are ignored.
                return onChangeViewModelAskItems((ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAskItems(ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean> ViewModelAskItems, int fieldId) {
        // Only field id 0 marks the list bit; returning true lets the base class request a rebind.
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
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.viewModel.DoctorSearchViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean> viewModelItemAskBinding = null;
        int viewModelAskItemSizeInt0xffffffffViewVISIBLEViewGONE = 0;
        int viewModelAskItemSizeInt0 = 0;
        boolean viewModelAskItemSizeString0xffffffffInt0 = false;
        ObservableList<com.ixtetor.iorder.module.doctor.data.DoctorSearchBean.DataBean.AskInfoBean> viewModelAskItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.askItems
                    viewModelAskItems = viewModel.askItems;
                    // read viewModel.itemAskBinding
                    viewModelItemAskBinding = viewModel.itemAskBinding;
                }
                // Moves the list listener to the current askItems, or drops it when the view model
                // or list is null, so later edits to the list reach onChangeViewModelAskItems.
                updateRegistration(0, viewModelAskItems);


                if (viewModelAskItems != null) {
                    // read viewModel.askItems.size()
                    viewModelAskItemSizeInt0 = viewModelAskItems.size();
                }


                // read viewModel.askItems.size() == 0
                viewModelAskItemSizeString0xffffffffInt0 = (viewModelAskItemSizeInt0) == (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAskItemSizeString0xffffffffInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.askItems.size() == 0 ? View.GONE : View.VISIBLE
                viewModelAskItemSizeInt0xffffffffViewVISIBLEViewGONE = ((viewModelAskItemSizeString0xffffffffInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelAskItemSizeInt0xffffffffViewVISIBLEViewGONE);
            // Hands the item binding and list to the adapter helper; the null arguments pass no
            // custom adapter or other options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemAskBinding, viewModelAskItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
