/*
 * Fills one county row. executeBindings shows the item's name, colors the text by whether
 * holder.isSameCounty matches the item against the holder's county LiveData value, and attaches
 * one click listener that passes the item to the holder. Setters and the LiveData observer only
 * record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock and updates only the views whose inputs changed. Slot 0
 * observes holder.county, so a later change of the selected county recolors every bound row
 * without resetting its item.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup;
import com.ixtetor.iorder.module.register.LocationResponse;

public class ItemPigletPopupCountyBindingImpl extends ItemPigletPopupCountyBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the divider index 2 in the bindings array; mapBindings places the container at 0
        // and the text at 1, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback462;

    public ItemPigletPopupCountyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 views into an array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPigletPopupCountyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field. Slot 0 observes holder.county.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mainitemLayout.setTag(null);
        this.mainitemTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback462 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field value with 0x8, so the first rebind runs every branch of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it still falls inside the masks 0xf, 0xa and 0x8, so
                // text, color and listener are all refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 21 are the ids the setters notify for item and holder; any other id leaves the
        // binding untouched and returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean) variable);
        }
        else if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LocationResponse.DataBean.CityListBean.CountyListBean Item) {
        mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds the text mask 0xa and the color mask 0xf, but not the listener mask
            // 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable PigletAreaPopup Holder) {
        mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 falls only in 0xf, so a new holder recolors the row and moves the LiveData
            // registration without rewriting the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedAreaIndex((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelectedAreaIndex(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> HolderSelectedAreaIndex, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x1, which matches only mask 0xf, so a new selection
        // refreshes color but leaves text and listener alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads both fields at click time, so the current item is sent even if it changed after
        // binding; a null item is passed on and a null holder drops the click.
        LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        PigletAreaPopup holder = mHolder;
        if (holder != null) {
            holder.onCountySelected(item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean item = mItem;
        java.lang.String itemName = null;
        com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean holderSelectedAreaIndexGetValue = null;
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup holder = mHolder;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.register.LocationResponse.DataBean.CityListBean.CountyListBean> holderSelectedAreaIndex = null;
        boolean holderIsSameCountyResult = false;
        int mainitemTxtAndroidColorColorPrimaryPigTrade = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
                if (holder != null) {
                    // read holder.county
                    holderSelectedAreaIndex = holder.county;
                }
                // Moves the slot 0 observer to the current holder's county LiveData, or drops it
                // when holder or county is null.
                updateLiveDataRegistration(0, holderSelectedAreaIndex);


                if (holderSelectedAreaIndex != null) {
                    // read holder.county.getValue()
                    holderSelectedAreaIndexGetValue = holderSelectedAreaIndex.getValue();
                }
                // With no holder the result stays false, so the row gets the black_666666 color.
                if (holder != null) {
                    // read holder.isSameCounty(item, holder.county.getValue())
                    holderIsSameCountyResult = holder.isSameCounty(item, holderSelectedAreaIndexGetValue);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderIsSameCountyResult) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read holder.isSameCounty(item, holder.county.getValue()) ? @color/colorPrimaryPigTrade : @color/black_666666
                mainitemTxtAndroidColorColorPrimaryPigTrade = ViewDataBinding.getColorFromResource(mainitemTxt, ((holderIsSameCountyResult) ? R.color.colorPrimaryPigTrade : R.color.black_666666));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Setters never set 0x8, so the listener is attached only after construction or an
            // explicit invalidateAll.
            this.mainitemLayout.setOnClickListener(mCallback462);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When item is null itemName stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainitemTxt, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mainitemTxt.setTextColor(mainitemTxtAndroidColorColorPrimaryPigTrade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.county
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
        flag 4 (0x10L): !holder.isSameCounty(item, holder.county.getValue())
        flag 5 (0x20L): holder.isSameCounty(item, holder.county.getValue())
    flag mapping end*/
}
