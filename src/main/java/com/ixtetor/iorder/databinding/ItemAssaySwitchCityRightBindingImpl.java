/*
 * Keeps one city-switch row in step with its county item and the DoctorCityDialog. The row text is
 * the county name. The text colour depends on whether dialog.isSelected accepts the county code
 * and the dialog's area code. A tap calls dialog.areaItemClick with the current item. Setters and
 * observed changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and updates only the views that the set bits affect. The
 * dialog's areaCode ObservableField is registered in slot 0 on each pass, so a change to it
 * recolours the row without a new setDialog call.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Clicks on the row come back through _internalCallbackOnClick via the OnClickListener created
 * with source id 1.
 */
public class ItemAssaySwitchCityRightBindingImpl extends ItemAssaySwitchCityRightBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One listener for the row's lifetime, created with source id 1; because it calls back into
     * this object, each tap sees the latest mItem and mDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    /**
     * Bit meanings: 0x1 is an area code change, 0x2 is item set, 0x4 is dialog set and 0x8 is a
     * full rebind; 0x10 and 0x20 are only ever set on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemAssaySwitchCityRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root ConstraintLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssaySwitchCityRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single slot 0 used by updateRegistration
        // for the area code.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clPopCityRight.setTag(null);
        this.tvPopCityRight.setTag(null);
        setRootTag(root);
        mCallback272 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 start value with the full-rebind bit, so the first pass also attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough, because every mask tested in
                // executeBindings (0xf, 0xa, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a setter whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id not matched here returns false, telling the caller that this layout has no such
        // variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean) variable);
        }
        else if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.doctor.view.DoctorCityDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.doctor.view.DoctorCityDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 15 is the id that setVariable maps to the dialog, so property observers and setVariable
        // agree.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean Item) {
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
                // Slot 0 only ever holds the dialog's areaCode field, registered during
                // executeBindings.
                return onChangeDialogAreaCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogAreaCode(androidx.databinding.ObservableField<java.lang.String> DialogAreaCode, int fieldId) {
        // Only fieldId 0 marks the area code dirty and returns true; any other id is ignored.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        java.lang.String itemName = null;
        int colorCCC333 = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogAreaCode = null;
        com.ixtetor.iorder.module.doctor.view.DoctorCityDialog dialog = mDialog;
        java.lang.String itemCode = null;
        boolean dialogIsSelectedItemCodeDialogAreaCode = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // The name is read only when the item changed or on a full rebind; otherwise
                // itemName stays null, but setText is then skipped too.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                }

                if (item != null) {
                    // read item.code
                    itemCode = item.getCode();
                }

                if (dialog != null) {
                    // read Dialog.areaCode
                    dialogAreaCode = dialog.getAreaCode();
                }
                // Runs on every pass, so slot 0 follows whichever area code field this pass read,
                // or none when the dialog is null.
                updateRegistration(0, dialogAreaCode);

                // With no dialog, the flag stays false and the row falls back to the ff333333
                // colour.
                if (dialog != null) {
                    // read Dialog.isSelected(ItemCode, Dialog.areaCode)
                    dialogIsSelectedItemCodeDialogAreaCode = dialog.isSelected(itemCode, dialogAreaCode);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(dialogIsSelectedItemCodeDialogAreaCode) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // read Dialog.isSelected(ItemCode, Dialog.areaCode) ? @color/color_00B496 : @color/ff333333
                    colorCCC333 = dialogIsSelectedItemCodeDialogAreaCode ? getColorFromResource(tvPopCityRight, R.color.color_00B496) : getColorFromResource(tvPopCityRight, R.color.ff333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.clPopCityRight.setOnClickListener(mCallback272);
        }
        // Example: setItem alone leaves 0x2; 0x2 & 0xa is non-zero, so the text updates, and the
        // 0xf test updates the colour. setDialog alone leaves 0x4, which fails 0xa, so only the
        // colour is recomputed.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopCityRight, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvPopCityRight.setTextColor(colorCCC333);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId and view are not read, since only one source exists. A null dialog drops
        // the tap, and a null item is passed on as it is.
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        com.ixtetor.iorder.module.doctor.view.DoctorCityDialog dialog = mDialog;
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.areaItemClick(item);
        }
    }

}
