/*
 * Binds one comment-list row to an InfoCommentBean.DataBean.ListBean. executeBindings copies the
 * item's fields into the row's text and image views, observes the item's likeStatus and giveNum
 * LiveData, and routes clicks on the row, on ivGive and on tvGive to the itemClick or giveClick
 * callbacks. Setters, LiveData notifications and invalidateAll record work as bits in mDirtyFlags
 * under the instance lock and then call requestRebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed. Text typed into tvGive flows back
 * through an inverse listener into item.giveNum, and that change notification then rewrites
 * tvGive.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.InfoCommentBean;
import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;

import bindingadapter.ImageBindingAdapter;

/**
 * Implementing the callback Listener interface lets the three OnClickListener objects built in the
 * constructor report clicks to _internalCallbackOnClick, tagged with source ids 1, 2 and 3.
 */
public class ItemInfoCommentBindingImpl extends ItemInfoCommentBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no binding expression, so they are mapped straight to slots
        // in the bindings array: frame4 to 12 and iv_comment to 13. The constructor passes them to
        // the base class without clearing any tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame4, 12);
        sViewsWithIds.put(R.id.iv_comment, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback552;
    @Nullable
    private final android.view.View.OnClickListener mCallback553;
    @Nullable
    private final android.view.View.OnClickListener mCallback551;
    /**
     * When tvGive's text changes, this parses the new string into an Integer, with giveNum's
     * current value as the default for ViewDataBinding.parse, and stores the result in
     * item.giveNum. Nothing happens when the item or giveNum is null.
     */
    private InverseBindingListener tvGiveandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.giveNum.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvGive);
            com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean item = mItem;
            if (item != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> itemGiveNum = item.giveNum;
                if (itemGiveNum != null) {
                    itemGiveNum.setValue(androidx.databinding.ViewDataBinding.parse(callbackArg_0, itemGiveNum.getValue()));
                }
            }
        }
    };
    /**
     * Bits: 0x1 likeStatus changed, 0x2 giveNum changed, 0x4 item, 0x8 giveClick, 0x10 itemClick,
     * 0x20 full rebind. Bits 0x40/0x80 and 0x100/0x200 are set only on the local copy inside
     * executeBindings to record a branch. Starting at -1 makes hasPendingBindings true before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemInfoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array with the layout's views, found by their binding tags or by the ids
        // in sViewsWithIds, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemInfoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is item.likeStatus and slot 1 is
        // item.giveNum, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[12]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[10]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                );
        // Clears the binding tag that mapBindings used to find each bound view.
        this.commentNum.setTag(null);
        this.iv.setTag(null);
        this.ivGive.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        this.tvComment.setTag(null);
        this.tvGive.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback552 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is the root row, 2 is ivGive and 3 is tvGive. executeBindings attaches
        // these listeners only when bit 0x20 is set.
        mCallback553 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback551 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings (0x24, 0x25,
                // 0x26, 0x27) includes it, so the next pass rebinds every view and reattaches the
                // listeners. Assigning instead of OR-ing drops other pending bits, and none of
                // them needs work beyond what 0x20 triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x8 and 0x10, which executeBindings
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
        // Ids 23, 19 and 25 select item, giveClick and itemClick. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean) variable);
        }
        else if (19 == variableId) {
            setGiveClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Masks 0x24, 0x25 and 0x26 all include 0x4. The next pass therefore recopies every
            // plain field, re-registers both LiveData observers, and recomputes the like icon and
            // the give count.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setGiveClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 GiveClick) {
        this.mGiveClick = GiveClick;
        synchronized(this) {
            // 0x8 triggers no view update, because _internalCallbackOnClick reads mGiveClick at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Likewise 0x10 only marks a pending pass; clicks read mItemClick when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateLiveDataRegistration slots in executeBindings: 0 for
        // likeStatus and 1 for giveNum. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLikeStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemGiveNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLikeStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemLikeStatus, int fieldId) {
        // Only the BR._all field id sets 0x1 and returns true, which lets the base class schedule
        // a rebind. Other ids are ignored.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGiveNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemGiveNum, int fieldId) {
        // Bit 0x2 falls only inside mask 0x26, so a giveNum change alone rewrites just tvGive's
        // text.
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
        // Taking and clearing the bits under the lock means bits set by setters or observers
        // during this pass are kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.information.bean.InfoCommentBean.DataBean.ListBean item = mItem;
        java.lang.String javaLangStringCommentNumInt = null;
        java.lang.String concatJavaLangIntegerJavaLangStringToStringJavaLangStringItemGiveNumValueJavaLangStringToString = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemContent = null;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemPublishTime = null;
        java.lang.String itemShowImg = null;
        java.lang.String itemRealname = null;
        int showTypeVISIBLEGONE = 0;
        boolean likeStatus1 = false;

        // 0x27 covers everything derived below: 0x24 for plain item fields, 0x25 for the like
        // status and 0x26 for the give count.
        if ((dirtyFlags & 0x27L) != 0) {

            if ((dirtyFlags & 0x24L) != 0) {
                int itemCommentNum = 0;
                int itemShowType = 0;

                    // With a null item the strings stay null and commentNum and showType stay 0.
                    // The row then shows empty texts and "0" comments, and mboundView6 is hidden.
                    if (item != null) {
                        itemAvatar = item.avatar;
                        itemCommentNum = item.commentNum;
                        itemContent = item.content;
                        itemTitle = item.title;
                        itemCreateTime = item.createTime;
                        itemPublishTime = item.publishTime;
                        itemShowImg = item.showImg;
                        itemRealname = item.realname;
                        itemShowType = item.showType;
                    }

                    // ("") + (commentNum)
                    javaLangStringCommentNumInt = ("") + (itemCommentNum);
                    // showType == 0
                    boolean boolShowType0 = ((itemShowType) == (0));
                // Records the branch taken in local bits: 0x200 for showType 0, 0x100 for any
                // other value. For example, showType 2 sets 0x100 and leaves mboundView6 VISIBLE.
                if((dirtyFlags & 0x24L) != 0) {
                    if(boolShowType0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // showType == 0 hides the image marker
                    showTypeVISIBLEGONE = ((boolShowType0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x25L) != 0) {
                LiveData<Integer> itemLikeStatus = null;
                Integer itemLikeStatusValue = null;

                    if (item != null) {
                        itemLikeStatus = item.likeStatus;
                    }
                    // Registers this item's likeStatus as observed slot 0 in place of the previous
                    // one, so its changes return through onFieldChange. A null item passes null.
                    updateLiveDataRegistration(0, itemLikeStatus);

                    if (itemLikeStatus != null) {
                        itemLikeStatusValue = itemLikeStatus.getValue();
                    }

                    // likeStatus==1
                    likeStatus1 = (ViewDataBinding.safeUnbox(itemLikeStatusValue) == 1);
                // Sets 0x80 when likeStatus is 1 and 0x40 otherwise, so only the matching icon
                // getter runs below. A null LiveData or value unboxes to 0 and selects 0x40.
                if((dirtyFlags & 0x25L) != 0) {
                    if(likeStatus1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                MutableLiveData<Integer> itemGiveNum = null;
                Integer itemGiveNumValue = null;

                    if (item != null) {
                        itemGiveNum = item.giveNum;
                    }
                    // Observes item.giveNum as slot 1. Its changes, including values written back
                    // by tvGiveandroidTextAttrChanged, set 0x2 and rewrite tvGive.
                    updateLiveDataRegistration(1, itemGiveNum);

                    // A null giveNum or value reaches String.valueOf as a null Object, so tvGive
                    // shows the text "null".
                    if (itemGiveNum != null) {
                        itemGiveNumValue = itemGiveNum.getValue();
                    }

                    // String.valueOf(item.giveNum.value)
                    java.lang.String javaLangStringValueOf = java.lang.String.valueOf(itemGiveNumValue);
                    // ("") + (String.valueOf(item.giveNum.value))
                    concatJavaLangIntegerJavaLangStringToStringJavaLangStringItemGiveNumValueJavaLangStringToString = ("") + (javaLangStringValueOf);
            }
        }

        java.lang.Integer itemLike = null;
        java.lang.Integer itemNoLike = null;
        // Only one of getLike and getNoLike runs, chosen by the 0x80 or 0x40 bit set above. With a
        // null item the chosen value is null.
        if ((dirtyFlags & 0x80L) != 0) {

                // item == null ? null :item.getLike()
                itemLike = (item == null) ? (java.lang.Integer) (null) :  item.getLike();
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // item == null ? null :item.getNoLike()
                itemNoLike = (item == null) ? (java.lang.Integer) (null) :  item.getNoLike();
        }
        // likeStatus==1 ? item.getLike() : item.getNoLike()
        int likeIcon = 0;
        if ((dirtyFlags & 0x25L) != 0) {
            // Example: likeStatus 1 sets 0x80 and likeIcon becomes item.getLike(); likeStatus 0 or
            // null sets 0x40 and likeIcon becomes getNoLike(). A null Integer becomes 0 through
            // safeUnbox, and setSrcImage receives that 0.
            likeIcon = ViewDataBinding.safeUnbox(likeStatus1 ? itemLike : itemNoLike);
        }

        // Every view here depends only on plain item fields, so all of them are rewritten together
        // when the item is set or on a full rebind.
        if ((dirtyFlags & 0x24L) != 0) {
                // commentNum
                TextViewBindingAdapter.setText(this.commentNum, javaLangStringCommentNumInt);
                // item.showImg
                ImageBindingAdapter.loadImage(this.iv, itemShowImg, 0);
                // item.avatar
                ViewBindingAdapters.loadHeadUrl(this.ivHead, itemAvatar);
                // item.createTime
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
            this.mboundView6.setVisibility(showTypeVISIBLEGONE);
                // item.title
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemTitle);
                // item.realname
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemRealname);
                // item.content
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, itemContent);
                // item.publishTime
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPublishTime);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            ViewBindingAdapters.setSrcImage(this.ivGive, likeIcon);
        }
        // Listeners and the tvGive text watcher are attached only on a full rebind. They read
        // mItem, mGiveClick and mItemClick when an event fires, so setting a new item needs no
        // reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivGive.setOnClickListener(mCallback552);
            this.mboundView0.setOnClickListener(mCallback551);
            this.tvGive.setOnClickListener(mCallback553);
            // Only the inverse listener is given; the three null hooks mean tvGive's text changes
            // do nothing but feed item.giveNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvGive, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvGiveandroidTextAttrChanged);
        }
        // Runs on giveNum changes (0x2) as well as on item changes or full rebinds, so a value
        // written back from tvGive is formatted and set again.
        if ((dirtyFlags & 0x26L) != 0) {
                // ("") + (String.valueOf(item.giveNum.value))
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGive, concatJavaLangIntegerJavaLangStringToStringJavaLangStringItemGiveNumValueJavaLangStringToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 (ivGive) and 3 (tvGive) both pass the current item to giveClick, and id 1 (the
        // root row) passes it to itemClick. A null callback makes the click a no-op, while a null
        // item is still passed through.
        switch (sourceId) {
            case 2: {
                InfoCommentBean.DataBean.ListBean item = mItem;
                ValueCallback2 giveClick = mGiveClick;
                if (giveClick != null) {
                    giveClick.onValue(item);
                }
                break;
            }
            case 3: {
                InfoCommentBean.DataBean.ListBean item = mItem;
                ValueCallback2 giveClick = mGiveClick;
                if (giveClick != null) {
                    giveClick.onValue(item);
                }
                break;
            }
            case 1: {
                InfoCommentBean.DataBean.ListBean item = mItem;
                ValueCallback2 itemClick = mItemClick;
                if (itemClick != null) {
                    itemClick.onValue(item);
                }
                break;
            }
        }
    }
}
