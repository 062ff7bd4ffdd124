/*
 * Keeps the location popup's three texts in step with a LocationPopup holder. The holder's
 * rangeText, matchText and locationText observable fields are registered in local slots 0, 1 and
 * 2. A change in a slot sets bit 0x1, 0x2 or 0x4, a new holder sets 0x8 and a full refresh sets
 * 0x10. executeBindings clears the bits and re-reads only the affected fields: rangeText into
 * tvMatching, matchText into tvRegion and locationText into tvLocation.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class LocationPopupLayoutBindingImpl extends LocationPopupLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cancel view has an id but no binding expression, so it is found by id at index 4,
        // matching the cancel argument below, and its tag is left alone.
        sViewsWithIds.put(R.id.cancel, 4);
    }

    public LocationPopupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocationPopupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the three observed text fields. The array indices line up
        // with bg, cancel, tvLocation, tvMatching and tvRegion in the base constructor.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bg.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMatching.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with the full-refresh bit, so the first pass sets
        // all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in all three masks (0x19, 0x1a and 0x1c), so every text is
                // rewritten.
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
        // Id 21 matches the id setHolder passes to notifyPropertyChanged. Other ids return false.
        if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.LocationPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHolder(@Nullable com.ixtetor.iorder.module.pigtrade.popupwindow.LocationPopup Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new holder re-registers and rereads all three fields
            // even when it is the same object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings: 0 is rangeText, 1
        // is matchText and 2 is locationText. Each handler ignores a field id other than 0.
        switch (localFieldId) {
        case 0 :
            return onChangeHolderProvinceRegional((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeHolderRegion((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        case 2 :
            return onChangeHolderLocation((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderProvinceRegional(androidx.databinding.ObservableField<java.lang.String> HolderProvinceRegional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderRegion(androidx.databinding.ObservableField<android.text.Spanned> HolderRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHolderLocation(androidx.databinding.ObservableField<android.text.Spanned> HolderLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a field change during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> holderProvinceRegional = null;
        com.ixtetor.iorder.module.pigtrade.popupwindow.LocationPopup holder = mHolder;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHolderProvinceRegionalGet = null;
        android.text.Spanned androidxDatabindingViewDataBindingSafeUnboxHolderRegionGet = null;
        androidx.databinding.ObservableField<android.text.Spanned> holderLocation = null;
        androidx.databinding.ObservableField<android.text.Spanned> holderRegion = null;
        android.text.Spanned androidxDatabindingViewDataBindingSafeUnboxHolderLocationGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, when only matchText changes, dirtyFlags is 0x2. Masks 0x19 and 0x1c
            // miss it, so only tvRegion is reread and reset.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (holder != null) {
                        // read holder.rangeText
                        holderProvinceRegional = holder.rangeText;
                    }
                // Registration moves the listener to the current holder's field. A null holder
                // registers null, which drops the old listener and leaves the text null.
                updateRegistration(0, holderProvinceRegional);


                if (holderProvinceRegional != null) {
                    // read holder.rangeText.get()
                    androidxDatabindingViewDataBindingSafeUnboxHolderProvinceRegionalGet = holderProvinceRegional.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (holder != null) {
                        // read holder.matchText
                        holderRegion = holder.matchText;
                    }
                updateRegistration(1, holderRegion);


                if (holderRegion != null) {
                    // read holder.matchText.get()
                    androidxDatabindingViewDataBindingSafeUnboxHolderRegionGet = holderRegion.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (holder != null) {
                        // read holder.locationText
                        holderLocation = holder.locationText;
                    }
                updateRegistration(2, holderLocation);


                if (holderLocation != null) {
                    // read holder.locationText.get()
                    androidxDatabindingViewDataBindingSafeUnboxHolderLocationGet = holderLocation.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each view is written only when its own mask matches, so an unchanged text is not
            // reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, androidxDatabindingViewDataBindingSafeUnboxHolderLocationGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatching, androidxDatabindingViewDataBindingSafeUnboxHolderProvinceRegionalGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, androidxDatabindingViewDataBindingSafeUnboxHolderRegionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
