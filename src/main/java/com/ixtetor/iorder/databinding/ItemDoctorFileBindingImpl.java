/*
 * Binds a DataFarm and a DoctorFileViewModel to the farm row through a dirty bitmask: 0x1 for the
 * item, 0x2 for the view model and 0x4 for a full rebind. executeBindings writes the four farm
 * texts when 0x1 or 0x4 is set, and sets the edit icon's visibility from the view model's type
 * when 0x2 or 0x4 is set. Two click listeners share one callback method: source 1 on the row calls
 * onClick(item), and source 2 on the edit icon calls edit(item). The constructor ends with
 * invalidateAll, so the first pass does everything.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.doctor.data.DataFarm;
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel;

public class ItemDoctorFileBindingImpl extends ItemDoctorFileBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three tip labels have no binding tag and are found by id, so they land at indexes 6,
        // 7 and 8 of the mapBindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_tip, 6);
        sViewsWithIds.put(R.id.tv_scale_tip, 7);
        sViewsWithIds.put(R.id.tv_address_tip, 8);
    }
    // dirty flags: 0x1 item, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback630;
    @Nullable
    private final android.view.View.OnClickListener mCallback631;

    public ItemDoctorFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, 1 to 5 are the tagged views, and 6 to 8 are the tip
        // labels found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDoctorFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array index to view: 5 is imEdit, 4 tvAddress, 8 tvAddressTip, 3 tvScale, 7 tvScaleTip,
        // 1 tvTitle, 2 tvType and 6 tvTypeTip.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tagged views have their tag cleared; the tip labels found by id are left
        // untouched.
        this.imEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvScale.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback630 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Listener ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback631 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the full-rebind bit, which satisfies
                // both the 0x5 and the 0x6 tests in executeBindings.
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
        if (23 == variableId) {
            setItem((DataFarm) variable);
        }
        else if (54 == variableId) {
            // 23 and 54 map to item and viewModel. A wrong type throws ClassCastException, and
            // other ids return false.
            setViewModel((DoctorFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DataFarm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DoctorFileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Here the 0x2 bit does drive a view: it makes executeBindings recompute the edit
            // icon's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock, so bits raised during this pass wait
            // for the next one.
            mDirtyFlags = 0;
        }
        boolean viewModelOne = false;
        java.lang.String itemFarmSize = null;
        com.ixtetor.iorder.module.doctor.data.DataFarm item = mItem;
        java.lang.String itemFarmDistrictName = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel viewModel = mViewModel;
        java.lang.String itemFarmType = null;
        java.lang.String itemFarmName = null;
        int viewModelOneViewsEditInfoVISIBLEViewsEditInfoGONE2 = 0;
        int viewModelType = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, and they are passed to setText as
                // null.
                if (item != null) {
                    // read item.farm_size
                    itemFarmSize = item.getFarm_size();
                    // read item.farm_type_txt
                    itemFarmType = item.getFarm_type_txt();
                    // read item.farm_district_name
                    itemFarmDistrictName = item.getFarm_district_name();
                    // read item.farm_name
                    itemFarmName = item.getFarm_name();
                }
        }
        // Example: getType() returning 1 makes the edit icon VISIBLE, while 0, 2 or a null view
        // model gives GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the type stays 0.
                if (viewModel != null) {
                    // read viewModel.getType()
                    viewModelType = viewModel.getType();
                }


                // read (viewModel.getType()) == (1)
                viewModelOne = (viewModelType) == (1);
            // Bits 0x8 and 0x10 only note, in the local copy, which branch was taken; nothing
            // below reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.getType()) == (1) ? View.VISIBLE : View.GONE
                viewModelOneViewsEditInfoVISIBLEViewsEditInfoGONE2 = ((viewModelOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both listeners are final, so they are installed only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imEdit.setOnClickListener(mCallback631);
            this.mboundView0.setOnClickListener(mCallback630);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.imEdit.setVisibility(viewModelOneViewsEditInfoVISIBLEViewsEditInfoGONE2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemFarmDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScale, itemFarmSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemFarmName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemFarmType);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mItem and mViewModel at click time. A null view model makes the click do
        // nothing, while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.doctor.data.DataFarm item = mItem;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // This is true when viewModel is non-null, despite the name.
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtetor.iorder.module.doctor.data.DataFarm item = mItem;
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    viewModel.edit(item);
                }
                break;
            }
        }
    }
}
