/*
 * Binds one driver-side logistics message row by pushing a message item, three click callbacks and
 * a view model into a check box, an icon, a status line, text fields and a sub-panel. Setters and
 * observable changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and updates just the views whose inputs changed. Three observables are watched:
 * the view model's showBottom, the item's MyReadStatus and the item's isCheck, each registered
 * under a fixed local index that onFieldChange maps to a bit. Clicks and long clicks go through
 * fixed listener objects that call back into this class with a source id. Those handlers then pass
 * the current item to whichever callback is set at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemLogisticsDriverMessageBindingImpl extends ItemLogisticsDriverMessageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached by resource id rather than by binding tag take the upper slots 9 to 11 of
        // the 12-slot bindings array built in the public constructor.
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.rlTitle, 10);
        sViewsWithIds.put(R.id.tv_content_tip, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback740;
    @Nullable
    private final android.view.View.OnClickListener mCallback741;

    public ItemLogisticsDriverMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-entry array (indices 0 to 11), which the
        // private constructor then casts slot by slot, so each slot number must match the view
        // type it is cast to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsDriverMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the indices 0, 1 and 2 that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view has its tag reset to null; setRootTag then records this binding on
        // the root view.
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvContent1.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback739 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback740 = new com.ixtetor.iorder.generated.callback.OnLongClickListener(this, 2);
        mCallback741 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind so every view gets its first values on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every input mask tested in executeBindings includes
                // it, so this one bit forces all views and listeners to be recomputed; it also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; sIncludes is null, so there are no
            // included layouts to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id selects one setter and is the same id that setter passes to
        // notifyPropertyChanged; a value of the wrong type fails the cast with ClassCastException.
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
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x10e, 0x108, 0x10a and 0x10c, so a new item recomputes
            // texts, visibilities, the read badge and the check state, and moves the two item
            // observable registrations to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable com.ixtetor.iorder.helper.ItemPredicate LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // Bit 0x10 is tested by no mask in executeBindings, so no view is rebound; the
            // long-click handler reads mLongClick when the event happens, so a new predicate still
            // takes effect.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // As with setLongClick, bit 0x20 triggers no view update; the root click handler reads
            // mItemClick on each click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCheckClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 CheckClick) {
        this.mCheckClick = CheckClick;
        synchronized(this) {
            // Bit 0x40 likewise updates no view; _internalCallbackOnClick reads mCheckClick on
            // each check-box click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of mask 0x181 only, so just the showBottom registration and the
            // check box's visibility are redone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 for showBottom, 1 for MyReadStatus, 2 for isCheck; any other index
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemIsCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1 and returns true so a rebind is
        // requested; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Same rule: fieldId 0 sets bit 0x2, which mask 0x10a turns into a fresh read-badge
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsCheck(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsCheck, int fieldId) {
        // Same rule: fieldId 0 sets bit 0x4, which mask 0x10c turns into a new checked state.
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
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets new bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> itemMyReadStatus = null;
        int itemReadStatusViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsCheck = false;
        android.content.res.Resources tvContent1Resources = null;
        java.lang.String itemRemarkDataLogisticsNo = null;
        java.lang.String tvContent1ResourcesGetStringR_stringWaybill_number_againItemRemarkDataLogisticsNo = null;
        java.lang.String itemContent = null;
        java.lang.String itemRemarkDataSmsCode = null;
        boolean itemModuleIdInt11 = false;
        boolean itemModuleIdInt11ItemModuleIdInt21 = false;
        int itemTypeInt302ViewVISIBLEViewGONE = 0;
        int tvStatusViewVISIBLEViewGONE = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTimeShow = null;
        int itemRemarkDataLogisticsNoIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelShowBottomViewVISIBLEViewGONE = 0;
        com.ixtetor.iorder.module.newdriver.fragment.DriverMsgViewModel viewModel = mViewModel;
        boolean itemMyReadStatusGetValueInt0 = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsCheck = null;
        java.lang.Integer itemMyReadStatusGetValue = null;
        java.lang.Integer itemModuleId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBottom1 = null;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean.RemarkData itemRemarkData = null;
        boolean itemModuleIdInt21 = false;
        int itemType = 0;
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemModuleId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGet = false;
        boolean itemRemarkDataLogisticsNoIsEmpty = false;
        boolean itemTypeInt302 = false;

        // 0x10e combines the item bit, both item observables and the full-rebind bit, so this
        // whole block is skipped when only the view model or the callbacks changed.
        if ((dirtyFlags & 0x10eL) != 0) {


            if ((dirtyFlags & 0x108L) != 0) {

                    // With a null item every local keeps its default: no texts, type 0, and a null
                    // moduleId that unboxes to 0.
                    if (item != null) {
                        // read item.remarkData
                        itemRemarkData = item.remarkData;
                        // read item.createTimeShow
                        itemCreateTimeShow = item.createTimeShow;
                        // read item.moduleId
                        itemModuleId = item.moduleId;
                        // read item.content
                        itemContent = item.content;
                        // read item.title
                        itemTitle = item.title;
                        // read item.type
                        itemType = item.type;
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.moduleId)
                    androidxDatabindingViewDataBindingSafeUnboxItemModuleId = androidx.databinding.ViewDataBinding.safeUnbox(itemModuleId);
                    // read (item.type) == (302)
                    itemTypeInt302 = (itemType) == (302);
                    // Branch bits are written only to the local dirtyFlags copy for the rest of
                    // this pass.
                    if((dirtyFlags & 0x108L) != 0) {
                        if(itemTypeInt302) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if (itemRemarkData != null) {
                        // read item.remarkData.smsCode
                        itemRemarkDataSmsCode = itemRemarkData.smsCode;
                        // read item.remarkData.logisticsNo
                        itemRemarkDataLogisticsNo = itemRemarkData.logisticsNo;
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.moduleId) == (11)
                    itemModuleIdInt11 = (androidxDatabindingViewDataBindingSafeUnboxItemModuleId) == (11);
                    // read (item.type) == (302) ? View.VISIBLE : View.GONE
                    itemTypeInt302ViewVISIBLEViewGONE = ((itemTypeInt302) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    tvContent1Resources = tvContent1.getResources();
                    // tvContent1's text is the waybill_number_again string followed directly by
                    // the logistics number, with no separator added here.
                    tvContent1ResourcesGetStringR_stringWaybill_number_againItemRemarkDataLogisticsNo = tvContent1Resources.getString(R.string.waybill_number_again) + itemRemarkDataLogisticsNo;
                    if((dirtyFlags & 0x108L) != 0) {
                        // Bit 0x20000 is set only when moduleId is not 11, and the later 0x20000
                        // test reads it. Example: moduleId 21 gives false here, sets 0x20000, then
                        // tests true for 21, and tvStatus is shown.
                        if(itemModuleIdInt11) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // A null logisticsNo leaves isEmpty false, so only an exact empty string hides
                    // tvContent1.
                    if (itemRemarkDataLogisticsNo != null) {
                        // read (item.remarkData.logisticsNo).equals("")
                        itemRemarkDataLogisticsNoIsEmpty = (itemRemarkDataLogisticsNo).equals("");
                    }
                    if((dirtyFlags & 0x108L) != 0) {
                        if(itemRemarkDataLogisticsNoIsEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read (item.remarkData.logisticsNo).equals("") ? View.GONE : View.VISIBLE
                    itemRemarkDataLogisticsNoIsEmptyViewGONEViewVISIBLE = ((itemRemarkDataLogisticsNoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x10a: the item or its MyReadStatus changed, or a full rebind.
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (item != null) {
                        // read item.MyReadStatus
                        itemMyReadStatus = item.MyReadStatus;
                    }
                    // Registering local field 1 on the current item's LiveData lets a later value
                    // change reach onChangeItemMyReadStatus; with a null LiveData no value is
                    // read, so the badge stays visible.
                    updateLiveDataRegistration(1, itemMyReadStatus);


                    if (itemMyReadStatus != null) {
                        // read item.MyReadStatus.getValue()
                        itemMyReadStatusGetValue = itemMyReadStatus.getValue();
                    }


                    // read (item.MyReadStatus.getValue()) > (0)
                    itemMyReadStatusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemMyReadStatusGetValue) > 0;
                    // Example: a read status of 1 is greater than 0, so mboundView3 is hidden; 0
                    // or an unset value unboxes to at most 0 and shows it.
                    if((dirtyFlags & 0x10aL) != 0) {
                        if(itemMyReadStatusGetValueInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read (item.MyReadStatus.getValue()) > (0) ? View.GONE : View.VISIBLE
                    itemReadStatusViewGONEViewVISIBLE = ((itemMyReadStatusGetValueInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (item != null) {
                        // read item.isCheck
                        itemIsCheck = item.isCheck;
                    }
                    // Local field 2 follows the new item's isCheck; a null isCheck, or a null
                    // value inside it, leaves the box unchecked.
                    updateRegistration(2, itemIsCheck);


                    if (itemIsCheck != null) {
                        // read item.isCheck.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheck.get());
                    }
            }
        }
        // 0x181: the view model was replaced, its showBottom changed, or a full rebind.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBottom
                    viewModelShowBottom1 = viewModel.getShowBottom();
                }
                // Local field 0 now points at the current showBottom; if the view model or the
                // field is null the boolean stays false and the check box is hidden.
                updateRegistration(0, viewModelShowBottom1);


                if (viewModelShowBottom1 != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottom1.get());
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.showBottom.get() ? View.VISIBLE : View.GONE
                viewModelShowBottomViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only when moduleId was not 11, because bit 0x20000 is set just on that branch;
        // otherwise itemModuleIdInt21 stays false, which the OR below does not need.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.moduleId) == (21)
                itemModuleIdInt21 = (androidxDatabindingViewDataBindingSafeUnboxItemModuleId) == (21);
        }

        // tvStatus shows only for moduleId 11 or 21; a null moduleId unboxes to 0 and hides it.
        if ((dirtyFlags & 0x108L) != 0) {

                // read (item.moduleId) == (11) ? true : (item.moduleId) == (21)
                itemModuleIdInt11ItemModuleIdInt21 = ((itemModuleIdInt11) ? (true) : (itemModuleIdInt21));
                if((dirtyFlags & 0x108L) != 0) {
                    if(itemModuleIdInt11ItemModuleIdInt21) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (item.moduleId) == (11) || (item.moduleId) == (21) ? View.VISIBLE : View.GONE
                tvStatusViewVISIBLEViewGONE = ((itemModuleIdInt11ItemModuleIdInt21) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x10c: the item or its isCheck changed, or a full rebind.
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, androidxDatabindingViewDataBindingSafeUnboxItemIsCheck);
        }
        // Listeners are attached only on a full rebind; they look up the callbacks on each event,
        // so later callback changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.check.setOnClickListener(mCallback741);
            this.mboundView0.setOnClickListener(mCallback739);
            this.mboundView0.setOnLongClickListener(mCallback740);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The check box's visibility follows only showBottom, while its checked state follows
            // the item.
            this.check.setVisibility(viewModelShowBottomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            this.mboundView3.setVisibility(itemReadStatusViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The sub-panel mboundView6 shows only for item type 302; with a null item the type is
            // 0 and it stays hidden.
            this.mboundView6.setVisibility(itemTypeInt302ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemRemarkDataSmsCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent1, tvContent1ResourcesGetStringR_stringWaybill_number_againItemRemarkDataLogisticsNo);
            this.tvContent1.setVisibility(itemRemarkDataLogisticsNoIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemContent);
            this.tvStatus.setVisibility(tvStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTimeShow);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // checkClick != null
        boolean checkClickJavaLangObjectNull = false;
        // checkClick
        com.ixtetor.iorder.helper.ValueCallback2 checkClick = mCheckClick;



        switch(sourceId) {
            // sourceId 1 comes from the root view's click listener and 3 from the check box's;
            // both pass the current item, which may be null, and do nothing when no callback is
            // set.
            case 1: {
                // itemClick != null
                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {




                    itemClick.onValue(item);
                }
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
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean item = mItem;
        // longClick.test(item)
        boolean longClickTestItem = false;
        // longClick
        com.ixtetor.iorder.helper.ItemPredicate longClick = mLongClick;


        // longClick != null
        longClickJavaLangObjectNull = (longClick) != (null);
        // Only mCallback740 (id 2) routes here, so sourceId is not checked; returning false when
        // no predicate is set tells the view the long click was not consumed.
        if (longClickJavaLangObjectNull) {


            longClickTestItem = longClick.test(item);
        }
        return longClickTestItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBottom
        flag 1 (0x2L): item.MyReadStatus
        flag 2 (0x4L): item.isCheck
        flag 3 (0x8L): item
        flag 4 (0x10L): longClick
        flag 5 (0x20L): itemClick
        flag 6 (0x40L): checkClick
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): item.moduleId == 11 || item.moduleId == 21 ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): item.moduleId == 11 || item.moduleId == 21 ? View.VISIBLE : View.GONE (true)
        flag 11 (0x800L): viewModel.showBottom.get() ? View.VISIBLE : View.GONE (false)
        flag 12 (0x1000L): viewModel.showBottom.get() ? View.VISIBLE : View.GONE (true)
        flag 13 (0x2000L): item.MyReadStatus.getValue() > 0 ? View.GONE : View.VISIBLE (false)
        flag 14 (0x4000L): item.MyReadStatus.getValue() > 0 ? View.GONE : View.VISIBLE (true)
        flag 15 (0x8000L): item.remarkData.logisticsNo.equals("") ? View.GONE : View.VISIBLE (false)
        flag 16 (0x10000L): item.remarkData.logisticsNo.equals("") ? View.GONE : View.VISIBLE (true)
        flag 17 (0x20000L): item.moduleId == 11 (false)
        flag 18 (0x40000L): item.moduleId == 11 (true)
        flag 19 (0x80000L): item.type == 302 ? View.VISIBLE : View.GONE (false)
        flag 20 (0x100000L): item.type == 302 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
