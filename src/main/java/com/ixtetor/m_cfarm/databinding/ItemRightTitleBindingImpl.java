/*
 * Concrete binding for a title cell. It maps the root LinearLayout, an ImageView and a TextView
 * into a three-slot array and hands the two children to the base class in that order. Setting a
 * TargetTitleItemViewModel under id 54 stores it, notifies listeners and requests a rebind.
 * executeBindings only clears the dirty flag, so the sort icon and the title text are left to
 * other code.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.TargetTitleItemViewModel;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ItemRightTitleBindingImpl extends ItemRightTitleBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.ivSort, 1);
        // ivSort takes slot 1 and tvTitle takes slot 2, which the constructor casts to ImageView
        // and TextView. Swapping these two lines would make both casts throw.
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.tvTitle, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRightTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is two ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemRightTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (54 == variableId) {
            setViewModel((TargetTitleItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TargetTitleItemViewModel viewModel) {
        // Stored before the notification so that a listener reading getViewModel sees the new
        // model.
        this.mViewModel = viewModel;
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since the local field count passed to super is 0 and no
        // observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
