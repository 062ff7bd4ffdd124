/*
 * Binds one province row: it shows the item's name, colors the text by whether the item matches
 * the holder's chosen province, and forwards a row click to the holder. Changing the holder, the
 * item, or the value of the holder's province LiveData sets a bit in mDirtyFlags. executeBindings
 * clears those bits, re-registers the LiveData observation, recomputes the color on any change,
 * and updates the text only when the item changes or on a full rebind. Observing the LiveData is
 * what recolors every row when the selection moves, without the rows being rebound by hand.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemPigletPopupBindingImpl extends ItemPigletPopupBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id, so mapBindings places it at index 2 by id. The row layout (index
        // 0) and text (index 1) are found by their binding tags.
        sViewsWithIds.put(R.id.line, 2);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback334;

    public ItemPigletPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPigletPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot; slot 0 holds holder.province.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tag-mapped views get their tag cleared; the line is found by id and has no
        // binding tag to remove.
        this.mainitemLayout.setTag(null);
        this.mainitemTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask executeBindings tests (0x8, 0xa, 0xf) includes 0x8, so this bit alone
                // recomputes the name, the color and the listener.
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
        // Ids this layout does not declare return false. A value of the wrong type fails its cast.
        if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup) variable);
        }
        else if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.register.LocationResponse.DataBean) variable);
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
            // 0x4 falls only in mask 0xf, so a new holder re-registers its province LiveData and
            // recomputes the color but leaves the text as it was.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.register.LocationResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is in both 0xa and 0xf, so a new item updates its name and also rechecks whether
            // it is the selected province.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is holder.province. A value change sets 0x1, which recomputes only
        // the color.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedProvinceIndex((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelectedProvinceIndex(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean> HolderSelectedProvinceIndex, int fieldId) {
        // Only field id 0 marks the row dirty and returns true; any other id leaves the flags
        // untouched and returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int holderTextColor = 0;
        com.ixtetor.iorder.module.register.LocationResponse.DataBean item = mItem;
        com.ixtetor.iorder.module.register.LocationResponse.DataBean holderSelectedProvinceIndexValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean> holderSelectedProvinceIndex = null;
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup holder = mHolder;
        java.lang.String itemName = null;

        // Mask 0xf covers the LiveData value, item, holder and full-rebind bits, so any change at
        // all recomputes the color.
        if ((dirtyFlags & 0xfL) != 0) {



                if (holder != null) {
                    // read holder.province
                    holderSelectedProvinceIndex = holder.province;
                }
                // Registering on every pass swaps the observed LiveData when the holder changes.
                // With no holder, null is registered, which clears slot 0.
                updateLiveDataRegistration(0, holderSelectedProvinceIndex);


                if (holderSelectedProvinceIndex != null) {
                    // read holder.province.getValue()
                    holderSelectedProvinceIndexValue = holderSelectedProvinceIndex.getValue();
                }
            boolean holderIsSelectedProvince = false;
            if (holder != null) {
                // read holder.isSameProvince(item, holder.province.getValue())
                holderIsSelectedProvince = holder.isSameProvince(item, holderSelectedProvinceIndexValue);
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderIsSelectedProvince) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read selected ? @color/colorPrimaryPigTrade : @color/black_666666
            holderTextColor = getColorFromResource(mainitemTxt, (holderIsSelectedProvince) ? (R.color.colorPrimaryPigTrade) : (R.color.black_666666));
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // A null item leaves itemName null, and that null is passed on to setText.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind, because the same listener object
            // serves every later item.
            this.mainitemLayout.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainitemTxt, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.mainitemTxt.setTextColor(holderTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.register.LocationResponse.DataBean item = mItem;
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup holder = mHolder;



        // Without a holder a click does nothing. The item is read at click time and may be null
        // when it is passed on.
        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {




            holder.onProvinceSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.province
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
        flag 4 (0x10L): holder.isSameProvince(item, holder.province.getValue()) ? @color/colorPrimaryPigTrade : @color/black_666666
        flag 5 (0x20L): holder.isSameProvince(item, holder.province.getValue()) ? @color/colorPrimaryPigTrade : @color/black_666666
    flag mapping end*/
}
