/*
 * Keeps a RelativeLayout row and its RoundedImageView in step with the binding's String item and
 * EnterDeathInfoDialog. The item is loaded into the image through ImageBindingAdapter.loadImage,
 * and a click on the row passes the clicked view to the dialog's uploadImg. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes and clears those bits and redoes only the view work whose inputs changed. The click
 * listener is made once and reads the dialog when clicked, so swapping the dialog needs no view
 * update.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.breedmanagement.deaths.EnterDeathInfoDialog;
import com.makeramen.roundedimageview.RoundedImageView;

import bindingadapter.ImageBindingAdapter;

public class DeathDialogImgItemBindingImpl extends DeathDialogImgItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback163;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public DeathDialogImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots: index 0 is the root RelativeLayout and index 1 is the image
        // view. There are no includes or extra id views. The setTag(null) calls below clear the
        // tags used to find them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DeathDialogImgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback163 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The constructor leaves the flags at 4, so the first executeBindings both attaches the
        // click listener and loads the image.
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
            // Assigning 4, rather than OR-ing it in, drops pending 0x1 and 0x2 bits. That is
            // harmless because the 0x4 and 0x5 tests in executeBindings redo everything that
            // depends on 0x4 anyway.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 15 are the same ids the setters below pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable.
        if (23 == variableId) {
            setItem((String) variable);
        }
        else if (15 == variableId) {
            setDialog((EnterDeathInfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        // The value is written before the flag is set, so a rebind triggered by requestRebind
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable EnterDeathInfoDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter that runs during the
            // binding pass sets a fresh bit and schedules another pass, instead of being lost.
            this.mDirtyFlags = 0;
        }
        String item = this.mItem;
        // Only a full invalidation attaches the listener, so it is set once rather than on every
        // item change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback163);
        }
        // 0x5 covers the item bit 0x1 and the full-rebind bit 0x4. After setItem the flags are
        // 0x1, and 0x1 & 0x5 is nonzero, so the image reloads. After only setDialog they are 0x2,
        // and 0x2 & 0x5 is 0, so nothing is redone.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadImage(this.mboundView1, item, 0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EnterDeathInfoDialog dialog = mDialog;

        // While no dialog is set, a click on the row does nothing.
        if (dialog != null) {
            dialog.uploadImg(callbackArg_0);
        }
    }
}
