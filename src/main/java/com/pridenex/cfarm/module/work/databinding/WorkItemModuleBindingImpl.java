/*
 * Binds one work-module group, a WorkMainIconItem.DataBean, to a LinearLayout row that holds a
 * TextView for its moduleName and a RecyclerView listing its moduleBeans. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The RecyclerView
 * adapter depends on both the item's list and the child ItemBinding, so a change to either one
 * reapplies it.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;

public class WorkItemModuleBindingImpl extends WorkItemModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkItemModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 is the root LinearLayout, 1 is the TextView, and 2
        // is the RecyclerView handed to the parent type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkItemModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, and both masks in executeBindings (0x5 and 0x7) include it,
                // so one pass refreshes both the text and the adapter.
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
        // An unknown id leaves the binding untouched and returns false. A value of the wrong type
        // fails with ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean) variable);
        }
        else if (BR.childItemBinding == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean.ModuleBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any bits already pending from the other setter or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean.ModuleBean> ChildItemBinding) {
        this.mChildItemBinding = ChildItemBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childItemBinding);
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
            // Copying and clearing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and causes another rebind, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleNameJavaLangObjectNull = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean.ModuleBean> childItemBinding = mChildItemBinding;
        java.util.List<com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean.ModuleBean> moduleBeans = null;

        // 0x7 matches any of the three bits, because the adapter needs the item's list whether the
        // item, the child binding or everything changed.
        if ((dirtyFlags & 0x7L) != 0) {

                    boolean itemJavaLangObjectNull = false;
                    com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean item = mItem;

                    itemJavaLangObjectNull = (item) != (null);
                    // With a null item, moduleName and moduleBeans both stay null, so the text is
                    // cleared and the adapter receives a null list.
                    if (itemJavaLangObjectNull) {

                        // Example: after only setChildItemBinding the flags are 0x2. Since 0x2 &
                        // 0x5 is 0, moduleName is not read and the TextView is left alone. Since
                        // 0x2 & 0x7 is 2, the adapter is still reapplied.
                        if ((dirtyFlags & 0x5L) != 0) {
                            moduleNameJavaLangObjectNull = item.moduleName;
                        }

                        moduleBeans = item.moduleBeans;
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, moduleNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls leave the library's remaining optional adapter arguments
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, childItemBinding, moduleBeans, null, null, null, null);
        }
    }
    // bit 0: item, bit 1: childItemBinding, bit 2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
