/*
 * Binds the address-location screen's layout to an AddressLocationViewModel, feeding the model's
 * item list and item binding into the location RecyclerView adapter. Changes come from
 * setViewModel, from onFieldChange callbacks for the observed list or the included search-address
 * binding, or from invalidateAll. Each of these sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, reapplies only what they cover,
 * and always runs the included search binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAddressLocationBindingImpl extends ActivityAddressLocationBinding {

    /**
     * Slot 1, the LinearLayout, holds one included view_search_address layout, whose binding goes
     * into slot 3 of the six-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to their bindings-array slots so the
     * superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_search_address"},
            new int[] {3},
            new int[] {com.ixtetor.iorder.R.layout.view_search_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mapView, 5);
    }

    public ActivityAddressLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddressLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Local field count 2 matches the two observable slots handled in onFieldChange: 0 for
        // searchView and 1 for the view model's items. bindings[0] is the root.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (com.baidu.mapapi.map.MapView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixtetor.iorder.databinding.ViewSearchAddressBinding) bindings[3]
            , (com.ixtetor.iorder.view.widgets.TitleBar) bindings[4]
            );
        // Clears the tags left on bound views during inflation; setRootTag(root) then marks the
        // root as owned by this binding.
        this.llTitleBar.setTag(null);
        this.rootview.setTag(null);
        this.rvLocation.setTag(null);
        setContainedBinding(this.searchView);
        setRootTag(root);
        // Starts from the full-invalidation bit so the first executeBindings pass sets up the
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them. 0x8 alone passes the 0xe test in
        // executeBindings, so everything is rebound, and the included binding is invalidated as
        // well.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or the included search binding has changes not yet
        // applied.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 54, the id that setViewModel announces, is accepted; any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.AddressLocationViewModel ViewModel) {
        // Bit 0x4 makes the next pass reread the items and item binding from the new model, even
        // when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its observers follow the same lifecycle.
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.ixtetor.iorder.databinding.ViewSearchAddressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(com.ixtetor.iorder.databinding.ViewSearchAddressBinding SearchView, int fieldId) {
        // Only field id 0 sets the searchView bit 0x1. That bit lies outside the 0xe mask, so it
        // does not rebuild the adapter, though executeBindingsOn still runs the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> ViewModelItems, int fieldId) {
        // Any field id other than 0 is ignored; id 0 sets 0x2 so the adapter is reapplied with the
        // changed list.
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
        // Snapshots and clears under the lock, so a change arriving during binding sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.base.basemvvm.BasePageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.baidu.mapapi.search.core.PoiInfo> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        // 0xe covers items (0x2), the view model (0x4) and full invalidation (0x8). After
        // setViewModel the snapshot is 0x4, and 0x4 & 0xe is nonzero, so the list is reread and
        // the adapter reset. A lone 0x1 from the search binding skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registers slot 1 on the current list so its changes reach
                // onChangeViewModelItems; with a null model the list is null and slot 1 watches
                // nothing.
                updateRegistration(1, viewModelItems);


        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The trailing nulls leave the optional adapter arguments unset; with a null model
            // both the item binding and the items passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLocation, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(searchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
