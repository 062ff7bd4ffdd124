/*
 * Connects an AiInquirySelectVM to the rv list in a ConstraintLayout. Whenever any input changes,
 * it installs a RecyclerView adapter built from the view model's items list and item binding.
 * setViewModel and changes reported by the observed items list set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then takes the bits, rereads both fields
 * from the current view model, moves the list listener to the current items list, and resets the
 * adapter.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.viewModel.AiInquirySelectVM;
import com.ixtetor.iorder.widget.RecyclerViewPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class DialogAiInquirySelectBindingImpl extends DialogAiInquirySelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // line has no binding expression, so it is mapped by id into slot 2. Slot 0 is the root
        // and slot 1 is rv, found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogAiInquirySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAiInquirySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable field slot, which holds the view model's items
        // list.
        super(bindingComponent, root, 1
            , (View) bindings[2]
            , (RecyclerViewPro) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // With the flags at 4, the first executeBindings passes the 0x7 test and builds the
        // adapter, even before a view model is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id that setViewModel passes to notifyPropertyChanged. Other ids return false.
        if (54 == variableId) {
            setViewModel((AiInquirySelectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AiInquirySelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. It is the items list registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<String> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks the list contents as changed. Setting bit 0x1 makes the next pass
            // reset the adapter.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing the flags inside the lock means a change arriving mid-pass sets a new bit
            // and triggers another pass.
            this.mDirtyFlags = 0;
        }
        AiInquirySelectVM viewModel = mViewModel;
        ObservableArrayList<String> viewModelItems = null;
        ItemBinding<String> viewModelItemBinding = null;

        // 0x7 covers list change 0x1, view model change 0x2 and full rebind 0x4, so any pending
        // change reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {
                // With no view model, items and itemBinding stay null and the adapter is set from
                // nulls.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Registering slot 0 with the current list (or null) drops any listener on a
                // previous list. Only the list of the view model now set can mark bit 0x1.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The last four arguments are passed as null, so only the item binding and items list
            // are supplied to the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
