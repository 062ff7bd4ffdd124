/*
 * Binds one breed row: the text shows the item's breed name and turns orange_E95722 when
 * holder.isSameBreed(item, holder.breed value) is true, otherwise black_666666, and a row click
 * calls holder.onBreedSelected(item). Setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, then redoes only the parts whose bits are set.
 * holder.breed is a LiveData watched in local field slot 0, so when the selected breed changes,
 * every row recolours without any setter being called.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Binds one breed row of the piglet-type list: the breed name, a text colour that marks the
 * selected breed, and a click that goes through OnClickListener back to _internalCallbackOnClick.
 */
public class ItemPigletTypeBreedBindingImpl extends ItemPigletTypeBreedBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only fills slots from tagged views and sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.line has no binding expression, so this entry tells mapBindings to put that view in
        // slot 2, which the constructor passes on as the line view.
        sViewsWithIds.put(R.id.line, 2);
    }
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Three slots: 0 is the root LinearLayout, 1 the breed TextView and 2 the line view.
     */
    public ItemPigletTypeBreedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPigletTypeBreedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0 holds holder.breed, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views, so they do not linger
        // on the views.
        this.mainitemLayout.setTag(null);
        this.mainitemTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass, which is the only pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone covers everything: 0x8 & 0xa sets the text, 0x8 & 0xf sets the
                // colour and 0x8 attaches the listener. Item (0x2) and holder (0x4) therefore need
                // no bits here.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 23 goes to setItem and id 21 to setHolder. Any other id returns false, so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean) variable);
        }
        else if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 falls in masks 0xa and 0xf, so a new item redoes both the breed name and the
            // colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf, so a new holder recolours the row and re-registers the
            // breed LiveData, but keeps the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the holder.breed LiveData registered in executeBindings; no other slot
                // exists.
                return onChangeHolderSelectedBreedIndex((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelectedBreedIndex(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean> HolderSelectedBreedIndex, int fieldId) {
        // LiveData reports its changes with fieldId 0. Returning true after setting bit 0x1 makes
        // the base class schedule a rebind that recolours the text.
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
            // The flags are read and cleared in one locked step, so a setter that runs during this
            // pass sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean item = mItem;
        java.lang.String itemBreadName = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean holderSelectedBreedIndexGetValue = null;
        boolean holderIsSameBreedItemHolderSelectedBreedIndexGetValueJavaLangObjectJavaLangObject = false;
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup holder = mHolder;

        int colorItemHolderIsSameBreedItemHolderSelectedBreedIndexGetValueOrangeR666666R = 0;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean> holderSelectedBreedIndex = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Mask 0xa means either the item bit 0x2 or the full-pass bit 0x8. A null item
                // leaves itemBreadName null.
                if ((dirtyFlags & 0xaL) != 0) {

                        if (item != null) {
                            // read item.breed_name
                            itemBreadName = item.getBreed_name();
                        }
                }
                // holder.breed is read on every pass that touches bits in 0xf, so the observation
                // always follows the current holder.
                if (holder != null) {
                    // read holder.breed
                    holderSelectedBreedIndex = holder.breed;
                }
                // Points slot 0 at the current holder's breed; passing null when there is no
                // holder drops the old observation.
                updateLiveDataRegistration(0, holderSelectedBreedIndex);


                if (holderSelectedBreedIndex != null) {
                    // read holder.breed.getValue()
                    holderSelectedBreedIndexGetValue = holderSelectedBreedIndex.getValue();
                }


                // read holder.isSameBreed(item, holder.breed.getValue())
                holderIsSameBreedItemHolderSelectedBreedIndexGetValueJavaLangObjectJavaLangObject = false;
                // With no holder the flag stays false, so the text uses black_666666. A null item
                // or null selected breed is passed to isSameBreed as is.
                if (holder != null) {
                    holderIsSameBreedItemHolderSelectedBreedIndexGetValueJavaLangObjectJavaLangObject = holder.isSameBreed(item, holderSelectedBreedIndexGetValue);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderIsSameBreedItemHolderSelectedBreedIndexGetValueJavaLangObjectJavaLangObject) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read holder.isSameBreed(item, holder.breed.getValue()) ? R.color.orange_E95722 : R.color.black_666666
                colorItemHolderIsSameBreedItemHolderSelectedBreedIndexGetValueOrangeR666666R = ((holderIsSameBreedItemHolderSelectedBreedIndexGetValueJavaLangObjectJavaLangObject) ? (getColorFromResource(mainitemTxt, R.color.orange_E95722)) : (getColorFromResource(mainitemTxt, R.color.black_666666)));
        }
        // Only the full-pass bit triggers this, so the listener is set after construction or
        // invalidateAll and not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mainitemLayout.setOnClickListener(mCallback);
        }
        // A change to the holder or the selected breed alone leaves the text as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainitemTxt, itemBreadName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The colour is applied whenever any of the four bits is set.
            this.mainitemTxt.setTextColor(colorItemHolderIsSameBreedItemHolderSelectedBreedIndexGetValueOrangeR666666R);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and holder are read when the click happens, not when the row was bound, so a click
        // after setItem but before the rebind already uses the new item.
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean.PigBreadBean item = mItem;
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        holderJavaLangObjectNull = (holder) != (null);
        // With no holder the click does nothing; a null item is still passed to onBreedSelected.
        if (holderJavaLangObjectNull) {




            holder.onBreedSelected(item);
        }
    }
}
