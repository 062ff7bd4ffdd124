/*
 * Keeps the RecyclerView of the all-applications screen in step with an AllAppViewModel. A long of
 * dirty bits records what changed: setViewModel sets one bit, a change in the observed items list
 * sets another through onFieldChange, and invalidateAll sets a third. executeBindings takes and
 * clears those bits under the lock, reads items and itemBinding from the model, re-registers the
 * list and passes both to BindingRecyclerViewAdapters.setAdapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAllApplicationsBindingImpl extends ActivityAllApplicationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityAllApplicationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 indexed views into an array: index 0 is the root
        // LinearLayout, index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityAllApplicationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.recyclerView.setTag(null);
        this.root.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll then schedules the
        // first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value with only the invalidate
                // bit, which the 0x7 mask in executeBindings still matches.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (36 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.AllAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.AllAppViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the items bit and returns true; any other id
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a change arriving while bindings run sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.home.viewmodel.AllAppViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.home.bean.AllApplicationsBean.DataBean> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Runs even when the model is null, so the list watched before under slot 0 is no
                // longer watched.
                updateRegistration(0, viewModelItems);
        }
        // 0x7 covers all three bits, so a list change, a new view model or a full invalidation
        // each reassign the adapter; the last four arguments are always null.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
