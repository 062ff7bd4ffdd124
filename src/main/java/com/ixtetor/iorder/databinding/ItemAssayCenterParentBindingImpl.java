/*
 * Fills a group row from a DataBean. Its title goes to the location text, visibilityForView sets
 * the root's visibility, and its list of ListBean entries feeds a nested RecyclerView through the
 * child ItemBinding. Setters store the variable, OR a dirty bit and request a rebind.
 * executeBindings copies and clears the bits under the lock, then uses mask 0x5 for title and
 * visibility and 0x7 for the nested adapter, so a change to the child binding alone rebuilds only
 * the list.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ItemAssayCenterParentBindingImpl extends ItemAssayCenterParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemAssayCenterParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: index 0 is the root, 1 the location text and 2 the nested
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssayCenterParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvItemAssayLocation.setTag(null);
        setRootTag(root);
        // Queues a full pass so the first frame sets the text, the visibility and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is kept; it is part of both masks 0x5 and 0x7, so it reaches every view
                // update.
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
        // Id 10 is the child item binding and 23 the item; the cast to the generic ItemBinding is
        // unchecked, and any other id returns false.
        if (10 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean>) variable);
        }
        else if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item
        com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean Item = mItem;
        // item.list
        List<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean> ItemList = null;
        // childItemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.LabListResponse.DataBean.ListBean> childItemBinding = mChildItemBinding;
        // item != null
        boolean ItemJavaLangObjectNull = false;
        // item.title
        String ItemTitle = null;
        // Defaults to 0, which is View.VISIBLE, so a null item leaves the row shown.
        int ItemVisibilityForView = 0;

        // Example: setChildItemBinding alone gives 0x2. 0x2 & 0x7 is nonzero, so the list is read
        // again for the adapter, but 0x2 & 0x5 is zero, so title and visibility are skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    ItemList = Item.getList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // read item.title
                    ItemTitle = Item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (Item != null) {
                    // item.visibilityForView()
                    ItemVisibilityForView = Item.visibilityForView();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The root's visibility is taken as is from the int that visibilityForView returns.
            this.mboundView0.setVisibility(ItemVisibilityForView);
            // a missing title is shown as an empty string
            TextViewBindingAdapter.setText(this.tvItemAssayLocation, ItemTitle == null ? "" : ItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // ItemList is null when no item is set, and that null is passed straight to setAdapter
            // along with the current child item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, childItemBinding, ItemList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): childItemBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
