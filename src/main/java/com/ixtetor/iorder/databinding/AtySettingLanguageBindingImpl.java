/*
 * Connects a SettingLanguageVM to the screen's RecyclerView. Setting the view model marks the
 * binding dirty and requests a rebind; executeBindings then reads the item list and item binding
 * and passes both to the binding-collection adapter. The list is registered as observable local
 * field 0, so its change notifications come back through onFieldChange, set the same dirty bit and
 * trigger another pass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class AtySettingLanguageBindingImpl extends AtySettingLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root.
        sViewsWithIds.put(R.id.cl_top, 1);
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public AtySettingLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AtySettingLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the slot that updateRegistration later uses for the item
        // list.
        super(bindingComponent, root, 1
            , (com.ixtetor.iorder.view.widgets.TitleBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves the view model unchanged.
        if (com.ixtetor.iorder.BR.viewModel == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixtetor.iorder.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only field id 0 marks the binding dirty; any other id on the list returns false.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets the bit again and schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.ixtetor.iorder.library.base.utils.LanguageConfig> list0 = viewModel == null ? null : viewModel.getItems();
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.library.base.utils.LanguageConfig> itemBinding0 = viewModel == null ? null : viewModel.getItemBinding();
        // With no view model this is null, which drops any list that was registered earlier.
        updateRegistration(0, list0);
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding0, list0, null, null, null, null);
    }

    /**
     * Declared last but initialized right after the superclass constructor returns, before
     * invalidateAll in the constructor body narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
