/*
 * Binds the edit-drug-order layout to five variables: the activity, two list adapters, a
 * settlement data bean and an address bean. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a copy of the flags and clears
 * them, recomputes only the values whose bits are set, and pushes text, visibility, click handlers
 * and adapters to the views and the two included option layouts. Clicks and the submit action come
 * back through numbered callbacks that call methods on the activity. The activity's result
 * LiveData is observed under local field id 0 and drives the total-amount text.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so that the OnClickListener and Function0 objects
 * built with this as their target route back to _internalCallbackOnClick and
 * _internalCallbackInvoke, each carrying its source id.
 */
public class ActivityEditDrugOrderBindingImpl extends ActivityEditDrugOrderBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of slots in the bindings array. setIncludes(2, ...) says that the
        // view in slot 2 (mboundView2) hosts the two included layouts, which go into slots 13 and
        // 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"include_edit_drug_order_options", "include_edit_order_options"},
            new int[] {13, 14},
            new int[] {com.ixtetor.iorder.R.layout.include_edit_drug_order_options,
                com.ixtetor.iorder.R.layout.include_edit_order_options});
        // Views that have an id but no binding expression get slots 15 to 23, so they can be
        // handed to the base constructor from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.view_top_bg, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_aty_drug_title, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.scroll_aty_drug, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_aty_drug_choose_address, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gift_list_select_ll, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.gift_balance_title, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_aty_drug_bottom, 21);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_aty_drug_total, 22);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_order_tip, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback6;

    public ActivityEditDrugOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-slot array by tag and id, and
        // the private constructor then reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEditDrugOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        // The casts must line up with the base constructor's parameter order, so a slot index that
        // points at the wrong view type fails here with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.ixtetor.iorder.databinding.IncludeEditDrugOrderOptionsBinding) bindings[13]
            , (com.ixtetor.iorder.databinding.IncludeEditOrderOptionsBinding) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[15]
            );
        // Registers both included bindings as children of this one, so that their changes are
        // reported back through onFieldChange as local ids 1 and 2.
        setContainedBinding(this.includeAtyDrugOption);
        setContainedBinding(this.includeAtyFodderOption);
        // Clears the layout tags that mapBindings used to find the bound views, so those tags are
        // not left on the views afterwards.
        this.llAtyDrugBack.setTag(null);
        this.llAtyDrugChooseAddress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlAtyDrugChooseRecipient.setTag(null);
        this.rvAtyDrugProductList.setTag(null);
        this.rvGiftListSelect.setTag(null);
        this.tvAtyDrugAddress.setTag(null);
        this.tvAtyDrugFactoryName.setTag(null);
        this.tvAtyDrugOrderSubmit.setTag(null);
        this.tvAtyDrugUserName.setTag(null);
        this.tvAtyDrugUserPhone.setTag(null);
        this.tvAtyOrderGoodsTotalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.ixtetor.iorder.generated.callback.Function0(this, 3);
        // Forces the first full bind. It also replaces the all-ones start value of mDirtyFlags
        // with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings (for example 0x139,
                // 0x140 and 0x180), so setting it alone recomputes everything. It is also the only
                // bit that installs the click listeners. Plain assignment is enough here because
                // 0x100 already covers all the other bits.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated separately
        // to redraw in full.
        includeAtyDrugOption.invalidateAll();
        includeAtyFodderOption.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock. The included bindings are then
        // asked in turn, and any one of them being pending is enough to report true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAtyDrugOption.hasPendingBindings()) {
            return true;
        }
        if (includeAtyFodderOption.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAdapter2((com.ixtetor.iorder.module.market.adapter.FeedOrderGiftListAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.ixtetor.iorder.module.market.binder.EditDrugOrderAdapter) variable);
        }
        else if (1 == variableId) {
            setActivity((com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity) variable);
        }
        else if (14 == variableId) {
            setDataBean((com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean) variable);
        }
        else if (5 == variableId) {
            setAddressBean((com.ixtetor.iorder.network.response.GetAddResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter2(@Nullable com.ixtetor.iorder.module.market.adapter.FeedOrderGiftListAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.ixtetor.iorder.module.market.binder.EditDrugOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDataBean(@Nullable com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAddressBean(@Nullable com.ixtetor.iorder.network.response.GetAddResponse.DataBean AddressBean) {
        this.mAddressBean = AddressBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAtyDrugOption.setLifecycleOwner(lifecycleOwner);
        includeAtyFodderOption.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeAtyDrugOption((com.ixtetor.iorder.databinding.IncludeEditDrugOrderOptionsBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAtyFodderOption((com.ixtetor.iorder.databinding.IncludeEditOrderOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityResult(androidx.lifecycle.MutableLiveData<java.lang.String> ActivityResult, int fieldId) {
        // Only fieldId 0 marks the result dirty. Any other field id on the LiveData is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAtyDrugOption(com.ixtetor.iorder.databinding.IncludeEditDrugOrderOptionsBinding IncludeAtyDrugOption, int fieldId) {
        // A change reported by the drug-option include sets bit 0x2, which no mask in
        // executeBindings tests. The include still redraws itself through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAtyFodderOption(com.ixtetor.iorder.databinding.IncludeEditOrderOptionsBinding IncludeAtyFodderOption, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.adapter.FeedOrderGiftListAdapter adapter2 = mAdapter2;
        com.ixtetor.iorder.module.market.binder.EditDrugOrderAdapter adapter = mAdapter;
        com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity = mActivity;
        // These defaults only matter for groups whose bits are clear. Those groups are skipped
        // when values are applied too, because the apply blocks test the same masks.
        androidx.lifecycle.LiveData<java.lang.String> activityResult = null;
        java.lang.String activityResultGetValue = null;
        com.ixtetor.iorder.library.base.data.OrderSettlementResponse.DataBean dataBean = mDataBean;
        com.ixtetor.iorder.network.response.GetAddResponse.DataBean addressBean = mAddressBean;
        java.lang.String dataBeanShopName = null;
        boolean dataBeanShopNameIsNull = false;
        java.lang.String dataBeanShopNameOrEmpty = null;
        java.lang.String addressBeanName = null;
        java.lang.String addressBeanTelphone = null;
        java.lang.String addressBeanAddress = null;
        boolean addressBeanNameIsNull = false;
        boolean addressBeanTelphoneIsNull = false;
        boolean addressBeanAddressIsNull = false;
        boolean addressBeanAddressNotNull = false;
        boolean addressBeanNameIsEmpty = false;
        boolean addressBeanTelphoneIsEmpty = false;
        boolean addressBeanAddressIsEmpty = false;
        int addressBeanNameVisibility = 0;
        int addressBeanTelphoneVisibility = 0;
        int addressBeanAddressVisibility = 0;
        int chooseAddressVisibility = 0;
        java.lang.String addressBeanNameOrEmpty = null;
        java.lang.String addressBeanTelphoneOrEmpty = null;
        java.lang.String addressBeanAddressOrEmpty = null;

        if ((dirtyFlags & 0x139L) != 0) {
            // Re-reading activity.getResult() on a new activity moves the observation to the new
            // LiveData. A null activity passes null, which drops the old observation, so the
            // amount text later receives null.
            if ((dirtyFlags & 0x121L) != 0) {

                if (activity != null) {
                    // read activity.result
                    activityResult = activity.getResult();
                }
                updateLiveDataRegistration(0, activityResult);


                if (activityResult != null) {
                    // read activity.result.getValue()
                    activityResultGetValue = activityResult.getValue();
                }
            }
        }
        // A null bean and a null shop_name both end as an empty string for the factory-name text.
        // The bits OR-ed below only record which branch was taken in the local copy of the flags.
        if ((dirtyFlags & 0x140L) != 0) {

                if (dataBean != null) {
                    // read dataBean.shop_name
                    dataBeanShopName = dataBean.getShop_name();
                }
                // read (dataBean.shop_name) == (null)
                dataBeanShopNameIsNull = (dataBeanShopName) == (null);
            if((dirtyFlags & 0x140L) != 0) {
                if(dataBeanShopNameIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // A null bean leaves all three strings null: the empty checks are false, so every view
        // stays VISIBLE with "" text, and the choose-address row shows. With address "" the row
        // hides (the address is non-null) and the address text hides too (it is empty). With
        // address "Road 1" only the row hides.
        if ((dirtyFlags & 0x180L) != 0) {

                if (addressBean != null) {
                    // read addressBean.name
                    addressBeanName = addressBean.getName();
                    // read addressBean.telphone
                    addressBeanTelphone = addressBean.getTelphone();
                    // read addressBean.address
                    addressBeanAddress = addressBean.getAddress();
                }
                // read (addressBean.name) == (null)
                addressBeanNameIsNull = (addressBeanName) == (null);
                // read (addressBean.telphone) == (null)
                addressBeanTelphoneIsNull = (addressBeanTelphone) == (null);
                // read (addressBean.address) == (null)
                addressBeanAddressIsNull = (addressBeanAddress) == (null);
                // read (addressBean.address) != (null)
                addressBeanAddressNotNull = (addressBeanAddress) != (null);
            if((dirtyFlags & 0x180L) != 0) {
                if(addressBeanNameIsNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(addressBeanTelphoneIsNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(addressBeanAddressIsNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x180L) != 0) {
                if(addressBeanAddressNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read addressBean.name.equals("")
                addressBeanNameIsEmpty = ((addressBeanName)!= null) ? (addressBeanName.equals("")) : false;
            if((dirtyFlags & 0x180L) != 0) {
                if(addressBeanNameIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read addressBean.telphone.equals("")
                addressBeanTelphoneIsEmpty = ((addressBeanTelphone)!= null) ? (addressBeanTelphone.equals("")) : false;
            if((dirtyFlags & 0x180L) != 0) {
                if(addressBeanTelphoneIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read addressBean.address.equals("")
                addressBeanAddressIsEmpty = ((addressBeanAddress)!= null) ? (addressBeanAddress.equals("")) : false;
            if((dirtyFlags & 0x180L) != 0) {
                if(addressBeanAddressIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read addressBean.name.equals("") ? View.GONE : View.VISIBLE
                addressBeanNameVisibility = ((addressBeanNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read addressBean.telphone.equals("") ? View.GONE : View.VISIBLE
                addressBeanTelphoneVisibility = ((addressBeanTelphoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (addressBean.address) != (null) ? View.GONE : View.VISIBLE
                chooseAddressVisibility = ((addressBeanAddressNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read addressBean.address.equals("") ? View.GONE : View.VISIBLE
                addressBeanAddressVisibility = ((addressBeanAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same null-to-empty rule keeps setText from ever receiving a null shop name.
        if ((dirtyFlags & 0x140L) != 0) {

                // read (dataBean.shop_name) == (null) ? "" : dataBean.shop_name
                dataBeanShopNameOrEmpty = ((dataBeanShopNameIsNull) ? ("") : (dataBeanShopName));
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // read (addressBean.address) == (null) ? "" : addressBean.address
                addressBeanAddressOrEmpty = ((addressBeanAddressIsNull) ? ("") : (addressBeanAddress));
                // read (addressBean.telphone) == (null) ? "" : addressBean.telphone
                addressBeanTelphoneOrEmpty = ((addressBeanTelphoneIsNull) ? ("") : (addressBeanTelphone));
                // read (addressBean.name) == (null) ? "" : addressBean.name
                addressBeanNameOrEmpty = ((addressBeanNameIsNull) ? ("") : (addressBeanName));
        }

        // The includes receive the activity whenever it changes or after invalidateAll, before
        // their own bindings run at the end of this method.
        if ((dirtyFlags & 0x120L) != 0) {

            this.includeAtyDrugOption.setActivity(activity);
            this.includeAtyFodderOption.setActivity(activity);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeAtyDrugOption.setDataBean(dataBean);
            this.includeAtyFodderOption.setDataBean(dataBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyDrugFactoryName, dataBeanShopNameOrEmpty);
        }
        // Listeners are attached only when 0x100 is set, which in this class means after
        // invalidateAll. They stay valid across variable changes because the callbacks look up
        // mActivity when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llAtyDrugBack.setOnClickListener(mCallback4);
            this.rlAtyDrugChooseRecipient.setOnClickListener(mCallback5);
            // The submit button goes through the binder's single-click helper with the Function0
            // callback, source id 3, rather than a plain OnClickListener.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.setOnSingleClickListener(this.tvAtyDrugOrderSubmit, mCallback6);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Choose-address visibility depends only on whether the address is null, while the
            // address text depends on whether it is empty. A non-null empty address therefore
            // hides both.
            this.llAtyDrugChooseAddress.setVisibility(chooseAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyDrugAddress, addressBeanAddressOrEmpty);
            this.tvAtyDrugAddress.setVisibility(addressBeanAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyDrugUserName, addressBeanNameOrEmpty);
            this.tvAtyDrugUserName.setVisibility(addressBeanNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAtyDrugUserPhone, addressBeanTelphoneOrEmpty);
            this.tvAtyDrugUserPhone.setVisibility(addressBeanTelphoneVisibility);
        }
        // The product list is rebound when either the activity or its adapter changes, because the
        // binder helper takes both.
        if ((dirtyFlags & 0x130L) != 0) {

            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindRecyclerViewAdapter(this.rvAtyDrugProductList, activity, adapter);
        }
        // The gift list uses the same helper with the second adapter, triggered by the activity
        // bit or bit 0x8.
        if ((dirtyFlags & 0x128L) != 0) {

            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindRecyclerViewAdapter(this.rvGiftListSelect, activity, adapter2);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Receives null when the activity, its result or the result's value is null. Whatever
            // the helper shows for null is what the user sees.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.setAmountText(this.tvAtyOrderGoodsTotalAmount, activityResultGetValue);
        }
        // The includes run their pending bindings after this one, so they see the activity and
        // bean set just above in the same pass.
        executeBindingsOn(includeAtyDrugOption);
        executeBindingsOn(includeAtyFodderOption);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the back row and source 2 is the recipient row. mActivity is read once into
        // a local, so the null check and the call see the same object. With no activity the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity.onBackPressed()
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity1 = mActivity;
                if ((activity1) != (null)) {
                    activity1.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity.chooseAddress()
                com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity2 = mActivity;
                if ((activity2) != (null)) {
                    activity2.chooseAddress();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // activity
        com.ixtetor.iorder.module.market.activity.EditDrugOrderActivity activity2 = mActivity;
        if ((activity2) != (null)) {
            activity2.submitOrderChecking();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
