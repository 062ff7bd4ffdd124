/*
 * Binds one logistics message list row to its data: the message item's read status, check state,
 * content, driver name, waybill number and creation time, plus a view model flag that shows or
 * hides the check box. Setters and observed-field callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, and updates only the
 * views whose mask bits are set. Row clicks, row long clicks and check box clicks arrive through
 * _internalCallbackOnClick and _internalCallbackOnLongClick, which pass the current item to
 * whichever callback was set. invalidateAll has to run once before the listeners are attached.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemLogisticsMessageBindingImpl extends ItemLogisticsMessageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take the slots after the bound ones: cl
        // goes to slot 7 and iv to slot 8 of the nine-slot array built in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 7);
        sViewsWithIds.put(R.id.iv, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback730;
    @Nullable
    private final android.view.View.OnClickListener mCallback728;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback729;
    /**
     * Each input has one bit: 0x1 read status, 0x2 check state, 0x4 showBottom, 0x8 item, 0x10
     * long click, 0x20 item click, 0x40 check click, 0x80 view model and 0x100 full rebind.
     * Starting at -1 makes hasPendingBindings report true until the first executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public ItemLogisticsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots, 0 to 6 from the layout's bound views and 7 and 8 from
        // sViewsWithIds, and the private constructor picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields. It matches the registration slots 0, 1 and 2
        // that executeBindings uses and that onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback730 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback728 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback729 = new com.ixtetor.iorder.generated.callback.OnLongClickListener(this, 2);
        // Sets the 0x100 bit, so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x100 is part of every mask in
                // executeBindings, so one full pass covers any bits it overwrites.
                mDirtyFlags = 0x100L;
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
        // Each id is the one the matching setter passes to notifyPropertyChanged. An id this
        // layout does not use changes nothing and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean) variable);
        }
        else if (35 == variableId) {
            setLongClick((com.ixtetor.iorder.helper.ItemPredicate) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (9 == variableId) {
            setCheckClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean Item) {
        // Replacing the item sets 0x8, which is inside every item-related mask (0x109, 0x10a,
        // 0x108). The texts, the read badge and the check state are all read again, and the
        // observers move to the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.ixtetor.iorder.helper.ItemPredicate LongClick) {
        // The predicate is only stored and flagged; no mask in executeBindings tests 0x10, because
        // the long-click callback reads mLongClick when the event fires.
        this.mLongClick = LongClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // Like the long-click predicate, a new item click callback takes effect at the next click
        // without any view update.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCheckClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 CheckClick) {
        this.mCheckClick = CheckClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel ViewModel) {
        // 0x80 is in the 0x184 mask, so a new view model causes showBottom to be read again and
        // its observer to be registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the read status live data, 1 is item.isCheck
        // and 2 is viewModel.showBottom. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Only fieldId 0, meaning the whole observed value changed, marks the row dirty. Any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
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
        // The snapshot is taken and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemMyReadStatusGetValue = 0;
        com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel viewModel = mViewModel;
        java.lang.String stringValueOfItemIsCheckGet = null;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean.RemarkData ItemRemarkData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus = null;
        int ViewModelShowBottomGetViewVISIBLEViewGONE = 0;
        java.lang.String ItemRemarkDataLogisticsNo = null;
        java.lang.String javaLangStringWaybillnumberAgainItemRemarkDataLogisticsNo = null;
        boolean itemMyReadStatusGetValue2 = false;
        java.lang.String ItemRemarkDataDriverName = null;
        int ItemMyReadStatusGetValueCAST0VISIBLEViewGONE = 0;
        java.lang.String ItemCreateTimeShow = null;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        boolean itemIsCheckGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBottom = null;
        boolean viewModelShowBottomGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCheck = null;

        // This runs on a full rebind, a new item or a read status change. Registration also runs
        // when the value is null, which drops the observer on the previous item's live data.
        if ((dirtyFlags & 0x109L) != 0) {



                if (item != null) {
                    // read item.MyReadStatus
                    ItemMyReadStatus = item.MyReadStatus;
                }
                updateLiveDataRegistration(0, ItemMyReadStatus);


                if (ItemMyReadStatus != null) {
                    // read item.MyReadStatus.getValue()
                    itemMyReadStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemMyReadStatus.getValue());
                }

                // Example: a status of 2 gives true, so the image in slot 4 is hidden with GONE. A
                // status of 0 or a null value gives false, so the image is VISIBLE.
                itemMyReadStatusGetValue2 = ((itemMyReadStatusGetValue) > (0) ? true : false);
            if((dirtyFlags & 0x109L) != 0) {
                if(itemMyReadStatusGetValue2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // GONE when MyReadStatus > 0
            ItemMyReadStatusGetValueCAST0VISIBLEViewGONE = ((itemMyReadStatusGetValue2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The check state is registered and read again on a full rebind, a new item or a change to
        // item.isCheck. A null field leaves the box unchecked.
        if ((dirtyFlags & 0x10aL) != 0) {


                if (item != null) {
                    // read item.isCheck
                    ItemIsCheck = item.isCheck;
                }
                updateRegistration(1, ItemIsCheck);


                if (ItemIsCheck != null) {
                    // read item.isCheck.get()
                    itemIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsCheck.get());
                }
        }
        // The item's plain fields are not observed, so these texts refresh only on a full rebind
        // or when a new item is set.
        if ((dirtyFlags & 0x108L) != 0) {



                if (item != null) {
                    // read item.createTimeShow
                    ItemCreateTimeShow = item.createTimeShow;
                    // read item.content
                    stringValueOfItemIsCheckGet = item.content;
                    // read item.remarkData
                    ItemRemarkData = item.remarkData;
                }

                if (ItemRemarkData != null) {
                    // read item.remarkData.logisticsNo
                    ItemRemarkDataLogisticsNo = ItemRemarkData.logisticsNo;
                    // read item.remarkData.driverName
                    ItemRemarkDataDriverName = ItemRemarkData.driverName;
                }


                // The waybill label is the string resource followed by the logistics number. With
                // no remarkData the number stays null, and Java string concatenation appends the
                // text null.
                javaLangStringWaybillnumberAgainItemRemarkDataLogisticsNo = ((this.mboundView5.getResources().getString(R.string.waybill_number_again)) + (ItemRemarkDataLogisticsNo));
        }
        // showBottom is read again whenever the view model or its field changes. With no view
        // model or a null value, the flag is false.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBottom
                    ViewModelShowBottom = viewModel.getShowBottom();
                }
                updateRegistration(2, ViewModelShowBottom);


                if (ViewModelShowBottom != null) {
                    // read viewModel.showBottom.get()
                    viewModelShowBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelShowBottom.get());
                }
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelShowBottomGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // true shows the check box; false hides it with GONE, so it takes no layout space.
                ViewModelShowBottomGetViewVISIBLEViewGONE = (viewModelShowBottomGet) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Views are written only after all values are computed, and each group is guarded by the
        // same mask that computed its inputs.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringWaybillnumberAgainItemRemarkDataLogisticsNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, stringValueOfItemIsCheckGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemRemarkDataDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, ItemCreateTimeShow);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.check.setVisibility(ViewModelShowBottomGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, itemIsCheckGet);
        }
        // Listeners are attached only when the 0x100 bit is set, so the callback setters never
        // need to attach them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.check.setOnClickListener(mCallback730);
            this.mboundView0.setOnClickListener(mCallback728);
            this.mboundView0.setOnLongClickListener(mCallback729);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.mboundView4.setVisibility(ItemMyReadStatusGetValueCAST0VISIBLEViewGONE);
        }
    }
    /**
     * sourceId 1 is the row click and 3 is the check box click. Each forwards the item bound at
     * that moment, and nothing happens if the matching callback is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // checkClick
        com.ixtetor.iorder.helper.ValueCallback2 checkClick = mCheckClick;
        // checkClick != null
        boolean checkClickJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;



        switch(sourceId) {
            case 1: {
                if (itemClick != null) { itemClick.onValue(item);  }
                break;
            }
            case 3: {
                // checkClick != null
                checkClickJavaLangObjectNull = (checkClick) != (null);
                if (checkClickJavaLangObjectNull) {
                    checkClick.onValue(item);
                }        
                break;
            }
        }
    }
    /**
     * Returns the predicate's verdict for the current item, or false when no predicate is set.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        // longClick
        com.ixtetor.iorder.helper.ItemPredicate longClick = mLongClick;
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // result
        boolean result = false;


        // longClick != null
        longClickJavaLangObjectNull = (longClick) != (null);
        if (longClickJavaLangObjectNull) {


            result = longClick.test(item);
        }
        return result;
    }
}
