/*
 * Binds one city row: it shows the city name, colors the text by whether the city matches the
 * holder's chosen city, and sends a row click to the holder. Changes to the holder, the item, or
 * the value of the holder's city LiveData set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the lock, re-observes the LiveData, and recomputes only the views whose
 * masks match. The root LinearLayout is held privately here and is the view that receives clicks.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemPigletPopupCityBindingImpl extends ItemPigletPopupCityBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id, so mapBindings stores it at index 2 by id. The root (index 0) and
        // text (index 1) are found by their binding tags.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback785;

    public ItemPigletPopupCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPigletPopupCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot; slot 0 holds holder.city.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mainitemTxt.setTag(null);
        // The base class has no field for the root, so it is kept here; the click listener is
        // attached to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback785 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested later (0xa, 0xf, 0x8) contains 0x8, so this single bit
                // refreshes the text, the color and the listener, replacing the all-ones starting
                // value.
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
        // An undeclared id returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup) variable);
        }
        else if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // 0x4 is only in mask 0xf, so swapping the holder re-observes its city LiveData and
            // recomputes the color but keeps the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 lies in both 0xa and 0xf, so a new city updates the name and rechecks whether it
            // is the selected one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is holder.city. A value change sets 0x1, which recomputes only the
        // color.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedCityIndex((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelectedCityIndex(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> HolderSelectedCityIndex, int fieldId) {
        // Only field id 0 sets the bit and returns true; other ids leave the flags as they are.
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
            // Copying and clearing under the lock keeps a bit set by a concurrent setter for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mainitemTxtTextColor = 0;
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean item = mItem;
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean holderSelectedCityIndexValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean> holderSelectedCityIndex = null;
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup holder = mHolder;
        java.lang.String itemName = null;

        // Mask 0xf includes the LiveData, item, holder and full-rebind bits, so the color is
        // rechecked after any change.
        if ((dirtyFlags & 0xfL) != 0) {



                if (holder != null) {
                    // read holder.city
                    holderSelectedCityIndex = holder.city;
                }
                // This runs on every pass so a new holder's LiveData replaces the old one in slot
                // 0. A null holder registers null, which empties the slot.
                updateLiveDataRegistration(0, holderSelectedCityIndex);


                if (holderSelectedCityIndex != null) {
                    // read holder.city.getValue()
                    holderSelectedCityIndexValue = holderSelectedCityIndex.getValue();
                }
            boolean holderIsSelectedCity = false;
            if (holder != null) {
                // read holder.isSameCity(item, holder.city.getValue())
                holderIsSelectedCity = holder.isSameCity(item, holderSelectedCityIndexValue);
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderIsSelectedCity) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read selected ? @color/colorPrimaryPigTrade : @color/black_666666
            mainitemTxtTextColor = getColorFromResource(mainitemTxt, (holderIsSelectedCity) ? (R.color.colorPrimaryPigTrade) : (R.color.black_666666));
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // A null item leaves itemName null, which is then handed to setText.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainitemTxt, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mainitemTxt.setTextColor(mainitemTxtTextColor);
        }
        // The listener is attached only on a full rebind; the same object serves every item,
        // because it reads mItem when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback785);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean item = mItem;
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup holder = mHolder;



        // No holder means the click is dropped. Otherwise the item read at this moment, possibly
        // null, goes to onCitySelected.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {




            holder.onCitySelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.city
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
        flag 4 (0x10L): holder.isSameCity(item, holder.city.getValue()) ? @color/colorPrimaryPigTrade : @color/black_666666
        flag 5 (0x20L): holder.isSameCity(item, holder.city.getValue()) ? @color/colorPrimaryPigTrade : @color/black_666666
    flag mapping end*/
}
