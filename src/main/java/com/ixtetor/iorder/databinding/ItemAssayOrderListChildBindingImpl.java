/*
 * Binds one project to its row: the number text comes from getStringNumber and the name text from
 * getProject_name, with a null name shown as an empty string. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reacts to either one under mask 0x3 and rewrites
 * both texts.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAssayOrderListChildBindingImpl extends ItemAssayOrderListChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberView;

    public ItemAssayOrderListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: the root layout, the name text and the number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAssayOrderListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots are requested, so nothing is watched and onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberView = (android.widget.TextView) bindings[2];
        this.numberView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside mask 0x3, so a full invalidation rewrites both texts just as
                // a new item does.
                mDirtyFlags = 0x2L;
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
        // Only id 23 is accepted, and it must carry a ProjectBean; any other id returns false and
        // leaves this binding unchanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean Item) {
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
        // Flags are taken and reset under the lock, so a setItem that lands during binding sets a
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse.DataBean.ProjectBean item = mItem;
        java.lang.String itemProjectName = null;
        java.lang.String itemProjectNameEmptyTvNameAndroidStringNullItemProjectName = null;
        boolean itemProjectNameNull = false;
        java.lang.String itemStringNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the number text is set to null and the name is set to "".
                if (item != null) {
                    // read item.getStringNumber()
                    itemStringNumber = item.getStringNumber();
                    // read item.getProject_name()
                    itemProjectName = item.getProject_name();
                }

                // read item.getProject_name() == null
                itemProjectNameNull = itemProjectName == null;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemProjectNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.getProject_name() == null ? "" : item.getProject_name()
                itemProjectNameEmptyTvNameAndroidStringNullItemProjectName = ((itemProjectNameNull) ? ("") : (itemProjectName));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, itemStringNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemProjectNameEmptyTvNameAndroidStringNullItemProjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
