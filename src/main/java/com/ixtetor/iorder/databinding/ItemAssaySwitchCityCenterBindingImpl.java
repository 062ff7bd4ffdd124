/*
 * Binds one city entry in a picker. The TextView shows the city's name, and its color depends on
 * whether the dialog reports that city as selected. The dialog's cityCode ObservableField is
 * registered as local field 0, so changes to it set bit 0x1 and recolor the entry without
 * rereading the name. Setters set dirty bits and request a rebind. executeBindings takes those
 * bits under the lock and uses masks 0xf, 0xa and 0x8 to choose which views to update. A tap on
 * the root passes the current item to the dialog's cityItemClick.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemAssaySwitchCityCenterBindingImpl extends ItemAssaySwitchCityCenterBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback591;

    public ItemAssaySwitchCityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two collected views fill bindings[0] and bindings[1], which the private constructor
        // passes to the base as clPopCityLeft and tvPopCityLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssaySwitchCityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clPopCityLeft.setTag(null);
        this.tvPopCityLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback591 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in all three masks (0xf, 0xa, 0x8), so one full invalidation sets the
                // name, the color and the listener.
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
        // Unknown IDs return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: 0x2 & 0xa and 0x2 & 0xf are both nonzero, so a new item updates both the
            // name and the color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.ixtetor.iorder.module.doctor.view.DoctorCityDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf, so a new dialog re-registers cityCode and recomputes
            // the selection color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCityCode(androidx.databinding.ObservableField<java.lang.String> DialogCityCode, int fieldId) {
        // A set() on the field notifies with ID 0, which marks bit 0x1 and schedules a rebind
        // through the true return.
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
            // Copying and clearing in one locked step keeps changes made while binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean item = mItem;
        com.ixtetor.iorder.module.doctor.view.DoctorCityDialog dialog = mDialog;
        boolean bindingSelected = false;
        androidx.databinding.ObservableField<java.lang.String> dialogCityCode = null;
        java.lang.String itemName = null;
        java.lang.String itemCode = null;

        if ((dirtyFlags & 0xfL) != 0) {



                    if (dialog != null) {
                        // read dialog.cityCode
                        dialogCityCode = dialog.getCityCode();
                    }
                    // With a null dialog this registers null, which drops the listener on the
                    // cityCode of any earlier dialog.
                    updateRegistration(0, dialogCityCode);
            if ((dirtyFlags & 0xaL) != 0) {



                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }



                    // The code is read for any bit in 0xf, because the selection depends on the
                    // item as well as on cityCode.
                    if (item != null) {
                        // read item.code
                        itemCode = item.getCode();
                    }


                    if (dialog != null) {
                        // read dialog.isSelected(item.code, dialog.cityCode)
                        bindingSelected = dialog.isSelected(itemCode, dialogCityCode);
                    }
                if((dirtyFlags & 0xfL) != 0) {
                    if(bindingSelected) {
                            // These bits go only into the local copy. They lie above 0xf, so none
                            // of the masks tested below are affected by them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }

        int tvPopCityLeftAndroidColorBindingSelectedColorColorFF7028ColorFF333333 = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // The color_ff7028 resource is used when the entry is selected; otherwise the ff333333
            // resource is used, including when the dialog is null.
            tvPopCityLeftAndroidColorBindingSelectedColorColorFF7028ColorFF333333 = bindingSelected ? getColorFromResource(tvPopCityLeft, R.color.color_ff7028) : getColorFromResource(tvPopCityLeft, R.color.ff333333);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only full invalidation carries 0x8, so the listener is attached once per
            // invalidateAll.
            this.clPopCityLeft.setOnClickListener(mCallback591);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item gives a null name, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopCityLeft, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.tvPopCityLeft.setTextColor(tvPopCityLeftAndroidColorBindingSelectedColorColorFF7028ColorFF333333);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The fields are read at tap time. A null item is still passed to cityItemClick, while a
        // null dialog makes the tap do nothing.
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean item = mItem;
        // dialog
        com.ixtetor.iorder.module.doctor.view.DoctorCityDialog dialogCityItemClick = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialogCityItemClick) != (null);
        if (dialogJavaLangObjectNull) {




            dialogCityItemClick.cityItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.cityCode
        flag 1 (0x2L): item
        flag 2 (0x4L): dialog
        flag 3 (0x8L): null
        flag 4 (0x10L): dialog.isSelected(item.code, dialog.cityCode) ? @color/color_ff7028 : @color/ff333333
        flag 5 (0x20L): dialog.isSelected(item.code, dialog.cityCode) ? @color/color_ff7028 : @color/ff333333
    flag mapping end*/
}
