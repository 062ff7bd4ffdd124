/*
 * Binds a simpler upload-picture cell to a PhotoWallItem and an edit flag, driving a progress bar,
 * an error text and the delete icon. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings then takes and clears those bits under the lock and
 * updates just the views whose masks match. Each pass that reads the item re-registers its
 * progress and error observables, whose changes come back through onFieldChange. No click
 * listeners are attached here.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem;

public class BaseItemUploadPictureBindingImpl extends BaseItemUploadPictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id image is located by id, into slot 4 of the 5-slot array built in
        // the constructor below.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bits: 0x1 progress, 0x2 error, 0x4 item, 0x8 edit, 0x10 full rebind; starting at -1 marks
     * all of them pending until invalidateAll assigns 0x10.
     */
    private long mDirtyFlags = -1L;

    public BaseItemUploadPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BaseItemUploadPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are registered here, progress in slot 0 and error in slot 1;
        // bindings[3] and bindings[4] go to the parent as del and image.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        );
        this.del.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is in every mask executeBindings tests (0x17, 0x15, 0x16, 0x18, 0x10), so
            // one pass refreshes all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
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

    /**
     * Id 23 goes to setItem and 17 to setEdit; any other id returns false, and a wrong object type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((PhotoWallItem) variable);
        } else if (17 == variableId) {
            setEdit((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in both the progress mask 0x15 and the error mask 0x16, so a new item refreshes
     * the bar and the error text together.
     */
    @Override
    public void setItem(@Nullable PhotoWallItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * The slot numbers match the updateRegistration calls in executeBindings; only fieldId 0 sets
     * a bit and returns true, so anything else requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemProgress((ObservableFloat) object, fieldId);
            case 1:
                return onChangeItemError((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemProgress(ObservableFloat ItemProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemError(ObservableBoolean ItemError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes during this pass set bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemProgressInt100IntJavaLangStringItemProgressGet = 0;
        androidx.databinding.ObservableFloat ItemProgress = null;
        androidx.databinding.ObservableBoolean ItemErrorObservable = null;
        boolean ItemError = false;
        boolean edit_booleanValue = false;
        int edit_showOrHideViewInt0View_VISIBLE = 0;
        com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem Item = mItem;
        java.lang.Boolean edit = mEdit;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (Item != null) {
                        // read Item.progress
                        ItemProgress = Item.getProgress();
                    }
                    // A null item or progress leaves the product 0 and the bar at 100; progress
                    // 0.8 gives 80 and the bar 20, since the bar is set to 100 minus the
                    // percentage.
                    updateRegistration(0, ItemProgress);


                    // read (100 - (int) (Item.progress.get() * 100))
                    ItemProgressInt100IntJavaLangStringItemProgressGet = (int) ((ItemProgress != null ? ItemProgress.get() : 0) * 100);
                    // read 100 - ((int) (Item.progress.get() * 100))
                    ItemProgressInt100IntJavaLangStringItemProgressGet = 100 - ItemProgressInt100IntJavaLangStringItemProgressGet;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (Item != null) {
                        // read Item.error
                        ItemErrorObservable = Item.getError();
                    }
                    // A null item or error observable leaves ItemError false for the error text.
                    updateRegistration(1, ItemErrorObservable);


                    if (ItemErrorObservable != null) {
                        // read Item.error.get()
                        ItemError = ItemErrorObservable.get();
                    }
            }
        }
        // safeUnbox maps a null edit to false, hiding del with GONE; the 0x20 and 0x40 bits set
        // here stay in the local copy.
        if ((dirtyFlags & 0x18L) != 0) {

                // read edit.booleanValue()
                edit_booleanValue = androidx.databinding.ViewDataBinding.safeUnbox(edit);
            if((dirtyFlags & 0x18L) != 0) {
                if(edit_booleanValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            if (edit_booleanValue) {
                edit_showOrHideViewInt0View_VISIBLE = View.VISIBLE;
            } else {
                edit_showOrHideViewInt0View_VISIBLE = View.GONE;
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView1.setProgress(ItemProgressInt100IntJavaLangStringItemProgressGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView2, ItemError);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.del.setVisibility(edit_showOrHideViewInt0View_VISIBLE);
        }
        // The enlarged touch area is applied only on a full rebind, which the constructor triggers
        // once through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.del, 4);
        }
    }
}
