/*
 * Binds the breed record screen's layout to a PdaHomeViewModel, so that the view model's item list
 * and item binding drive the adapter of the rvProduct RecyclerView. The constructor maps the
 * inflated hierarchy into a ten-slot array, passes the typed views to the parent and marks
 * everything dirty. Setters and observable-list callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only what they require. Observer slot 0 follows the current items list, so replacing the view
 * model moves the listener to the new list.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;

public class FragmentBreedRecordBindingImpl extends FragmentBreedRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its index in the bindings array. Index 0 (the root) and index 1
        // (rvProduct) are not listed, and they are the two views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewSystemBar, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvFarmName, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewBg, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tablayout, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.vpRecord, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gpPhoneMenu, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBreedRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, the highest index used in the id map and the constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBreedRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots; slot 0 is the only one used, for
        // pdaViewModel.items.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags after mapping leaves the views with no leftover binding markers.
        this.mboundView0.setTag(null);
        this.rvProduct.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag so the first pass binds every expression even though no view
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag tied to no property and stands for a full rebind. It is assigned
                // rather than OR-ed because the full-rebind path already covers every other
                // pending bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes id 41 to setPdaViewModel (the same id setPdaViewModel notifies) and id 54 to
        // setViewModel. Any other id returns false, so the caller learns this layout has no such
        // variable.
        if (41 == variableId) {
            setPdaViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPdaViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel PdaViewModel) {
        this.mPdaViewModel = PdaViewModel;
        synchronized(this) {
            // Bit 0x2 records that pdaViewModel itself changed, which makes the next pass re-read
            // its items and itemBinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0, the items list, is registered, so any other slot id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePdaViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePdaViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> PdaViewModelItems, int fieldId) {
        // Only a notification carrying BR._all marks the list dirty. Any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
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
        // Snapshotting and zeroing under the lock means a change that arrives while bindings run
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> pdaViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.IconBean> pdaViewModelItemBinding = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel pdaViewModel = mPdaViewModel;

        // 0xb combines items (0x1), pdaViewModel (0x2) and full rebind (0x8). After
        // setPdaViewModel, for example, 0x2 & 0xb = 0x2, so the values are re-read; the lone 0x4
        // bit would give 0.
        if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, both values stay null, so the registration below drops its
                // listener and the adapter is set with nulls.
                if (pdaViewModel != null) {
                    // read pdaViewModel.items
                    pdaViewModelItems = pdaViewModel.getItems();
                    // read pdaViewModel.itemBinding
                    pdaViewModelItemBinding = pdaViewModel.getItemBinding();
                }
                // Moves slot 0's listener to the list just read, releasing any list observed
                // before.
                updateRegistration(0, pdaViewModelItems);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read above, so the adapter is reset exactly when the list
            // or item binding was re-read; the remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProduct, pdaViewModelItemBinding, pdaViewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pdaViewModel.items
        flag 1 (0x2L): pdaViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
