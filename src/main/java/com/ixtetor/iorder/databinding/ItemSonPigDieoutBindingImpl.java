/*
 * Wires the item_son_pig_dieout views to a SonPigDetailViewModel. The constructor finds 14 view
 * slots, hands them to the parent class and prepares one click listener. Changes are recorded as
 * bits in mDirtyFlags and applied later in executeBindings. The first pass attaches the listener
 * to ed3, and a later click calls showStatusDialog on whatever view model is set at that moment.
 * Setting the view model only marks a bit, because the click reads mViewModel when it happens
 * rather than copying it into a view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemSonPigDieoutBindingImpl extends ItemSonPigDieoutBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array. Slots 0 and 1 are absent because
        // the root and ed3 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_delete, 3);
        sViewsWithIds.put(R.id.tv_line2, 4);
        sViewsWithIds.put(R.id.ed2, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
        sViewsWithIds.put(R.id.tv_line3, 7);
        sViewsWithIds.put(R.id.tv_line5, 8);
        sViewsWithIds.put(R.id.ed_qty, 9);
        sViewsWithIds.put(R.id.tv_line6, 10);
        sViewsWithIds.put(R.id.ed_wgt, 11);
        sViewsWithIds.put(R.id.tv_line7, 12);
        sViewsWithIds.put(R.id.ed_mark, 13);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback273;

    public ItemSonPigDieoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 14 slots, indexes 0 to 13, matching the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSonPigDieoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the id table and tags, not from the field order: ed2 is slot 5,
        // ed3 slot 1 and tvTitle slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate these two views; setRootTag then links this
        // binding to the root view.
        this.contentView2.setTag(null);
        this.ed3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Must follow creation of the click listener: invalidateAll schedules the first pass,
        // which attaches that listener to ed3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: only bit 0x2 is needed, since the view-model
                // bit leads to no view update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit waits to be applied; executeBindings clears the flags when
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 54 is the variable id this layout uses for viewModel; any other id returns false, so
            // the caller learns the layout has no such variable.
            if (54 == variableId) {
                setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 changes no view in executeBindings; the call still notifies observers of
            // property 54 and schedules a pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial bit 0x2 attaches the listener. For example, flags 0x3 (setViewModel
        // before the first pass) attach it once, while a later 0x1 alone does nothing here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ed3.setOnClickListener(mCallback273);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail.SonPigDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the field once into a local, so a concurrent setViewModel(null) between the check
        // and the call cannot cause a NullPointerException; with no view model the click is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showStatusDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
