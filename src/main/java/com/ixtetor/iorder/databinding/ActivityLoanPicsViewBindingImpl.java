/*
 * Binds the loan picture-viewer layout by giving the recycler view an adapter built from the view
 * model's string list and item binding. mDirtyFlags, guarded by synchronizing on this, records
 * what changed: a new view model, a change in its list, or a full invalidation. executeBindings
 * takes and clears those bits, re-reads the list and item binding, moves the list listener to the
 * current list and sets the adapter again. A list change reaches onFieldChange, which sets a bit
 * and asks for the next pass.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.widget.RecyclerViewPro;

public class ActivityLoanPicsViewBindingImpl extends ActivityLoanPicsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1, the root and the recycler view, are found by binding tags, so only the
        // three plain views are mapped here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvPosition, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityLoanPicsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoanPicsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds viewModel.items once executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (RecyclerViewPro) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Sets only 0x4, so the first pass binds the adapter even before a view model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 54 is the view model; any other id stores nothing and returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.LoanPicsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.LoanPicsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered; any other id triggers no rebind.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1, and returning true asks the base class to rebind; other
            // field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both stay null when no view model is bound.
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        com.ixtetor.iorder.module.loan.viewmodel.LoanPicsViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change re-reads both values; for example, adding an
        // image sets 0x1, and 0x1 & 0x7 is not 0.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the listener to the current list; a null view model passes null, which
                // drops the listener from the previous list.
                updateRegistration(0, viewModelItems);


        }
        // Same mask as above, so the adapter is set in every pass that re-read the values, with a
        // null list and binding when no view model is bound.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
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
