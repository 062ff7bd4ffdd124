/*
 * Binds the wean selection dialog: it fills recyclerBindedPig from the view model's dialog items
 * and item binding, and makes the close icon dismiss the stored dialog. Setters and list-change
 * callbacks OR bits into mDirtyFlags under a lock and then request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the parts whose bits are set, and re-registers the
 * observed list in slot 0. The dialog is read when a click happens rather than during binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

/**
 * Also acts as the click handler for the close icon. Its OnClickListener forwards clicks with
 * source id 1 to _internalCallbackOnClick.
 */
public class DialogWeanSelectListBindingImpl extends DialogWeanSelectListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // sViewsWithIds gives indices 3 and 4 to tvTitle and btn_commit, which have ids but no
        // expressions. Indices 0 to 2 (root, cancleShow, recyclerBindedPig) are located by
        // mapBindings through their tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btn_commit, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public DialogWeanSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a five-slot array, one slot per view
        // index used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWeanSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // These three views were found by their tags, so the tags are cleared once the references
        // are held.
        this.cancleShow.setTag(null);
        this.recyclerBindedPig.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Built once and reused. It is attached to cancleShow only on a pass where bit 0x8 is set,
        // which is the first pass and any pass after invalidateAll.
        mCallback235 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the null flag in the mapping below, which acts as bind everything. It
                // lies inside mask 0xd and is the only bit that attaches the click listener.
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

    /**
     * Returns false for ids other than 15 and 54, meaning this layout has no such variable. An
     * object of the wrong type for a known id fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setDialog((CommonSimpleBottomDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((WeanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable CommonSimpleBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 lies outside every mask tested in executeBindings, so the rebind this
            // requests leaves the views untouched. A new dialog still takes effect on the next
            // click, because the handler reads mDialog then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WeanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: a new view model sets 0x4. Since 0x4 & 0xd is nonzero, the next pass
            // re-reads dialogItems and dialogItemSelectBinding and resets the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO> ViewModelDialogItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules no update.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while binding
        // runs sets fresh bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final WeanViewModel viewModel = mViewModel;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO> viewModelDialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.library.base.data.SwineStatusResponse.DataDTO.SwineListDTO> viewModelDialogItemSelectBinding = null;

        // Mask 0xd combines 0x1 (dialog items), 0x4 (view model) and 0x8 (full rebind).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.dialogItems
                    viewModelDialogItems = viewModel.getDialogItems();
                    // read viewModel.dialogItemSelectBinding
                    viewModelDialogItemSelectBinding = viewModel.getDialogItemSelectBinding();
                }
                // Runs even when viewModel is null. Passing null drops the listener on any list
                // observed before, so a replaced list stops marking this binding dirty.
                updateRegistration(0, viewModelDialogItems);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancleShow.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model, both the item binding and the list passed here are null. The
            // trailing arguments stay null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBindedPig, viewModelDialogItemSelectBinding, viewModelDialogItems, null, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The dialog is read at click time, so a dialog set after binding is the one dismissed; if
        // no dialog is set, the click does nothing.
        com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog viewModel = mDialog;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dismiss();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogItems
        flag 1 (0x2L): dialog
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
