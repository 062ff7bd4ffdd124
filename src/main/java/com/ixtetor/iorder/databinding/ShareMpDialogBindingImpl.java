/*
 * Binds the share_mp_dialog layout to a ShareWebViewMPDialog. A first RecyclerView shows the
 * dialog's items, and moreRecycler shows its other items and is VISIBLE only when
 * dialog.data.showMore is true. A TextView dismisses the dialog on click. Bits in mDirtyFlags
 * record what changed (0x1 items, 0x2 other items, 0x4 the dialog, 0x8 the first pass), and
 * executeBindings tests masks built from them so each view is touched only when one of its inputs
 * changed. Both lists are watched; showMore is not, so it is only reread when the dialog is set
 * again or all bindings are invalidated.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShareMpDialogBindingImpl extends ShareMpDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    // OnClick callback
    @Nullable
    private final android.view.View.OnClickListener mCallback244;

    public ShareMpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four tagged slots: the root in slot 0, the items list in slot 1, moreRecycler
        // in slot 2 and the dismiss text in slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareMpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields: items at local id 0 and otherItems at local id 1,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.moreRecycler.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so the first pass sees every view field and the click callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the first-pass bit is set, and it lies inside every mask in executeBindings
                // (0xf, 0xe, 0xd, 0xc and 0x8), so the first pass refreshes every view.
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
        // Id 15 is the id that setDialog notifies; any other id returns false.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.ShareWebViewMPDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.ShareWebViewMPDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is inside 0xe, 0xd and 0xc but not inside 0x8, so a new dialog rereads both
            // lists and showMore while leaving the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the items list and local id 1 is the other items list, as registered
        // through updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean>) object, fieldId);
            case 1 :
                return onChangeDialogOtherItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> DialogItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogOtherItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> DialogOtherItems, int fieldId) {
        // As for the items list, only fieldId 0 sets the bit; its 0x2 bit only matches the 0xe
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change made during the pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dialogDataShowMoreViewVISIBLEViewGONE = 0;
        boolean dialogDataShowMore = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.share.ShareBean> DialogItemBinding = null;
        com.ixtetor.iorder.widget.ShareWebViewMPDialog dialog = mDialog;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.share.ShareBean> dialogOtherItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> dialogOtherItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The 0xe mask means other items, dialog or first pass. For example, a change to the
            // other list alone gives 0x2, which passes 0xe but fails 0xd and 0xc, so only
            // moreRecycler's adapter is reset.
            if ((dirtyFlags & 0xeL) != 0) {

                if (dialog != null) {
                    // read dialog.otherItemBinding
                    dialogOtherItemBinding = dialog.getOtherItemBinding();
                    // read dialog.otherItems
                    dialogOtherItems = dialog.getOtherItems();
                }
                // Moves local field 1's listener onto the list just read, or removes it when the
                // list is null.
                updateRegistration(1, dialogOtherItems);
            }
            // The 0xd mask means items, dialog or first pass.
            if ((dirtyFlags & 0xdL) != 0) {

                if (dialog != null) {
                    // read dialog.items
                    dialogItems = dialog.getItems();
                    // read dialog.itemBinding
                    DialogItemBinding = dialog.getItemBinding();
                }
                // Moves local field 0's listener onto the items list just read, or removes it when
                // the list is null.
                updateRegistration(0, dialogItems);
            }

            // The 0xc mask means dialog or first pass; showMore has no bit of its own because it
            // is not observed.
            if ((dirtyFlags & 0xcL) != 0) {
                    com.ixtetor.iorder.widget.ShareWebViewDataMiniProgram dialogData = null;

                    // A null dialog, null data or null showMore all unbox to false through
                    // safeUnbox, which hides moreRecycler.
                    if (dialog != null) {
                        // read dialog.data
                        dialogData = dialog.getData();
                    }

                    // read dialog.data.showMore, null counts as false
                    dialogDataShowMore = ViewDataBinding.safeUnbox(dialogData != null ? dialogData.getShowMore() : null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dialogDataShowMore) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read dialog.data.showMore ? View.VISIBLE : View.GONE
                dialogDataShowMoreViewVISIBLEViewGONE = ((dialogDataShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, DialogItemBinding, dialogItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass, so the dismiss listener is attached once.
            this.mboundView3.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A false showMore gives GONE rather than INVISIBLE, so the hidden list also gives up
            // its space in the layout.
            this.moreRecycler.setVisibility(dialogDataShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is attached whether or not moreRecycler is visible, so a hidden list
            // still holds its data.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.moreRecycler, dialogOtherItemBinding, dialogOtherItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.iorder.widget.ShareWebViewMPDialog dialog = mDialog;



        // The check runs on the local copy of mDialog, so a setDialog call in between cannot turn
        // dismiss into a call on null; sourceId is ignored because there is a single callback.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog.otherItems
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.data.showMore ? View.VISIBLE : View.GONE
        flag 5 (0x20L): dialog.data.showMore ? View.VISIBLE : View.GONE
    flag mapping end*/
}
