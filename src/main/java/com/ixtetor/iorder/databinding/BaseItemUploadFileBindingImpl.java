/*
 * Binds one file tile in an upload wall. The progress bar shows the share still to upload as 100
 * minus the item's progress times 100, the error text follows item.error, and the delete button is
 * shown only while edit is true, with an enlarged click area. The item's progress and error
 * observables are registered as local fields 0 and 1, so a change to either one triggers a rebind
 * without calling setItem again. The dirty bits are 0x1 progress, 0x2 error, 0x4 item, 0x8 edit
 * and 0x10 full rebind, and executeBindings uses masks that combine them.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class BaseItemUploadFileBindingImpl extends BaseItemUploadFileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // image has no binding expression; it is listed so mapBindings puts it in slot 4 for the
        // base constructor.
        sViewsWithIds.put(R.id.image, 4);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final ProgressBar boundView1;
    @NonNull
    private final TextView boundView2;

    public BaseItemUploadFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseItemUploadFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for item.progress and slot 1 for item.error.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (RoundedImageView) bindings[4]
            );
        this.del.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (ProgressBar) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x17, 0x15, 0x16, 0x18 and
                // 0x10), so it alone refreshes every view.
                mDirtyFlags = 0x10L;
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
        // Ids 23 and 17 match the ids that setItem and setEdit report to notifyPropertyChanged;
        // any other id returns false.
        if (23 == variableId) {
            setItem((FileWallItem) variable);
        }
        else if (17 == variableId) {
            setEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FileWallItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings: 0 is
        // progress, 1 is error.
        switch (localFieldId) {
            case 0 :
                return onChangeItemProgress((ObservableFloat) object, fieldId);
            case 1 :
                return onChangeItemError((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemProgress(ObservableFloat ItemProgress, int fieldId) {
        // Only fieldId 0, the observable's own value change, marks the progress bit; any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemError(ObservableBoolean ItemError, int fieldId) {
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
            mDirtyFlags = 0;
        }
        FileWallItem item = mItem;
        ObservableBoolean itemError = null;
        ObservableFloat itemProgress = null;
        Boolean edit = mEdit;
        int divideItemProgressJavaLangObjectNullBoo100 = 0;
        int booleanVisibilityEditVisibleGone = 0;
        boolean editBoolean = false;
        boolean itemErrorGet = false;
        float itemProgressGet = 0f;

        // 0x17 covers progress, error, item and full rebind, the bits that can change either of
        // the two observables read below.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        itemProgress = item.getProgress();
                    }
                    // Repointing slot 0 at the current item's progress moves the listener to the
                    // new observable; passing null when there is no item stops observing the old
                    // one.
                    updateRegistration(0, itemProgress);

                // Example: progress 0.25 gives 100 - 25 = 75; progress 0.257 gives 25.7, which the
                // int cast truncates to 25, so the bar shows 75.
                if (itemProgress != null) {
                    // read itemProgress.get()
                    itemProgressGet = itemProgress.get();
                }
                else {
                    // With no progress observable the bar gets 100 - 0 = 100.
                    itemProgressGet = 0f;
                }

                // read 100 - (int)((itemProgress != null ? itemProgress.get() : 0f) * 100)
                divideItemProgressJavaLangObjectNullBoo100 = (100) - ((int) (itemProgressGet * 100f));
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.error
                        itemError = item.getError();
                    }
                    // Same re-registration for slot 1, so error changes on the current item are
                    // observed.
                    updateRegistration(1, itemError);

                // A missing error observable leaves itemErrorGet false.
                if (itemError != null) {
                    // read item.error.get()
                    itemErrorGet = itemError.get();
                }
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                    // read edit.boolean
                    editBoolean = ViewDataBinding.safeUnbox(edit);
                // 0x40 and 0x20 are set only on the local copy and are not read again in this
                // pass.
                if((dirtyFlags & 0x18L) != 0) {
                    if(editBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // the delete button is only shown while editing
                booleanVisibilityEditVisibleGone = editBoolean ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The click-area expansion is applied only on a full rebind, since it does not depend
            // on any variable.
            DataBindingAdapter.setClickAreaExpand(this.del, 4);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.del.setVisibility(booleanVisibilityEditVisibleGone);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs when the progress, item or full-rebind bit is set.
            this.boundView1.setProgress(divideItemProgressJavaLangObjectNullBoo100);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs when the error, item or full-rebind bit is set.
            DataBindingAdapter.androidVisibility(this.boundView2, itemErrorGet);
        }
    }
}
