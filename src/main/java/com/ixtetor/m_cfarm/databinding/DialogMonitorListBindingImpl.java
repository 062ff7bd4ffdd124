/*
 * Binds an InHurdleViewModel to the monitor-list dialog by resetting the RecyclerView adapter from
 * the model's monitorItemBinding and monitorList whenever the model or that list changes. Each
 * change sets a bit in mDirtyFlags while holding the lock on this, and then a rebind is requested.
 * executeBindings later snapshots and clears those bits and applies them to the view. The list is
 * watched through local field 0, so list notifications come back in through onFieldChange.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridenex.cfarm.library_base.bean.IotMonitorListBean;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.InHurdleViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DialogMonitorListBindingImpl extends DialogMonitorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title is mapped by id, into slot 2 of the three-element bindings array; the
        // root and RecyclerView take slots 0 and 1 and have their tags cleared in the constructor
        // once mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public DialogMonitorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMonitorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field, which executeBindings uses for the monitorList registration.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.llRoot.setTag(null);
        this.rvChooseHouse.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the adapter is set even before any view model has been supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 on its own already passes the 0x7 mask in
                // executeBindings, so every branch runs on the next pass.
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
        // Accepts only the viewModel variable; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((InHurdleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InHurdleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as changed so the next pass rereads both fields from it;
            // notifyPropertyChanged then informs anyone observing this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<IotMonitorListBean.DataDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<IotMonitorListBean.DataDTO> ViewModelItems, int fieldId) {
        // Only a whole-list notification (BR._all) marks the list dirty; any other field id
        // returns false and sets no flag.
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
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InHurdleViewModel viewModel = mViewModel;
        ItemBinding<IotMonitorListBean.DataDTO> viewModelMonitorItemBinding = null;
        ObservableArrayList<IotMonitorListBean.DataDTO> viewModelMonitorList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both locals stay null, so the adapter is set with no item
                // binding and no list.
                if (viewModel != null) {
                    // read viewModel.monitorItemBinding
                    viewModelMonitorItemBinding = viewModel.monitorItemBinding;
                    // read viewModel.monitorList
                    viewModelMonitorList = viewModel.monitorList;
                }
                // Registers local field 0 on the list read just now, so if the model's list object
                // was replaced, the new list is the one watched.
                updateRegistration(0, viewModelMonitorList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setViewModel, dirtyFlags is 0x2; 0x2 & 0x7 is nonzero, so the adapter
            // is rebuilt from the new model's fields, with the remaining adapter options passed as
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.rvChooseHouse, viewModelMonitorItemBinding, viewModelMonitorList, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any bind
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.monitorList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
