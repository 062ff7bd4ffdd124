/*
 * Keeps the change_vehicle_dialog views in step with a ChangeVehicleDialog. The dialog's
 * observable truck record fills the photo, plate, type, licence, city, length and load views, and
 * two unnamed views forward clicks to the dialog. Pending work is kept in mDirtyFlags: 0x1 is the
 * observed data field, 0x2 the dialog and 0x4 a full refresh. setDialog, onFieldChange and
 * invalidateAll set these bits and request a rebind, and executeBindings later clears them and
 * redraws. executeBindings also re-registers the listener on dialog.data on each pass, which is
 * how a later change to that field comes back through onFieldChange.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse;
import com.ixtetor.iorder.module.newdriver.widget.ChangeVehicleDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;

import bindingadapter.ImageBindingAdapter;

public class ChangeVehicleDialogBindingImpl extends ChangeVehicleDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 11 to 14 of the bindings
        // array. The bound views fill slots 0 to 10 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvVehicle, 11);
        sViewsWithIds.put(R.id.tvHint, 12);
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.rl_wait_recieve, 14);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4. Each later read or write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * The two unnamed views at slots 9 and 10 act as buttons. executeBindings gives this one the
     * changeClick callback and gives mboundView10 the submit callback.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and fills the 15 slots, 0 to 14, before the private constructor casts
     * them to their view types.
     */
    public ChangeVehicleDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChangeVehicleDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only dialog.data (local id 0) is ever
        // registered. The slot order must match the tags and sViewsWithIds; for example, tvPlate
        // is slot 2 and tvVehicle is slot 11.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (RoundedImageView) bindings[4]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (View) bindings[13]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then records this binding on the root view.
        this.clTop.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.root.setTag(null);
        this.tvAddress.setTag(null);
        this.tvLong.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPlate.setTag(null);
        this.tvType.setTag(null);
        this.tvWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback813 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback814 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x4 alone passes both the 0x4 and the
                // 0x7 tests in executeBindings, so it causes a complete redraw.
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
        // Only variable id 15, the same id setDialog notifies, is accepted. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (15 == variableId) {
            setDialog((ChangeVehicleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the dialog.data observable registered in executeBindings. Returning
            // true lets the base class schedule a rebind.
            case 0 :
                return onChangeDialogData((ObservableField<ListTruckResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogData(ObservableField<ListTruckResponse> DialogData, int fieldId) {
        // Only a whole-value change (property id 0) sets bit 0x1; any other property id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable ChangeVehicleDialog Dialog) {
        // Stores the dialog, sets bit 0x2, notifies observers under id 15 and requests a rebind.
        // The views change when executeBindings next runs.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // redraw sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeVehicleDialog dialog = mDialog;
        java.lang.String tvVehicleTruck_card = null;
        java.lang.String truck_photo_url = null;
        java.lang.String tvTypeResourcesGetStringVehicle_typeDialogDataGetTruck_type = null;
        java.lang.String tvNumberResourcesGetStringTruck_licenseDialogDataGetTruck_license = null;
        java.lang.String tvAddressResourcesGetStringCityDialogDataGetIdcard_city = null;
        java.lang.String tvLongResourcesGetStringTruck_lengthDialogDataGetTruck_lengthMeter = null;
        java.lang.String tvWeightResourcesGetStringMaximum_loadDialogDataGetTruck_loadTon = null;

        if ((dirtyFlags & 0x7L) != 0) {
                ObservableField<ListTruckResponse> dialogData = null;
                ListTruckResponse dialogData1 = null;
                java.lang.String truck_length = null;
                java.lang.Object truck_load = null;
                java.lang.String truck_type = null;
                java.lang.String truck_license = null;
                java.lang.String idcard_city = null;

                if (dialog != null) {
                    // read Dialog.data
                    dialogData = dialog.getData();
                }
                // This runs even when dialogData is null, so replacing the dialog or its data
                // field drops the listener on the old field and watches the current one.
                updateRegistration(0, dialogData);

                if (dialogData != null) {
                    // read Dialog.data.get()
                    dialogData1 = dialogData.get();
                }

                // If the dialog, its data field or the stored truck is null, every raw value stays
                // null. tvPlate and ivImg then receive null, and each labelled text becomes its
                // resource prefix followed by the word null, through Java string concatenation.
                if (dialogData1 != null) {
                    // read Dialog.data.get().truck_length
                    truck_length = dialogData1.getTruck_length();
                    // read Dialog.data.get().truck_load
                    truck_load = dialogData1.getTruck_load();
                    // read Dialog.data.get().truck_type
                    truck_type = dialogData1.getTruck_type();
                    // read Dialog.data.get().truck_card
                    tvVehicleTruck_card = dialogData1.getTruck_card();
                    // read Dialog.data.get().truck_license
                    truck_license = dialogData1.getTruck_license();
                    // read Dialog.data.get().idcard_city
                    idcard_city = dialogData1.getIdcard_city();
                    // read Dialog.data.get().truck_photo_url
                    truck_photo_url = dialogData1.getTruck_photo_url();
                }

                // read tvLong.getResources().getString(R.string.truck_length) + truck_length
                java.lang.String tvLongResourcesGetStringTruck_lengthDialogDataGetTruck_length = tvLong.getResources().getString(R.string.truck_length) + truck_length;
                // read tvWeight.getResources().getString(R.string.maximum_load_again) + truck_load
                java.lang.String tvWeightResourcesGetStringMaximum_loadDialogDataGetTruck_load = tvWeight.getResources().getString(R.string.maximum_load_again) + truck_load;
                // read tvType.getResources().getString(R.string.vehicle_type_9_2) + truck_type
                tvTypeResourcesGetStringVehicle_typeDialogDataGetTruck_type = tvType.getResources().getString(R.string.vehicle_type_9_2) + truck_type;
                // read tvNumber.getResources().getString(R.string.driving_license_number_again) + truck_license
                tvNumberResourcesGetStringTruck_licenseDialogDataGetTruck_license = tvNumber.getResources().getString(R.string.driving_license_number_again) + truck_license;
                // read tvAddress.getResources().getString(R.string.city_again) + idcard_city
                tvAddressResourcesGetStringCityDialogDataGetIdcard_city = tvAddress.getResources().getString(R.string.city_again) + idcard_city;
                // append tvLong.getResources().getString(R.string.meter)
                tvLongResourcesGetStringTruck_lengthDialogDataGetTruck_lengthMeter = tvLongResourcesGetStringTruck_lengthDialogDataGetTruck_length + tvLong.getResources().getString(R.string.meter);
                // append tvWeight.getResources().getString(R.string.ton_6_3)
                tvWeightResourcesGetStringMaximum_loadDialogDataGetTruck_loadTon = tvWeightResourcesGetStringMaximum_loadDialogDataGetTruck_load + tvWeight.getResources().getString(R.string.ton_6_3);
        }
        // Bit 0x4 is set only by invalidateAll, so the fixed backgrounds and the two click
        // listeners are applied on the first bind and after a full invalidation, not on data
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.clTop, "#FFF2D4", (java.lang.Integer) 8, null, null);
            // mCallback814 carries id 2, which leads to dialog.submit(). mCallback813 on
            // mboundView9 carries id 1, which leads to changeClick().
            this.mboundView10.setOnClickListener(mCallback814);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView10, "#FF7028", (java.lang.Integer) 50, null, null);
            this.mboundView9.setOnClickListener(mCallback813);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView9, "#ffffff", (java.lang.Integer) 50, (java.lang.Integer) 1, "#CECECE");
        }
        // Example: with truck_length 9.6, tvLong shows the truck_length string, then 9.6, then the
        // meter string. truck_load is an Object, so a load of 30 becomes text through
        // String.valueOf before the ton_6_3 string is appended. The card number goes to tvPlate,
        // and tvVehicle is not written here.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageBindingAdapter.loadImage(this.ivImg, truck_photo_url, 0);
            TextViewBindingAdapter.setText(this.tvAddress, tvAddressResourcesGetStringCityDialogDataGetIdcard_city);
            TextViewBindingAdapter.setText(this.tvLong, tvLongResourcesGetStringTruck_lengthDialogDataGetTruck_lengthMeter);
            TextViewBindingAdapter.setText(this.tvNumber, tvNumberResourcesGetStringTruck_licenseDialogDataGetTruck_license);
            TextViewBindingAdapter.setText(this.tvPlate, tvVehicleTruck_card);
            TextViewBindingAdapter.setText(this.tvType, tvTypeResourcesGetStringVehicle_typeDialogDataGetTruck_type);
            TextViewBindingAdapter.setText(this.tvWeight, tvWeightResourcesGetStringMaximum_loadDialogDataGetTruck_loadTon);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback814;
    @Nullable
    private final View.OnClickListener mCallback813;
    @Override
    @SuppressWarnings("RedundantCast")
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 2 for mboundView10 and 1
        // for mboundView9.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;
                // Dialog
                ChangeVehicleDialog dialog = mDialog;

                // mDialog is read once into a local before the null check, so a concurrent
                // setDialog(null) cannot clear it between the check and the call. With no dialog
                // set, the click does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Dialog != null
                boolean dialogJavaLangObjectNull1 = false;
                // Dialog
                ChangeVehicleDialog dialog1 = mDialog;

                // Uses the same single read of mDialog as the submit branch, so a click with no
                // dialog is ignored.
                dialogJavaLangObjectNull1 = (dialog1) != (null);
                if (dialogJavaLangObjectNull1) {

                    dialog1.changeClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.data
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
