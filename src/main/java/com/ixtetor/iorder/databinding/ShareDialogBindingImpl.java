/*
 * Binds the share dialog's views to a ShareWebViewDialog. Its items fill the first RecyclerView,
 * its otherItems fill moreRecycler, data.showMore switches moreRecycler between VISIBLE and GONE,
 * and a tap on the TextView dismisses the dialog. setDialog and the two observed lists each set a
 * separate bit in mDirtyFlags; executeBindings copies them and refreshes only the views whose mask
 * is hit. The click goes through an OnClickListener created once in the constructor with source ID
 * 1, which calls back into _internalCallbackOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.widget.ShareWebViewDialog;
import com.zenvolio.master.widget.dialog.ui.BaseDialog;

public class ShareDialogBindingImpl extends ShareDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback600;

    public ShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: 0 is the root LinearLayout, 1 the main RecyclerView, 2 moreRecycler
        // and 3 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 watches the items list and 1 watches the otherItems list.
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
        mCallback600 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 hits every mask in executeBindings (0xe, 0xd, 0xc and 0x8), so all views
                // and the click listener are set; within this class only invalidateAll sets 0x8.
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
        // Only variable ID 15 is accepted; any other ID returns false.
        if (15 == variableId) {
            setDialog((ShareWebViewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable ShareWebViewDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe, 0xd and 0xc masks, so a new dialog refreshes both
            // lists and the visibility but does not reattach the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 reports the items list and slot 1 the otherItems list; each sets its own bit, so
        // a change to one list rebinds only its RecyclerView.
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
            dirtyFlags = mDirtyFlags;
            // Reset under the lock so changes made during this pass schedule a new one.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.widget.ShareWebViewDialog dialog = mDialog;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.share.ShareBean> dialogOtherItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> dialogItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.share.ShareBean> DialogItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> dialogOtherItems = null;
        com.ixtetor.iorder.widget.ShareWebViewData dialogData = null;
        int androidxDatabindingViewDataBindingSafeUnboxDialogDataShowMoreViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDialogDataShowMore = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe covers otherItems (0x2), Dialog (0x4) and the full refresh (0x8); an items
            // change (0x1) alone skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (dialog != null) {
                        // read Dialog.otherItemBinding
                        dialogOtherItemBinding = dialog.getOtherItemBinding();
                        // read Dialog.otherItems
                        dialogOtherItems = dialog.getOtherItems();
                    }
                    // Re-points slot 1 at the current otherItems list, or drops the observer when
                    // the dialog or the list is null.
                    updateRegistration(1, dialogOtherItems);
            }
            // Example: an items change leaves 0x1, and 0x1 & 0xd = 0x1 while 0x1 & 0xe = 0, so
            // only the main list is re-read.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (dialog != null) {
                        // read Dialog.items
                        dialogItems = dialog.getItems();
                        // read Dialog.itemBinding
                        DialogItemBinding = dialog.getItemBinding();
                    }
                    updateRegistration(0, dialogItems);
            }
            // 0xc excludes both list bits, so list changes never re-evaluate showMore.
            if ((dirtyFlags & 0xcL) != 0) {

                    // A null dialog, null data or null showMore all unbox to false, which hides
                    // moreRecycler with GONE.
                    if (dialog != null) {
                        // read Dialog.data
                        dialogData = dialog.getData();
                    }


                    // read Dialog.data.showMore
                    androidxDatabindingViewDataBindingSafeUnboxDialogDataShowMore = androidx.databinding.ViewDataBinding.safeUnbox(dialogData != null ? dialogData.getShowMore() : null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDialogDataShowMore) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read Dialog.data.showMore ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxDialogDataShowMoreViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDialogDataShowMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a null list and a null item binding when the dialog is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, DialogItemBinding, dialogItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full refresh; the listener object never changes, so later
            // passes skip this.
            this.mboundView3.setOnClickListener(mCallback600);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // GONE takes moreRecycler out of layout, not only out of sight.
            this.moreRecycler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDialogDataShowMoreViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on its own mask, so moreRecycler still gets its list while hidden.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.moreRecycler, dialogOtherItemBinding, dialogOtherItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field at click time, so the dialog set at the moment of the tap is dismissed;
        // sourceId goes unchecked because only one callback, ID 1, is created here.
        BaseDialog dialog = mDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.items
        flag 1 (0x2L): Dialog.otherItems
        flag 2 (0x4L): Dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): Dialog.data.showMore is false
        flag 5 (0x20L): Dialog.data.showMore is true
    flag mapping end*/
}
