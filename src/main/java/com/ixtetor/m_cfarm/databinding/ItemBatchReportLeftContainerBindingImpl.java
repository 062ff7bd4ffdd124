/*
 * Fills the left-container views from a BatchListItemViewModel: tvName shows the house of the item
 * held in the model's observable batchItem, and rlLeftInfo gets the model's clickCommand as its
 * click handler. Setting the model, or a whole-object change in batchItem, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * then updates only the views those bits cover. batchItem is registered as watched field 0, so its
 * notifications come back through onFieldChange.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;

public class ItemBatchReportLeftContainerBindingImpl extends ItemBatchReportLeftContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views. The two bound views are found through their
        // layout tags, which the constructor then clears.
        sViewsWithIds = null;
    }

    public ItemBatchReportLeftContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root rlLeftInfo at 0 and tvName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBatchReportLeftContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of watched observable fields, which here is batchItem.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlLeftInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the initial full bind. It falls inside both the 0x6 and 0x7 masks in
                // executeBindings, so both the click handler and the text are set.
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
        // Only the viewModel id is accepted. Any other id stores nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks that the model itself changed. OR keeps any bits that are already
            // pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is batchItem, registered under that index in executeBindings, and the
                // cast depends on that pairing.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmBatchReportBean.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmBatchReportBean.DataBean.ListBean> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) dirties the house text. Notifications for any other
        // field id are ignored and return false.
        if (fieldId == BR._all) {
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
        String viewModelEntityGetHouse = null;
        com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel viewModel = mViewModel;
        com.pridenex.cfarm.library_base.bean.FarmBatchReportBean.DataBean.ListBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.FarmBatchReportBean.DataBean.ListBean> viewModelEntity = null;
        app.callback.GuardedAction viewModelClickCommand = null;

        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7 covers all three bits, so any pending change re-reads the house text.
        if ((dirtyFlags & 0x7L) != 0) {


            // The click command depends only on the model, so only bits 0x2 and 0x4 re-read it.
            // For example, a batchItem change alone (0x1) leaves the click handler as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.batchItem
                        viewModelEntity = viewModel.batchItem;
                    }
                    // Re-registers field 0 on each pass so that the current batchItem instance is
                    // the one watched. A null model passes null here.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.batchItem.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null model, field or item leaves viewModelEntityGetHouse null, and that
                    // null is what setText receives.
                    if (viewModelEntityGet != null) {
                        // read viewModel.batchItem.get().getHouse()
                        viewModelEntityGetHouse = viewModelEntityGet.getHouse();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Rebinds the handler on rlLeftInfo, passing null when the model is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlLeftInfo, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetHouse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batchItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
