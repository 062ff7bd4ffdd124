/*
 * Connects dialog_wean_list to its nested footer binding and binds no data of its own. The static
 * block tells mapBindings where the included footer and the views with ids go in a nine-slot
 * array. The constructor casts those slots into fields and registers inAdd as a contained binding.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to inAdd.
 * executeBindings only clears its own flags and then runs the footer's bindings.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogWeanListBindingImpl extends DialogWeanListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include inside slot 1 (cardView) stores its footer binding at slot 2, which becomes
        // inAdd.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_wean_dialog_footer"},
            new int[] {2},
            new int[] {com.ixtetor.iorder.R.layout.item_wean_dialog_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 3 to 8, for example R.id.tv_commit lands at 8 and is cast
        // to tvCommit; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.cancleShow, 4);
        sViewsWithIds.put(R.id.scrollview, 5);
        sViewsWithIds.put(R.id.cardview1, 6);
        sViewsWithIds.put(R.id.recycleview, 7);
        sViewsWithIds.put(R.id.tv_commit, 8);
    }

    public DialogWeanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWeanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.zyp.cardview.YcCardView) bindings[1]
            , (com.zyp.cardview.YcCardView) bindings[6]
            , (com.ixtetor.iorder.databinding.ItemWeanDialogFooterBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView.setTag(null);
        // Registers the footer's binding as a child of this one.
        setContainedBinding(this.inAdd);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets its own flags to 0x8 and also invalidates the footer, so both parts bind
                // on the next pass.
                mDirtyFlags = 0x8L;
        }
        inAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the footer counts as pending here, so one check on the parent covers
        // both.
        if (inAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog Dialog) {
        // Only stores the dialog: no flag is set, no rebind is requested, and executeBindings does
        // not read it.
        this.mDialog = Dialog;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that observation inside the footer follows the same lifecycle.
        inAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInAdd((com.ixtetor.iorder.databinding.ItemWeanDialogFooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInAdd(com.ixtetor.iorder.databinding.ItemWeanDialogFooterBinding InAdd, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the footer flag; executeBindings clears it without reading it, so its
                    // only effect is the extra pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being checked, since no view of this layout is bound to a
            // value; the only work is running the footer's bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inAdd
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
