/*
 * Concrete binding for the stock search: the constructor maps the layout's views into slots, and
 * the one view model variable reaches the list through a dirty-flag cycle. setViewModel sets bit
 * 0x1 and requests a rebind; executeBindings clears the flags and hands the view model's item
 * binding and items to rvList.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.m_cfarm.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class ActivitySearchInventoryBindingImpl extends ActivitySearchInventoryBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view id to slot in the bindings array; slot 0 is the root LinearLayout, so
        // mapBindings is asked for three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.ivBack, 1);
        sViewsWithIds.put(com.ixtetor.m_cfarm.R.id.rvList, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the single bit this
     * class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearchInventoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivitySearchInventoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 54 is BR.viewModel; any other id returns false, which tells the caller the variable does
        // not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.SearchInventoryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SearchInventoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the base was built with a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.ixtetor.m_cfarm.viewmodel.SearchInventoryViewModel viewModel = mViewModel;
        // With a null view model nothing is set, so the list keeps whatever adapter it already
        // had.
        if (viewModel != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(rvList, viewModel.getItemBinding(), viewModel.getItems(), null, null, null, null);
        }
    }
}
