/*
 * Fills one item layout from a DriverBean list item: real name, avatar, mobile-number action,
 * truck card, truck length, from and to addresses and a use count, and routes a click on
 * tvChooseDriver to the item callback. Setters set dirty bits and request a rebind;
 * executeBindings copies and clears the bits under the lock and then updates views in blocks keyed
 * by them. Bit 0x1 marks the item, 0x4 the item callback and 0x10 a full refresh; mask 0x11 reruns
 * all item-derived text and visibility, while 0x10 alone also applies the header background and
 * the click listener. Views live in a 22-slot array, slots 13 to 21 filled through the id table.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding;
import com.ixtetor.iorder.module.newdriver.viewmodel.ChooseDriverViewModel;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemChooseDriverBindingImpl extends ItemChooseDriverBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression are looked up by id into slots 13 to 21; for example
        // R.id.cl_make_call goes to slot 21, which the constructor passes as clMakeCall.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.cl_hole, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_car_number_label, 17);
        sViewsWithIds.put(R.id.tv_car_long_label, 18);
        sViewsWithIds.put(R.id.iv_from_address, 19);
        sViewsWithIds.put(R.id.iv_to_address, 20);
        sViewsWithIds.put(R.id.cl_make_call, 21);
    }
    // views
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback664;
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ItemChooseDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one more than the highest slot index, 21.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemChooseDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor's parameters: slot 5 becomes avatar,
        // slot 0 rootLayout, slot 14 view2, and so on.
        super(bindingComponent, root, 0
            , (RoundedImageView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[21]
            , (ImageView) bindings[12]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (ConstraintLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (View) bindings[14]
            );
        // Tags are cleared only on views in slots 0 to 12; the id-mapped views in slots 13 to 21
        // are left as they are.
        this.avatar.setTag(null);
        this.clHeader.setTag(null);
        this.imPhone.setTag(null);
        this.rootLayout.setTag(null);
        // Slots 1 and 3 have no public field, so they are kept privately: slot 1's visibility and
        // slot 3's text follow the item's use count.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.relBg.setTag(null);
        this.tvCarLong.setTag(null);
        this.tvCarNumber.setTag(null);
        this.tvChooseDriver.setTag(null);
        this.tvDischarge.setTag(null);
        this.tvLoading.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback664 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still reruns every block, since each mask tested in
                // executeBindings includes that bit.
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
        // Routes a variable id to its typed setter, including id 42 for the phone callback; any
        // other id returns false, and a wrong value type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((DriverBean.DataBean.ListBean) variable);
        }
        else if (42 == variableId) {
            setPhoneClick((ValueCallback2) variable);
        }
        else if (25 == variableId) {
            setItemClick((ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((ChooseDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DriverBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every item-derived text, visibility, avatar
            // and phone value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPhoneClick(@Nullable ValueCallback2 PhoneClick) {
        // Only stores the reference: no dirty bit, no rebind, and neither executeBindings nor the
        // click handler here reads it.
        this.mPhoneClick = PhoneClick;
    }
    @Override
    public void setItemClick(@Nullable ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click handler reads mItemClick at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChooseDriverViewModel ViewModel) {
        // Only stores the view model; no dirty bit is set and nothing here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, and the constructor passed 0 local fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step lets a setter called during this pass set a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DriverBean.DataBean.ListBean item = mItem;
        String itemReal_name = null;
        String itemUser_mobile = null;
        String tvDischargeUnloadingPlaceItemTo_address = null;
        String tvLoadingStringValueOfFrom_address = null;
        String tvCarNumberStringValueOfTruck_card = null;
        String stringValueOfUse_numTvCarLongReadStringJavaLangObjectStringRStringTimesJavaLangObjectUse_num = null;
        String tvCarLongReadStringJavaLangObjectStringRStringMeterJavaLangObjectTruck_length = null;
        String itemUser_avatar = null;
        int itemUse_numInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            String itemTo_address = null;
            String itemFrom_address = null;
            String itemTruck_card = null;
            // Boxed so a missing count stays null; safeUnbox later turns null into 0 for the
            // visibility test.
            Integer itemUse_num = null;
            String itemTruck_length = null;

                // With a null item every field stays null, and Java string concatenation turns a
                // null into the text "null", so tvLoading, tvCarNumber and the address and count
                // texts show "null" after any prefix.
                if (item != null) {
                    // read item.real_name
                    itemReal_name = item.getReal_name();
                    // read item.to_address
                    itemTo_address = item.getTo_address();
                    // read item.from_address
                    itemFrom_address = item.getFrom_address();
                    // read item.truck_card
                    itemTruck_card = item.getTruck_card();
                    // read item.use_num
                    itemUse_num = item.getUse_num();
                    // read item.user_avatar
                    itemUser_avatar = item.getUser_avatar();
                    // read item.truck_length
                    itemTruck_length = item.getTruck_length();
                    // read item.user_mobile
                    itemUser_mobile = item.getUser_mobile();
                }

                // read R.string.unloading_place_10_2 + item.to_address
                tvDischargeUnloadingPlaceItemTo_address = this.tvDischarge.getResources().getString(R.string.unloading_place_10_2) + itemTo_address;
                // read ("" + item.from_address)
                tvLoadingStringValueOfFrom_address = "" + itemFrom_address;
                // read ("" + item.truck_card)
                tvCarNumberStringValueOfTruck_card = "" + itemTruck_card;
                // read R.string.service_times_this_month + item.use_num
                String serviceTimesItemUse_num = this.mboundView3.getResources().getString(R.string.service_times_this_month) + itemUse_num;
                // read item.use_num.intValue()
                int safeUnboxItemUse_num = ViewDataBinding.safeUnbox(itemUse_num);
                // read ("" + item.truck_length)
                String stringValueOfTruck_length = "" + itemTruck_length;
                // read R.string.service_times_this_month + item.use_num + R.string.times
                stringValueOfUse_numTvCarLongReadStringJavaLangObjectStringRStringTimesJavaLangObjectUse_num = serviceTimesItemUse_num + this.mboundView3.getResources().getString(R.string.times);
                // read item.use_num.intValue() > 0
                boolean safeUnboxItemUse_numIntValue0 = safeUnboxItemUse_num > 0;
                // read ("" + item.truck_length) + R.string.meter
                tvCarLongReadStringJavaLangObjectStringRStringMeterJavaLangObjectTruck_length = stringValueOfTruck_length + this.tvCarLong.getResources().getString(R.string.meter);
            // Worked example: use_num 3 gives the service_times_this_month string + "3" + the
            // times string and VISIBLE; use_num 0 or null gives GONE, and with null the hidden
            // text still contains "null".
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxItemUse_numIntValue0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read item.use_num.intValue() > 0 ? View.VISIBLE : View.GONE
                itemUse_numInt0ViewVISIBLEViewGONE = (safeUnboxItemUse_numIntValue0) ? View.VISIBLE : View.GONE;
        }
        // mboundView1 and relBg share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x11L) != 0) {

            // Avatar URL and mobile number go to project binding adapters, which receive null when
            // there is no item.
            ViewBindingAdapters.loadHeadUrl(this.avatar, itemUser_avatar);
            ViewBindingAdapters.bindCallPhone(this.imPhone, itemUser_mobile);
            this.mboundView1.setVisibility(itemUse_numInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, stringValueOfUse_numTvCarLongReadStringJavaLangObjectStringRStringTimesJavaLangObjectUse_num);
            this.relBg.setVisibility(itemUse_numInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvCarLong, tvCarLongReadStringJavaLangObjectStringRStringMeterJavaLangObjectTruck_length);
            TextViewBindingAdapter.setText(this.tvCarNumber, tvCarNumberStringValueOfTruck_card);
            TextViewBindingAdapter.setText(this.tvDischarge, tvDischargeUnloadingPlaceItemTo_address);
            TextViewBindingAdapter.setText(this.tvLoading, tvLoadingStringValueOfFrom_address);
            TextViewBindingAdapter.setText(this.tvName, itemReal_name);
        }
        // Runs only on a full refresh, at construction or after invalidateAll, since these values
        // depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            // Fixed colour string, the value 6 and two nulls; nothing here depends on the item.
            TTDrawableBinding.setBgRectangleDrawable(this.clHeader, "#FFF9E8", Integer.valueOf(6), null, null);
            // Attached to tvChooseDriver, not the root, so only that view triggers
            // _internalCallbackOnClick.
            this.tvChooseDriver.setOnClickListener(mCallback664);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        DriverBean.DataBean.ListBean item = mItem;
        // item_click != null
        boolean itemClickJavaLangObjectNull = false;
        // item_click
        ValueCallback2 itemClick = mItemClick;

        itemClickJavaLangObjectNull = (itemClick) != (null);
        // A click does nothing while no callback is set; the item passed is the one held at click
        // time and may be null, and sourceId is not checked because only one listener uses this
        // method.
        if (itemClickJavaLangObjectNull) {

            itemClick.onValue(item);
        }
    }
}
