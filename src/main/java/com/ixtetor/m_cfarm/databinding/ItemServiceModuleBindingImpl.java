/*
 * Implements the service-module binding with a dirty-flag word. Each setter and invalidateAll mark
 * a flag under the object's lock and request a rebind. The framework then calls executeBindings,
 * which clears the flags and writes the item's title and modules into the views. No observable
 * fields are tracked, so a change inside the bean reaches the views only when a setter or
 * invalidateAll runs again.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.bean.CFarmServiceBean;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemServiceModuleBindingImpl extends ItemServiceModuleBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemServiceModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root LinearLayout, 1 the title and 2 the
        // RecyclerView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemServiceModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any setter bits are replaced. That loses nothing,
            // because executeBindings rebinds every view whichever bit is set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so the caller knows the variable is not part of this
        // layout. A value of the wrong type fails its cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((CFarmServiceBean.DataBean) variable);
        } else if (BR.childItemBinding == variableId) {
            setChildItemBinding((ItemBinding<CFarmServiceBean.DataBean.ModuleBean>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable CFarmServiceBean.DataBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setChildItemBinding(@Nullable ItemBinding<CFarmServiceBean.DataBean.ModuleBean> childItemBinding) {
        this.mChildItemBinding = childItemBinding;
        synchronized (this) {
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
        synchronized (this) {
            // The flags are cleared before the fields are read. A setter that runs during this
            // bind therefore marks the binding dirty again and gets a later pass.
            mDirtyFlags = 0;
        }
        CFarmServiceBean.DataBean item = mItem;
        // A null item gives a null title and a null module list instead of throwing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item == null ? null : item.getTitle());
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, mChildItemBinding, item == null ? null : item.getModules(), null, null, null, null);
    }
}
