/*
 * Fills one pig category row. executeBindings shows the item's p_breed_name, colors the text by
 * holder.isSameCategory against the holder's category LiveData value, and attaches a click
 * listener that hands the item to holder.onCategorySelected. Setters and the LiveData observer
 * record changed inputs as bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and updates only the affected views. Slot 0 observes
 * holder.category, so changing the selection recolors every bound row.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup;

public class ItemPigletTypeBindingImpl extends ItemPigletTypeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider gets index 2; mapBindings gives the container 0 and the text 1, matching the
        // constructor's casts.
        sViewsWithIds.put(R.id.line, 2);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public ItemPigletTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPigletTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field. Slot 0 observes holder.category.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mainitemLayout.setTag(null);
        this.mainitemTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x8 and schedules the first full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside masks 0xf, 0xa and 0x8, so text, color and listener all
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the item id and 21 the holder id, as notified by the setters; other ids return
        // false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean) variable);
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
    public void setItem(@Nullable PigTypeRes.DataBean Item) {
        mItem = Item;
        synchronized(this) {
            // Bit 0x2 triggers text (0xa) and color (0xf), not the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable PigTypePopup Holder) {
        mHolder = Holder;
        synchronized(this) {
            // Bit 0x4 triggers only the color pass and LiveData re-registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHolderSelectedTypeIndex((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderSelectedTypeIndex(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> HolderSelectedTypeIndex, int fieldId) {
        // fieldId 0 sets bit 0x1, which matches only 0xf, so a new category selection recolors the
        // row.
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
        // Reads current fields at click time; a null holder drops the click and a null item is
        // passed on.
        PigTypeRes.DataBean item = mItem;
        PigTypePopup holder = mHolder;
        if (holder != null) {
            holder.onCategorySelected(item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean item = mItem;
        java.lang.String itemName = null;
        com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean holderSelectedTypeIndexGetValue = null;
        androidx.lifecycle.LiveData<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> holderSelectedTypeIndex = null;
        com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup holder = mHolder;
        boolean holderIsSameCategoryResult = false;
        int mainitemTxtAndroidColorColorPrimaryPigTrade = 0;

        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                        if (item != null) {
                            // read item.p_breed_name
                            itemName = item.getP_breed_name();
                        }
                }
                if (holder != null) {
                    // read holder.category
                    holderSelectedTypeIndex = holder.category;
                }
                // Points slot 0 at the current holder's category LiveData, or removes the observer
                // when it is null.
                updateLiveDataRegistration(0, holderSelectedTypeIndex);


                if (holderSelectedTypeIndex != null) {
                    // read holder.category.getValue()
                    holderSelectedTypeIndexGetValue = holderSelectedTypeIndex.getValue();
                }
                // Without a holder the result stays false, giving black_666666.
                if (holder != null) {
                    // read holder.isSameCategory(item, holder.category.getValue())
                    holderIsSameCategoryResult = holder.isSameCategory(item, holderSelectedTypeIndexGetValue);
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderIsSameCategoryResult) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read holder.isSameCategory(item, holder.category.getValue()) ? @color/orange_E95722 : @color/black_666666
                mainitemTxtAndroidColorColorPrimaryPigTrade = ViewDataBinding.getColorFromResource(mainitemTxt, ((holderIsSameCategoryResult) ? R.color.orange_E95722 : R.color.black_666666));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Setters never set 0x8, so this runs only after construction or invalidateAll.
            this.mainitemLayout.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null item leaves itemName null and the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainitemTxt, itemName);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mainitemTxt.setTextColor(mainitemTxtAndroidColorColorPrimaryPigTrade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder.category
        flag 1 (0x2L): item
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
        flag 4 (0x10L): !holder.isSameCategory(item, holder.category.getValue())
        flag 5 (0x20L): holder.isSameCategory(item, holder.category.getValue())
    flag mapping end*/
}
