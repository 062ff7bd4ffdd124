/*
 * Concrete binding for the estrus list fragment layout that maps four views by id (ivEmpty,
 * mRecyclerView, refreshLayout, rlEmpty) and binds the RecyclerView to an EstrusListViewModel.
 * invalidateAll and setViewModel both set dirty bit 0x2 and request a rebind. executeBindings then
 * passes the view model's itemBinding and items to BindingRecyclerViewAdapters.setAdapter. No
 * observable is registered, so the adapter is reapplied only on those two calls.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class FragmentEstrusListSonBindingImpl extends FragmentEstrusListSonBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Indices 1 to 4 must match the order of the view arguments passed to the superclass
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.mRecyclerView, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEstrusListSonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, and 1 to 4 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentEstrusListSonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[3]
            , (RelativeLayout) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, the same one that setViewModel sets and executeBindings tests.
            mDirtyFlags = 0x2L;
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
        if (54 == variableId) {
            setViewModel((EstrusListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EstrusListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is registered; changes to the items list do not set any
        // dirty bit here.
        return false;
    }

    @Override
    /** The day's estrus records in the list. */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EstrusListViewModel viewModel = mViewModel;
        // A null view model skips setAdapter entirely, so a previously set adapter stays on the
        // RecyclerView. Example: invalidateAll leaves 0x2, 0x2 & 0x2 is nonzero, and setAdapter
        // runs if a view model is present.
        if ((dirtyFlags & 0x2L) != 0 && viewModel != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModel.getItemBinding(), viewModel.getItems(), null, null, null, null);
        }
    }
}
