/*
 * Binds a three-column location picker to a DoctorCityDialog. The dialog's province, city and area
 * lists feed three RecyclerViews through the binding-collection adapter, and a click on the
 * ImageView hides the dialog. Setting the dialog, or a change inside any of its three observable
 * lists, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock, re-reads only the affected lists, re-registers them for change
 * events and resets the matching adapters. The view model can be set, but nothing here reads it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener interface so clicks routed through mCallback482 arrive at
 * _internalCallbackOnClick.
 */
public class ViewPopAssaySwitchCityBindingImpl extends ViewPopAssaySwitchCityBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings gets null for included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, at slot 5 of the bindings array; slots 0 to 4 hold the
        // root and the views located by their binding tags.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback482;

    public ViewPopAssaySwitchCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPopAssaySwitchCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: the city, area and province lists registered as
        // slots 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing these tags removes the markers mapBindings used to find the views, leaving the
        // tags free for other code.
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.rvCenter.setTag(null);
        this.rvLeft.setTag(null);
        this.rvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate flag so the first pass fills every list and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings, so
                // all three adapters and the click listener are rebuilt.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; it has no included child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (15 == variableId) {
            setDialog((com.ixtetor.iorder.module.doctor.view.DoctorCityDialog) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorOnLineViewModel) variable);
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
            // 0x8 falls in all three list masks (0x29, 0x2c, 0x2a), so a new dialog rebinds all
            // three RecyclerViews.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is city, 1 is area and 2 is
        // province; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCityItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean>) object, fieldId);
            case 1 :
                return onChangeDialogAreaItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean>) object, fieldId);
            case 2 :
                return onChangeDialogProvinceItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCityItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> DialogCityItems, int fieldId) {
        // A list change arrives with fieldId 0; only bit 0x1 is raised, so only the city column is
        // rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogAreaItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> DialogAreaItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogProvinceItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean> DialogProvinceItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorOnLineViewModel ViewModel) {
        // Stored with no dirty bit and no rebind, which is enough because executeBindings never
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a list change that arrives
            // mid-pass raises fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> dialogCityItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.register.LocationResponse.DataBean> dialogProvinceItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean> dialogProvinceItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> dialogAreaItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> dialogCityItemBinding = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> dialogAreaItems = null;
        com.ixtetor.iorder.module.doctor.view.DoctorCityDialog dialog = mDialog;

        // 0x2f is the union of 0x29, 0x2c and 0x2a, so the whole block is skipped only when no
        // list path is dirty.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: a city-list change sets 0x1; 0x1 & 0x29 is non-zero, but 0x1 & 0x2c and 0x1
            // & 0x2a are zero, so only the city list and its item binding are re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                if (dialog != null) {
                    // read dialog.cityItems
                    dialogCityItems = dialog.getCityItems();
                    // read dialog.cityItemBinding
                    dialogCityItemBinding = dialog.getCityItemBinding();
                }
                // Runs even when dialog is null, registering null so a previous dialog's list no
                // longer triggers rebinds.
                updateRegistration(0, dialogCityItems);
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (dialog != null) {
                    // read dialog.provinceItemBinding
                    dialogProvinceItemBinding = dialog.getProvinceItemBinding();
                    // read dialog.provinceItems
                    dialogProvinceItems = dialog.getProvinceItems();
                }
                updateRegistration(2, dialogProvinceItems);
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (dialog != null) {
                    // read dialog.areaItems
                    dialogAreaItems = dialog.getAreaItems();
                    // read dialog.areaItemBinding
                    dialogAreaItemBinding = dialog.getAreaItemBinding();
                }
                updateRegistration(1, dialogAreaItems);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation (0x20), because the listener object never
            // changes.
            this.mboundView1.setOnClickListener(mCallback482);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // City items go to rvCenter, provinces to rvLeft and areas to rvRight; with a null
            // dialog both item binding and list are passed as null, and the trailing nulls leave
            // the helper's optional settings at their defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCenter, dialogCityItemBinding, dialogCityItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeft, dialogProvinceItemBinding, dialogProvinceItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRight, dialogAreaItemBinding, dialogAreaItems, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.ixtetor.iorder.module.doctor.view.DoctorCityDialog dialog = mDialog;



        // mDialog is read once into a local, so the null test and hide() act on the same object
        // even if setDialog runs in between.
        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {


            dialog.hide();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.cityItems
        flag 1 (0x2L): dialog.areaItems
        flag 2 (0x4L): dialog.provinceItems
        flag 3 (0x8L): dialog
        flag 5 (0x20L): null
    flag mapping end*/
}
