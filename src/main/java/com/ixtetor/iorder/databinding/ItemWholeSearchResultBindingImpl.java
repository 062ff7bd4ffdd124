/*
 * Binds a search result group. The title reads " - " followed by item.name, the content text
 * tracks the view model's observable searchField, and the child recycler receives the view model's
 * adapter and is then scrolled according to that adapter's data size. The dirty bits are 0x1 when
 * the searchField value changed, 0x2 for item, 0x4 for viewModel and 0x8 for all. Each view is
 * written under its own mask: 0xa for the title, 0xd for the content and 0xc for the recycler. As
 * a result, a searchField change rewrites only tvContent.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ItemWholeSearchResultBindingImpl extends ItemWholeSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final com.ixtetor.iorder.module.search.ui.ChildNoScrollRv childRecycler;

    public ItemWholeSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are 0 for the root, 1 for tvContent, 2 for tvTitle and 3 for childRecycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved. Slot 0 holds viewModel.searchField, and
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root and childRecycler are bound here but are not fields of the base type.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.childRecycler = (com.ixtetor.iorder.module.search.ui.ChildNoScrollRv) bindings[3];
        this.childRecycler.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all bit, which is part of every mask used in executeBindings.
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
        // Id 23 selects item and id 54 selects viewModel. Any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.InfoBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.InfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x2 reaches only the title mask, 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The viewModel bit 0x4 is part of both 0xc and 0xd, so a new view model re-reads the
            // search field and the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the search field, is the only watched local field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchField(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        // Field id 0 is the whole-object change that an ObservableField reports when its value is
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base schedule a rebind for bit 0x1.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.InfoBean Item = mItem;
        java.util.List<MultiItemEntity> viewModelAdapterData = null;
        com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        java.lang.String viewModelSearchFieldGet = null;
        int viewModelAdapterDataSize = 0;
        com.ixtetor.iorder.module.information.adapter.HomeInfoListAdapter1 viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        java.lang.String MItemName = null;

        // Example: a name of "Orders" gives " - Orders". With a null item, MItemName is null, and
        // Java string concatenation yields " - null".
        if ((dirtyFlags & 0xaL) != 0) {



                if (Item != null) {
                    // read item.name
                    MItemName = Item.name;
                }


                // read (" - ") + (item.name)
                itemName = (" - ") + (MItemName);
        }

        // This runs again when the view model changes, so the registration below always follows
        // the current view model's field.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchField
                    viewModelSearchField = viewModel.getSearchField();
                }
                // Moves the slot-0 listener to the current field. Passing null removes it, so
                // set() calls on an old field stop marking 0x1.
                updateRegistration(0, viewModelSearchField);


                if (viewModelSearchField != null) {
                    // read viewModel.searchField.get()
                    viewModelSearchFieldGet = viewModelSearchField.get();
                }
        }
        // The mask 0xc excludes 0x1, so a typing-driven change to searchField never re-sets the
        // adapter.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }


                if (viewModelAdapter != null) {
                    // read viewModel.adapter.data
                    viewModelAdapterData = viewModelAdapter.getData();
                }


                // The size stays 0 when the view model, the adapter or its data is null.
                if (viewModelAdapterData != null) {
                    // read viewModel.adapter.data.size()
                    viewModelAdapterDataSize = viewModelAdapterData.size();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter is set first, so that scrollToDataPosition receives a count that matches
            // the adapter now on the recycler.
            this.childRecycler.setAdapter(viewModelAdapter);
            com.ixtetor.iorder.module.search.binder.WholeSearchBinder.scrollToDataPosition(this.childRecycler, viewModelAdapterDataSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or field leaves the text null, which clears tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The title updates only for item changes or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
