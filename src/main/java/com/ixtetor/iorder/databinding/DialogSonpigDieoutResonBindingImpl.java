/*
 * Concrete binding for the son-pig death-reason dialog, keeping the RecyclerView's adapter in step
 * with the view model's reason list and item binding. setViewModel and list-change callbacks set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and rebuilds the adapter. The dialog variable is stored but no binding reads
 * it, so setting it schedules nothing.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogSonpigDieoutResonBindingImpl extends DialogSonpigDieoutResonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their index in the array
        // mapBindings fills. Indices 0 and 1 are the root and the RecyclerView, which carry
        // binding tags; the 5 below is the size of that array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.cancleShow, 3);
        sViewsWithIds.put(R.id.tvTitle1, 4);
    }

    public DialogSonpigDieoutResonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSonpigDieoutResonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags once the views are captured, then tags the root so this binding
        // can be found from that view.
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone marks a full rebind and falls inside the 0xd mask, so the adapter
                // is set on the next pass. It also replaces the all-ones field initializer during
                // construction.
                mDirtyFlags = 0x8L;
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
        // Id 15 routes to setDialog and 54 to setViewModel. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonList((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReasonList(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean> ViewModelReasonList, int fieldId) {
        // Only a change reported with field id 0 marks flag 0. Returning true makes the base class
        // request a rebind.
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
            // Snapshot and clear under the lock, so a change arriving while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelReasonListItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean.DataBean> viewModelReasonList = null;

        // Mask 0xd covers flags 0, 2 and 3 but not flag 1, the dialog. For example, after
        // setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so the list is read again and the
        // adapter is set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.ReasonListBinding
                    viewModelReasonListItemBinding = viewModel.getReasonListBinding();
                    // read viewModel.ReasonList
                    viewModelReasonList = viewModel.getReasonList();
                }
                // Moves the observer in slot 0 to the current list. With a null view model the
                // list is null and the slot is cleared, so an old list no longer triggers rebinds.
                updateRegistration(0, viewModelReasonList);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelReasonListItemBinding, viewModelReasonList, null, null, null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ReasonList
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
