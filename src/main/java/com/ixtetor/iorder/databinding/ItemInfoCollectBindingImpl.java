/*
 * Binds one row of a collected-information list to its views. It copies the title, image, time,
 * counts and a like icon from a ListBean into the layout, keeps two LiveData fields of that bean
 * observed, and sends clicks on four views to ValueCallback2 handlers set by the caller. Setters
 * and LiveData observers only record bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits and updates only the views whose inputs changed. Click handlers read
 * mItem and the callback fields when the click happens, and text typed into tvLikeNum flows back
 * into item.giveNum through the inverse listener at the end.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the listener interface so that the four callback objects built in the constructor can
 * report back here with their source id.
 */
public class ItemInfoCollectBindingImpl extends ItemInfoCollectBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no include or id tables for this layout.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Together with mboundView0, these views have no field in the base binding and are kept here
     * for executeBindings: the root takes the row click, mboundView1 shows the title, and
     * mboundView3 is shown or hidden by showType.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback847;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 844 has 1
     * (root, itemClick), 845 has 2 (llCollect, shareClick), 846 has 3 (llGive, itemClick) and 847
     * has 4 (llComment, giveClick).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback845;
    @Nullable
    private final android.view.View.OnClickListener mCallback844;
    @Nullable
    private final android.view.View.OnClickListener mCallback846;
    /**
     * Bits of pending change: 0x1 likeStatus value, 0x2 giveNum value, 0x4 item, 0x8 shareClick,
     * 0x10 itemClick, 0x20 giveClick and 0x40 full refresh. Starting at -1 keeps every bit set
     * until invalidateAll in the constructor sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemInfoCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, and the private constructor casts each view by its index
        // in that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemInfoCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 holds item.likeStatus and slot 1 holds
        // item.giveNum, the same slots used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Each view is already held through its array index, so its tag is cleared here.
        this.image.setTag(null);
        this.ivGive.setTag(null);
        this.llCollect.setTag(null);
        this.llComment.setTag(null);
        this.llGive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv1.setTag(null);
        this.tvCollect.setTag(null);
        this.tvGive.setTag(null);
        this.tvLikeNum.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback847 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback845 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback844 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback846 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, no view shows item data and no view has a
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x40 is inside every mask that executeBindings tests, so
        // this bit alone forces every view update and every listener attachment.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the click-callback bits that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false, and a value of the wrong type fails its cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean) variable);
        }
        else if (47 == variableId) {
            setShareClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (19 == variableId) {
            setGiveClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean Item) {
        // 0x4 falls inside the 0x44, 0x45 and 0x46 masks, so a new item refreshes the texts,
        // image, like icon and like count, and moves both LiveData observations to the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setShareClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ShareClick) {
        // 0x8 is in none of the masks in executeBindings; the click path reads mShareClick when a
        // click happens, so storing the field is enough.
        this.mShareClick = ShareClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // As with shareClick, 0x10 is never tested during binding; mItemClick is read when the
        // root or llGive is clicked.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setGiveClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 GiveClick) {
        // 0x20 is likewise never tested; mGiveClick is read when llComment is clicked.
        this.mGiveClick = GiveClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLikeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemGiveNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLikeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemLikeStatus, int fieldId) {
        // A LiveData update arrives with fieldId 0, and only then is bit 0x1 set and true
        // returned, so the base class schedules a rebind limited to the like icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGiveNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemGiveNum, int fieldId) {
        // Same as for likeStatus, but bit 0x2 limits the rebind to the text of tvLikeNum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> itemLikeStatus = null;
        java.lang.String stringValueOfItemGiveNum = null;
        java.lang.String stringValueOfItemShareNum = null;
        java.lang.Integer integerValueOf = null;
        boolean itemShowTypeEquals0 = false;
        java.lang.String itemComment_Num = null;
        int itemShowTypeEquals0Int8Int0 = 0;
        java.lang.String itemTitle = null;
        java.lang.Integer itemLikeStatusGetValue = null;
        boolean itemLikeStatusEquals1 = false;
        // Every read below uses this one snapshot; a setItem during the pass takes effect on the
        // next pass.
        com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean item = mItem;
        java.lang.Integer integerValueOfItemLike = null;
        androidx.lifecycle.LiveData<java.lang.Integer> itemGiveNum = null;
        java.lang.String itemShowImg = null;
        int itemShareNum = 0;
        java.lang.Integer integerValueOfItemNoLike = null;
        java.lang.String time = null;
        int itemShowType = 0;
        int likeIconValue = 0;

        // 0x47 covers the item, both LiveData bits and the full refresh, so a change to a click
        // callback alone skips all reads.
        if ((dirtyFlags & 0x47L) != 0) {


            // Example: showType 0 gives visibility 8 (View.GONE) and hides mboundView3, while any
            // other value gives 0 (View.VISIBLE).
            if ((dirtyFlags & 0x44L) != 0) {

                    // With a null item the defaults stay: null texts and image, a share count of
                    // "0" and showType 0, which hides mboundView3.
                    if (item != null) {
                        // read item.time
                        time = item.getTime();
                        // read item.shareNum
                        itemShareNum = item.shareNum;
                        // read item.title
                        itemTitle = item.title;
                        // read item.showImg
                        itemShowImg = item.showImg;
                        // read item.comment_Num
                        itemComment_Num = item.getComment_Num();
                        // read item.showType
                        itemShowType = item.showType;
                    }
                    // read ("") + (item.shareNum)
                    stringValueOfItemShareNum = ("") + (itemShareNum);


                    // read ((item.showType) == (0))
                    itemShowTypeEquals0 = (itemShowType) == (0);
                if((dirtyFlags & 0x44L) != 0) {
                    if(itemShowTypeEquals0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.showType == 0 ? 8 : 0
                    itemShowTypeEquals0Int8Int0 = itemShowTypeEquals0 ? 8 : 0;
            }
            // Also runs on 0x4, so that slot 0 is registered against the current item's
            // likeStatus.
            if ((dirtyFlags & 0x45L) != 0) {

                    // With no item, itemLikeStatus stays null; safeUnbox then turns the missing
                    // value into 0, which is not 1, so the noLike branch is taken.
                    if (item != null) {
                        // read item.likeStatus
                        itemLikeStatus = item.likeStatus;
                    }
                    updateLiveDataRegistration(0, itemLikeStatus);


                    // read item.likeStatus.getValue()
                    itemLikeStatusGetValue = (itemLikeStatus != null) ? itemLikeStatus.getValue() : null;


                    // read (item.likeStatus.getValue()) == (1)
                    itemLikeStatusEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeStatusGetValue) == 1;
                // Marks only the needed branch: 0x100 makes the code below read item.like and 0x80
                // makes it read item.noLike, so only one getter is called.
                if((dirtyFlags & 0x45L) != 0) {
                    if(itemLikeStatusEquals1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Runs for a new item, a change in the giveNum value or a full refresh. String.valueOf
            // on a null value gives the text "null".
            if ((dirtyFlags & 0x46L) != 0) {

                    if (item != null) {
                        // read item.giveNum
                        itemGiveNum = item.giveNum;
                    }
                    updateLiveDataRegistration(1, itemGiveNum);


                    // read item.giveNum.getValue()
                    integerValueOf = (itemGiveNum != null) ? itemGiveNum.getValue() : null;


                    // read ("") + (String.valueOf((item.giveNum.getValue())))
                    stringValueOfItemGiveNum = ("") + java.lang.String.valueOf((integerValueOf));
            }
        }
        // 0x100 and 0x80 exist only in this pass's local copy and were set just above.
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.like
                    integerValueOfItemLike = item.getLike();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.noLike
                    integerValueOfItemNoLike = item.getNoLike();
                }
        }
        // Example: likeStatus 1 with like 5 gives likeIconValue 5, and likeStatus 0 with a null
        // noLike unboxes to 0.
        if ((dirtyFlags & 0x45L) != 0) {

                // read (item.likeStatus.getValue()) == (1) ? item.like : item.noLike
                likeIconValue = androidx.databinding.ViewDataBinding.safeUnbox(itemLikeStatusEquals1 ? integerValueOfItemLike : integerValueOfItemNoLike);
        }
        // These views depend only on plain item fields, so a LiveData bit alone never reaches this
        // block.
        if ((dirtyFlags & 0x44L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage(this.image, itemShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            this.mboundView3.setVisibility(itemShowTypeEquals0Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollect, stringValueOfItemShareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGive, itemComment_Num);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setSrcImage(this.ivGive, likeIconValue);
        }
        // The listeners and the text watcher are attached only on a full refresh; they read their
        // state when fired, so later changes need no reattaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.llCollect.setOnClickListener(mCallback845);
            this.llComment.setOnClickListener(mCallback847);
            this.llGive.setOnClickListener(mCallback846);
            this.mboundView0.setOnClickListener(mCallback844);
            // Only the after-change hook is set, and it writes edited text back into item.giveNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLikeNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLikeNumandroidTextAttrChanged);
        }
        // A giveNum change alone reaches this block, including one made by the inverse listener,
        // and it refreshes only tvLikeNum.
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNum, stringValueOfItemGiveNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the current mItem, which may be null, and passes it on. A null callback
        // turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // item
                com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean item = mItem;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;
                // itemClick
                com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;



                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {
                    itemClick.onValue(item);
                }
                break;
            }
            // Source 3 (llGive) goes to the same itemClick handler as the root row click.
            case 3: {
                // item
                com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean item = mItem;
                // itemClick != null
                boolean itemClickJavaLangObjectNull = false;
                // itemClick
                com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;



                itemClickJavaLangObjectNull = (itemClick) != (null);
                if (itemClickJavaLangObjectNull) {
                    itemClick.onValue(item);
                }
                break;
            }
            // Source 4 (llComment) goes to giveClick.
            case 4: {
                // item
                com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean item = mItem;
                // giveClick != null
                boolean giveClickJavaLangObjectNull = false;
                // giveClick
                com.ixtetor.iorder.helper.ValueCallback2 giveClick = mGiveClick;



                giveClickJavaLangObjectNull = (giveClick) != (null);
                if (giveClickJavaLangObjectNull) {
                    giveClick.onValue(item);
                }
                break;
            }
            // Source 2 (llCollect) goes to shareClick.
            case 2: {
                // item
                com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean item = mItem;
                // shareClick != null
                boolean shareClickJavaLangObjectNull = false;
                // shareClick
                com.ixtetor.iorder.helper.ValueCallback2 shareClick = mShareClick;



                shareClickJavaLangObjectNull = (shareClick) != (null);
                if (shareClickJavaLangObjectNull) {
                    shareClick.onValue(item);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvLikeNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Setting the value notifies the giveNum observer in slot 1, which sets 0x2, so tvLikeNum
        // is rebound from the parsed number.
        @Override
        public void onChange() {
            // tvLikeNum.getText().toString()
            java.lang.String tvLikeNumTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLikeNum);
            // item
            com.ixtetor.iorder.module.information.bean.InfoCollectBean.DataBean.ListBean item = mItem;
            // With no item, or no giveNum LiveData, the typed text is dropped.
            if (item != null) {
                // item.giveNum
                androidx.lifecycle.MutableLiveData<java.lang.Integer> itemGiveNum = item.giveNum;
                if (itemGiveNum != null) {
                    // parse the text back into item.giveNum, keeping the current value on failure
                    itemGiveNum.setValue(androidx.databinding.ViewDataBinding.parse(tvLikeNumTextString, itemGiveNum.getValue()));
                }
            }
        }
    };
}
