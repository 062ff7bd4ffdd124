/*
 * Binds one application-module row: the item's moduleName goes into the TextView mboundView1, and
 * its moduleBeans list, together with the child ItemBinding, goes to
 * BindingRecyclerViewAdapters.setAdapter for the nested RecyclerView. setItem and
 * setChildItemBinding each set a bit in mDirtyFlags and request a rebind; executeBindings later
 * consumes those bits and updates only the views they affect. No observable fields are watched, so
 * changes made inside an item show only after setItem is called again.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemApplicationModuleBindingImpl extends ItemApplicationModuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemApplicationModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the root LinearLayout, 1 the title TextView and 2 the
        // RecyclerView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemApplicationModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is registered for change callbacks, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is in both masks, 0x5 and 0x7, so it refreshes the title and the
                // list together.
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
        // Ids 23 and 10 are the ones passed to notifyPropertyChanged by setItem and
        // setChildItemBinding; any other id returns false, and a value of the wrong type fails the
        // cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 is in both masks, so a new item rewrites the title and resets the list
            // adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            // Flag 1 is only in mask 0x7: with just this bit set, the list adapter is reset but
            // the title is not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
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
        com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean> childItemBinding = mChildItemBinding;
        java.lang.String moduleName = null;
        java.util.List<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean.ModuleBean> moduleBeanModuleBeans = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // moduleName is read only under 0x5 (item or all), while moduleBeans is read for any
            // flag because the adapter call needs it together with childItemBinding. Example:
            // after setChildItemBinding alone, dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so moduleName
            // stays null but is also not written.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.moduleName
                        moduleName = item.moduleName;
                    }
            }
                if (item != null) {
                    // read item.moduleBeans
                    moduleBeanModuleBeans = item.moduleBeans;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moduleName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item passes a null list along with the current childItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, childItemBinding, moduleBeanModuleBeans, null, null, null, null);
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
