/*
 * Binds a bottom dialog layout, whose root is a LinearLayout, to a ShareLiveBottomDialog. An image
 * view dismisses the dialog when clicked, and a RecyclerView shows the dialog's items through the
 * dialog's item binding. setDialog, the list-change callback and invalidateAll each set a bit in
 * mDirtyFlags. executeBindings later reads and clears those bits to decide which views to refresh.
 * The items list is watched as local field 0, so adding or removing entries schedules a new pass
 * without another setDialog call.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ShareLiveDialogBottomBindingImpl extends ShareLiveDialogBottomBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvTitle is found by id, and it goes to slot 3, so mapBindings returns it at
        // bindings[3] next to the tagged views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // OnClick callback
    @Nullable
    private final android.view.View.OnClickListener mCallback754;

    public ShareLiveDialogBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views in slots 0 to 3 from the inflated tree before the private
        // constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareLiveDialogBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the dialog's items
        // list.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed for mapBindings to locate each view, so they are cleared once
        // the view is held in a field.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback754 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last, so the first pass sees every view field and the click callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than ORing it, which replaces the all-ones starting
                // value; 0x4 alone is enough because executeBindings tests the masks 0x4 and 0x7.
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
        // Id 15 is the id that setDialog notifies. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.widget.ShareLiveBottomDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.widget.ShareLiveBottomDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask but not the 0x4 mask, so a new dialog rebinds the
            // adapter and leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> DialogItems, int fieldId) {
        // Only fieldId 0 counts as a change to the list; any other id returns false and schedules
        // nothing.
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
            // Copies and clears the flags under the lock, so a change that arrives while the
            // bindings run sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.share.ShareBean> DialogItemBinding = null;
        com.ixtetor.iorder.widget.ShareLiveBottomDialog dialog = mDialog;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.share.ShareBean> dialogItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null dialog, both locals stay null and the adapter is set with no item
                // binding and no items.
                if (dialog != null) {
                    // read dialog.itemBinding
                    DialogItemBinding = dialog.getItemBinding();
                    // read dialog.items
                    dialogItems = dialog.getItems();
                }
                // Moves the list listener from the old list to the list just read, or drops it
                // when the list is null, so that later list changes reach onChangeDialogItems.
                updateRegistration(0, dialogItems);
        }
        // Only the first pass carries 0x4, so the listener is attached once; for example, after
        // setDialog the flags are 0x2, 0x2 & 0x4 is 0, and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback754);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, DialogItemBinding, dialogItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.iorder.widget.ShareLiveBottomDialog dialog = mDialog;



        // The check runs on the local copy of mDialog, so a setDialog call in between cannot turn
        // dismiss into a call on null. sourceId is ignored because this layout has a single
        // callback.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            dialog.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.items
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
