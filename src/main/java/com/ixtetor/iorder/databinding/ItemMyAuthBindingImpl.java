/*
 * Binds one authorization row to an AuthListResp.DataBean: name, phone, status note with its
 * color, and creation time. Changes reach executeBindings through dirty bits in mDirtyFlags. Bit
 * 0x2 is set when the item changes, 0x1 when the item's name LiveData changes, and 0x8 on a full
 * rebind. The name is watched through a LiveData registration in slot 0, so a new name value
 * refreshes only the name view, while a new item refreshes all four text views. Null phone or name
 * values are shown as empty text.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.module.signing.data.AuthListResp;
import com.ixtetor.iorder.module.signing.vm.MyAuthVM;

public class ItemMyAuthBindingImpl extends ItemMyAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemMyAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, name and phone at 1 and 2, and the status and time texts at 3
        // and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot (id 0) that the item's name
        // LiveData uses.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces the all-ones start value. 0x8 is part of both the 0xa and
                // 0xb masks, so the first pass fills every view.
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
        if (23 == variableId) {
            setItem((AuthListResp.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((MyAuthVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AuthListResp.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting 0x2 marks every field read from the item as stale, including the name, since
            // 0xb covers 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MyAuthVM ViewModel) {
        // Stored only. executeBindings never reads the view model, so no dirty bit or rebind is
        // needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and any other slot is reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(MutableLiveData<String> ItemName, int fieldId) {
        // Only a whole-value change of the name LiveData sets 0x1. Returning true tells the base
        // class the change matters, so a rebind follows.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
        // The flags are snapshot and cleared under the lock, so a setter that runs during the
        // rebind sets its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTelMobile = null;
        String itemName = null;
        LiveData<String> itemName1 = null;
        String itemCreateTime = null;
        String itemStatusNote = null;
        Integer itemStatusContent = null;
        int itemStatusContentColor = 0;
        AuthListResp.DataBean item = mItem;
        boolean itemTelMobileNull = false;
        boolean itemNameNull = false;

        // 0xa is the item bit 0x2 or the full bit 0x8. A name-only change (0x1) skips these reads.
        if ((dirtyFlags & 0xaL) != 0) {


            if (item != null) {
                // read item.telMobile
                itemTelMobile = item.telMobile;
                // read item.createTime
                itemCreateTime = item.createTime;
                // read item.statusNote
                itemStatusNote = item.statusNote;
                // read item.getStatusContent()
                itemStatusContent = item.getStatusContent();
            }


            // read item.telMobile == null
            itemTelMobileNull = itemTelMobile == null;
            // safeUnbox turns a null status content into 0, which setTextColor treats as fully
            // transparent ARGB.
            itemStatusContentColor = ViewDataBinding.safeUnbox(itemStatusContent);
            if((dirtyFlags & 0xaL) != 0) {
                if(itemTelMobileNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // 0xb adds the name bit 0x1, so the name is read again on a name change, an item change,
        // or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName1 = item.name;
                }
            // Re-registering on every pass moves the observer to the new item's LiveData, or drops
            // it when the item or its name is null.
            updateLiveDataRegistration(0, itemName1);


            if (itemName1 != null) {
                // read item.name.getValue()
                itemName = itemName1.getValue();
            }


            // read item.name.getValue() == null
            itemNameNull = itemName == null;
            if((dirtyFlags & 0xbL) != 0) {
                if(itemNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemStatusNote);
            this.mboundView3.setTextColor(itemStatusContentColor);
            TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            // Example: telMobile null shows "", and "123" shows "123". This keeps the text view
            // from being handed a null.
            TextViewBindingAdapter.setText(this.tvTel, itemTelMobileNull ? "" : itemTelMobile);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The name shows "" when the item, its LiveData or its current value is null.
            TextViewBindingAdapter.setText(this.tvName, itemNameNull ? "" : itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
