/*
 * Implements the reason row binding: it shows the code's description, highlights the row when the
 * dialog's checked item equals the code, and sends clicks back to the dialog. Setters and the
 * observable-change hook only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes those bits and updates only the views whose inputs changed. The dialog's checkedItem is an
 * observable field registered as local field 0, so selecting another row in the dialog refreshes
 * every visible row's background. Flag updates and reads run inside synchronized blocks on the
 * binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implements the generated click callback interface so a single OnClickListener can route back
 * into _internalCallbackOnClick.
 */
public class ItemSelectReasonDialogBindingImpl extends ItemSelectReasonDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvSubContent is found by id, at index 2; the other views in the bindings array are
        // found through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubContent, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public ItemSelectReasonDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: 0 is the root layout, 1 tvContent, 2 tvSubContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectReasonDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used later for the dialog's checkedItem observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate views, after the views have been
        // captured.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Starts with every binding dirty so the first executeBindings fills text, background and
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside every mask tested in executeBindings (0xf, 0xa and 0x8), so
                // this one bit forces every view update.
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
        // Variable ids 23 and 15 select the item and dialog; any other id is refused with false,
        // leaving the binding unchanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, which only the 0xf mask covers, so a new dialog refreshes the background but
     * not the text.
     */
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, inside both 0xf and 0xa, so a new item refreshes both the description text
     * and the background.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the checkedItem observable registered in executeBindings.
                return onChangeDialogCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCheckedItem(androidx.databinding.ObservableField<java.lang.String> DialogCheckedItem, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other field ids are ignored and return false.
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
        // Takes and clears the pending bits together under the lock, so a setter that runs during
        // this pass leaves its bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogCheckedItemGet = null;
        java.lang.String itemCode = null;
        java.lang.String itemDescLoc = null;
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode item = mItem;
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogCheckedItem = null;
        boolean dialogCheckedItemEqualsItemCode = false;
        android.graphics.drawable.Drawable mboundView0Background = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xa is item (0x2) or full invalidate (0x8), so the description is read only
            // when the item or everything changed.
            if (((dirtyFlags & 0xaL) != 0)) {
                    if (item != null) {
                        // read item.descLoc
                        itemDescLoc = item.getDescLoc();
                    }
            }
            // The code is read for every dirty bit, because the highlight depends on both the item
            // and the checked item.
            if (item != null) {
                // read item.code
                itemCode = item.getCode();
            }


            if (dialog != null) {
                // read Dialog.checkedItem
                dialogCheckedItem = dialog.getCheckedItem();
            }
            // Moves the change listener to the current dialog's checkedItem, or drops it when the
            // dialog or field is null, so only the live observable triggers rebinds.
            updateRegistration(0, dialogCheckedItem);
            if (dialogCheckedItem != null) {
                dialogCheckedItemGet = dialogCheckedItem.get();
            }
            // A null checked item leaves the match false. Example: checked item "A" against code
            // "A" matches; against code "B" or a null code it does not.
            if (dialogCheckedItemGet != null) {
                dialogCheckedItemEqualsItemCode = dialogCheckedItemGet.equals(itemCode);
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogCheckedItemEqualsItemCode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the checked reason gets the highlighted background
                mboundView0Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dialogCheckedItemEqualsItemCode ? com.ixtetor.iorder.R.drawable.bg_ffffffff_ff108ee9_4dp : com.ixtetor.iorder.R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
        // The text is set only for item or full-invalidate changes, so a change to the checked
        // item alone leaves it as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemDescLoc);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
        }
        // Only the full invalidate sets 0x8, so the listener is attached on the first pass and
        // never replaced later.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback134);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads item and dialog at click time, so a click acts on whatever the row holds when it
        // is tapped.
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse.AbortType.AbortCode item = mItem;
        com.ixtetor.iorder.module.breedmanagement.abortion.AbortionReasonDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {




            // sourceId is not checked, as this binding creates one callback only; the item may be
            // null and is passed through as it is.
            dialog.onItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog.checkedItem
        flag 1 (0x2L): Item
        flag 2 (0x4L): Dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): Dialog.checkedItem.equals(Item.code) is false
        flag 5 (0x20L): Dialog.checkedItem.equals(Item.code) is true
    flag mapping end*/
}
