/*
 * Binds one truck entry and its view model to a list row. setItem and setViewModel store a value,
 * set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and refreshes only the views whose inputs changed. Bit 0x1 marks a change of the view model's
 * showDelete field, 0x2 a new item, 0x4 a new view model and 0x8 a full refresh. A row is
 * highlighted when its item is default and showDelete is false, which switches two backgrounds and
 * the default marks together. Clicks on the row, the check box and tvDelete go through three
 * numbered callbacks to the view model, together with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel;
import com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse;
import com.ixtetor.iorder.util.DataBindingAdapters;

public class VehicleManagerItemBindingImpl extends VehicleManagerItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression; tvDefault gets index 14, the last
        // of the 15 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDefault, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Taken from bindings index 13; its visibility follows the view model's showDelete flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView13;
    /**
     * TextView at index 3 that shares one visibility value with ivDefault.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built in the constructor with source ids 1, 2 and 3 (633, 634, 635 in that order);
     * _internalCallbackOnClick tells them apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback633;
    @Nullable
    private final android.view.View.OnClickListener mCallback635;
    @Nullable
    private final android.view.View.OnClickListener mCallback634;

    /**
     * Pending-change bits, read and written under this object's lock; -1 marks every bit until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public VehicleManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array, which the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VehicleManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model's showDelete,
        // registered in executeBindings. The views follow the order the superclass constructor
        // takes them in.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.check.setTag(null);
        this.ivDefault.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.Group) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.truckInfo.setTag(null);
        this.truckLength.setTag(null);
        this.truckType.setTag(null);
        this.tvDelete.setTag(null);
        this.tvLocation.setTag(null);
        this.tvNumber.setTag(null);
        this.tvPlate.setTag(null);
        this.tvWeight.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // row view.
        setRootTag(root);
        // listeners
        mCallback633 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // All three listeners route back to _internalCallbackOnClick on this object; 2 belongs to
        // the check box and 3 to tvDelete.
        mCallback634 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback635 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Forces a first full bind, so the listeners are attached and every view is filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 alone passes every low-bit mask executeBindings
                // tests (0xf, 0xa, 0xd and 0x8).
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 54 go to setItem and setViewModel; any other id leaves both untouched and
        // returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 refreshes the item texts, image, check state and default highlight.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read showDelete from the new view model and register
            // on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable registered, the view model's showDelete.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowDelete, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set; returning true makes
        // the base class schedule a rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListTruckResponse item = mItem;
        VehicleManagerViewModel viewModel = mViewModel;
        String itemTruckCityText = null;
        String itemTruckLengthText = null;
        boolean itemIsDefault = false;
        String itemTruckCard = null;
        String itemPhoto1Url = null;
        String itemTruckTypeText = null;
        String itemTruckLoadText = null;
        String itemTruckLicenseText = null;
        boolean checkChecked = false;
        ObservableField<Boolean> viewModelShowDelete = null;
        Boolean viewModelShowDeleteGet = null;
        int viewModelShowDeleteVisibility = 0;
        int defaultMarkVisibility = 0;
        boolean highlightDefault = false;
        Drawable mboundView0Background = null;
        Drawable truckInfoBackground = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Item texts are built only when the item changed or on a full refresh.
            if ((dirtyFlags & 0xaL) != 0) {
                Object itemTruckLoad = null;
                String itemTruckType = null;
                String itemTruckCity = null;
                String itemTruckLength = null;
                String itemTruckLicense = null;
                if (item != null) {
                    itemPhoto1Url = item.getPhoto1_url();
                    itemTruckLoad = item.getTruck_load();
                    itemTruckType = item.getTruck_type();
                    itemTruckCard = item.getTruck_card();
                    itemTruckCity = item.getTruck_city();
                    itemTruckLength = item.getTruck_length();
                    itemTruckLicense = item.getTruck_license();
                }
                // truck_load is an Object, so it becomes text through toString, and a null load
                // stays null; string concatenation below turns any null field into the word null.
                String itemTruckLoadToString = itemTruckLoad != null ? itemTruckLoad.toString() : null;
                // Each label is a string resource prefix plus the raw field. Length and load also
                // get a unit suffix: a length of "6.8" becomes the length prefix, then 6.8, then
                // the meter string.
                itemTruckTypeText = truckType.getResources().getString(R.string.vehicle_type_9_2) + itemTruckType;
                itemTruckCityText = tvLocation.getResources().getString(R.string.city_again) + itemTruckCity;
                String itemTruckLengthPrefix = truckLength.getResources().getString(R.string.vehicle_truck_length) + itemTruckLength;
                itemTruckLicenseText = tvNumber.getResources().getString(R.string.driving_license_number_again) + itemTruckLicense;
                String itemTruckLoadPrefix = tvWeight.getResources().getString(R.string.maximum_load_again) + itemTruckLoadToString;
                itemTruckLengthText = itemTruckLengthPrefix + truckLength.getResources().getString(R.string.meter);
                itemTruckLoadText = itemTruckLoadPrefix + tvWeight.getResources().getString(R.string.ton_6_3);
            }

            // is_default is compared as a number: any value above 0 means default, and a null item
            // counts as 0.
            itemIsDefault = (item != null ? item.is_default() : 0) > 0;
            if ((dirtyFlags & 0xfL) != 0) {
                if (itemIsDefault) {
                        // Of the higher bits ORed into the local copy, 0x200 is the only one
                        // tested again; it gates the showDelete read for the highlight.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (itemIsDefault) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                checkChecked = itemIsDefault;
            }
        }
        // Runs when showDelete changed, the view model changed or on a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.showDelete
                viewModelShowDelete = viewModel.getShowDelete();
            }
            // Points local field 0 at the current showDelete and drops the listener on any earlier
            // view model's field; null only unregisters.
            updateRegistration(0, viewModelShowDelete);
            if (viewModelShowDelete != null) {
                // read viewModel.showDelete.get()
                viewModelShowDeleteGet = viewModelShowDelete.get();
            }
            // safeUnbox maps a null Boolean to false, so a missing view model or empty field hides
            // the delete group.
            boolean showDeleteValue = ViewDataBinding.safeUnbox(viewModelShowDeleteGet);
            if ((dirtyFlags & 0xdL) != 0) {
                if (showDeleteValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            viewModelShowDeleteVisibility = showDeleteValue ? View.VISIBLE : View.GONE;
        }
        // Entered only for a default item; showDelete is read again here so the highlight uses its
        // current value even when only the item changed.
        if ((dirtyFlags & 0x200L) != 0) {
            if (viewModel != null) {
                // read viewModel.showDelete
                viewModelShowDelete = viewModel.getShowDelete();
            }
            updateRegistration(0, viewModelShowDelete);
            if (viewModelShowDelete != null) {
                // read viewModel.showDelete.get()
                viewModelShowDeleteGet = viewModelShowDelete.get();
            }
            boolean showDeleteValue = ViewDataBinding.safeUnbox(viewModelShowDeleteGet);
            if ((dirtyFlags & 0xdL) != 0) {
                if (showDeleteValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Example: is_default 1 with showDelete false gives highlightDefault true; showDelete
            // true turns the highlight off.
            highlightDefault = !showDeleteValue;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // a default truck is highlighted unless the delete controls are shown
            if (!itemIsDefault) {
                highlightDefault = false;
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (highlightDefault) {
                        dirtyFlags |= 0x8880L;
                }
                else {
                        dirtyFlags |= 0x4440L;
                }
            }
            // With the highlight on, truckInfo gets shape_rectangle_ffffff_r6 and the row gets the
            // yellow gradient shape; otherwise the other shape of each pair is used.
            truckInfoBackground = AppCompatResources.getDrawable(this.truckInfo.getContext(), highlightDefault ? R.drawable.shape_rectangle_ffffff_r6 : R.drawable.shape_rectangle_f7f7f7_r6);
            mboundView0Background = AppCompatResources.getDrawable(this.mboundView0.getContext(), highlightDefault ? R.drawable.shape_logistics_gradient_yellow_bg : R.drawable.shape_white_border8);
            // ivDefault and mboundView3 share this value, so the default marks show only on a
            // highlighted row.
            defaultMarkVisibility = highlightDefault ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xaL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.check, checkChecked);
            // ivImg is loaded through DataBindingAdapters.setDriverRoundUrl; with no item the url
            // passed is null.
            DataBindingAdapters.setDriverRoundUrl(this.ivImg, itemPhoto1Url);
            TextViewBindingAdapter.setText(this.truckLength, itemTruckLengthText);
            TextViewBindingAdapter.setText(this.truckType, itemTruckTypeText);
            TextViewBindingAdapter.setText(this.tvLocation, itemTruckCityText);
            TextViewBindingAdapter.setText(this.tvNumber, itemTruckLicenseText);
            TextViewBindingAdapter.setText(this.tvPlate, itemTruckCard);
            TextViewBindingAdapter.setText(this.tvWeight, itemTruckLoadText);
        }
        // Listeners are set only on a full refresh, which the constructor triggers, so each view
        // keeps the same listener object.
        if ((dirtyFlags & 0x8L) != 0) {
            this.check.setOnClickListener(mCallback634);
            this.mboundView0.setOnClickListener(mCallback633);
            this.tvDelete.setOnClickListener(mCallback635);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.ivDefault.setVisibility(defaultMarkVisibility);
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.mboundView3.setVisibility(defaultMarkVisibility);
            ViewBindingAdapter.setBackground(this.truckInfo, truckInfoBackground);
        }
        // The Group shows or hides all its referenced views at once, following showDelete.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView13.setVisibility(viewModelShowDeleteVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the click uses the item bound at that
        // moment; with no view model the click is dropped.
        com.ixtetor.iorder.module.newdriver.activity.VehicleManagerViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.newdriver.bean.ListTruckResponse item = mItem;

        switch(sourceId) {
            // Source 1 is the row root.
            case 1: {
                if (viewModel != null) {
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 2 is the check box, which passes only the item and not the clicked view.
            case 2: {
                if (viewModel != null) {
                    viewModel.update(item);
                }
                break;
            }
            // Source 3 is tvDelete.
            case 3: {
                if (viewModel != null) {
                    viewModel.delete(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
