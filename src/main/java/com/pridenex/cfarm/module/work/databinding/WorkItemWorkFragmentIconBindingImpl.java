/*
 * Draws one module tile from a ModuleBean. The bean's icon id goes to the ImageView through
 * PickerBindingAdapters.setImageSrc, its title goes to a TextView, and its listener goes onto the
 * root ConstraintLayout. setItem stores the bean, sets dirty bit 0 and requests a rebind.
 * executeBindings clears the flags under the lock and then applies all three values together.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.BR;

public class WorkItemWorkFragmentIconBindingImpl extends WorkItemWorkFragmentIconBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public WorkItemWorkFragmentIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: 0 is the root layout, 1 is the icon passed up to the
        // parent type, and 2 is the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkItemWorkFragmentIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means rebind everything. It is the only bit besides the item bit, so the
                // 0x3 mask in executeBindings matches either one.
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
        if (BR.item == variableId) {
            setItem((com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean.ModuleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean.ModuleBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Clearing inside the lock lets a setItem call made during this pass set the bit again
            // and trigger another rebind.
            mDirtyFlags = 0;
        }
        com.pridenex.cfarm.module.work.modules.entrance.WorkMainIconItem.DataBean.ModuleBean item = mItem;
        java.lang.String titleItem = null;
        android.view.View.OnClickListener listenerItem = null;
        int iconIdItem = 0;

        // With only two bits, both checks use 0x3, so any pending change reapplies the icon, the
        // listener and the title together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the title null, the listener null and the icon id 0. As a
                // result the title is cleared, the root loses its click listener, and setImageSrc
                // receives 0.
                if (item != null) {
                    titleItem = item.getTitle();
                    listenerItem = item.getListener();
                    iconIdItem = item.getIconId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pridenex.cfarm.module.work.PickerBindingAdapters.setImageSrc(this.icon, iconIdItem);
            this.mboundView0.setOnClickListener(listenerItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleItem);
        }
    }
    // bit 0: item, bit 1: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
