/*
 * Fills one message row view from a NewMessageBean row and forwards clicks on its content
 * container to an OnItemClickListener. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose inputs changed. Bit 0x1 marks a new myPadding value, 0x2 a new
 * MyReadStatus value, 0x4 a new item, 0x8 a new listener and 0x10 a full refresh. The item's two
 * LiveData fields are observed through slots 0 and 1, which are re-pointed each time item values
 * are re-read.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemInfoMessageBindingImpl extends ItemInfoMessageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no expression to slots 11 to 15, after the expression views
     * in slots 0 to 10.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set, so nothing counts as clean before the first pass; the constructor
     * then narrows it to 0x10 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView1;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView9;
    private final android.widget.TextView mboundView10;
    /**
     * Created once in the constructor with this binding and id 1, and attached to mboundView2 only
     * during a full refresh.
     */
    private final android.view.View.OnClickListener mCallback176;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tvGive, 12);
        sViewsWithIds.put(R.id.bg, 13);
        sViewsWithIds.put(R.id.frame4, 14);
        sViewsWithIds.put(R.id.line, 15);
    }

    public ItemInfoMessageBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 to 15, one per tagged or listed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemInfoMessageBindingImpl(@Nullable  DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 reserves the two observer slots used for myPadding and MyReadStatus.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[14]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[11]
                );
        // Clears the tags that mapBindings used to find each expression view; views found only by
        // id keep their tags.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvComment.setTag(null);
        this.tvReply.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback176 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first pass sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone selects every block in executeBindings,
                // since each mask there includes it.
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
        boolean variableSet = true;
        // Ids 14 and 15 match the property ids that setItem and setItemClick notify; any other id
        // returns false to say the variable does not belong here.
        if (14 == variableId) {
            setItem((com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean) variable);
        }
        else if (15 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 re-runs the text, image, visibility, padding and read-status blocks and
            // re-points both LiveData observers at the new item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No block in executeBindings tests 0x8; the click handler reads mItemClick when the
            // click happens, so a new listener takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 for myPadding, 1 for
        // MyReadStatus; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyPadding, int fieldId) {
        // Only fieldId 0 counts as a change to the observed LiveData; anything else leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemMyPaddingGet = 0;
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean Item = mItem;
        java.lang.String showImg = null;
        int showTypeVisible = 0;
        int isInfoListVisible = 0;
        java.lang.String snd = null;
        com.ixtetor.iorder.helper.OnItemClickListener ItemClick = mItemClick;
        int androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyPadding = null;
        java.lang.String fromCurrentSelectMediaTitle = null;
        java.lang.String tvTimeMInfoList = null;
        android.text.Spanned tvReplyMInfoList = null;
        android.text.Spanned tvUsernameMInfoList = null;
        boolean isInfoList = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemMyPaddingGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGet1 = null;
        int showType = 0;
        boolean showTypeInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGetGt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGetGt0MboundView4VisibleGone = 0;

        // Mask 0x14 means a new item or a full refresh. A null item keeps every default: showType
        // 0 hides mboundView9, isInfoList false hides mboundView1, and the text views receive
        // null.
        if ((dirtyFlags & 0x14L) != 0) {


                if (Item != null) {
                    // read Item.isInfoList
                    isInfoList = Item.isInfoList();
                    // read Item.showType
                    showType = Item.showType;
                    // read Item.replyAndContent()
                    tvReplyMInfoList = Item.replyAndContent();
                    // read Item.getTime()
                    tvTimeMInfoList = Item.getTime();
                    // read Item.giveUserName()
                    tvUsernameMInfoList = Item.giveUserName();
                    // read Item.sender
                    snd = Item.sender;
                    // read Item.showImg
                    showImg = Item.showImg;
                    // read Item.mediaTitle
                    fromCurrentSelectMediaTitle = Item.mediaTitle;
                }


            if ((dirtyFlags & 0x14L) != 0) {
                if (isInfoList) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read isInfoList ? View.VISIBLE : View.GONE
                isInfoListVisible = ((isInfoList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showType == 0
                showTypeInt0 = showType == 0;
            if ((dirtyFlags & 0x14L) != 0) {
                if (showTypeInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read showType == 0 ? View.GONE : View.VISIBLE
                showTypeVisible = ((showTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x15 adds a myPadding change to the item and full-refresh cases.
        if ((dirtyFlags & 0x15L) != 0) {


                if (Item != null) {
                    // read Item.myPadding
                    ItemMyPadding = Item.myPadding;
                }
            // Points observer slot 0 at the current item's myPadding and drops the previous one;
            // later value changes come back through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, ItemMyPadding);


                // A null LiveData or a null value both unbox to padding 0.
                if (ItemMyPadding != null) {
                    // read ItemMyPadding.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxItemMyPaddingGet1 = ItemMyPadding.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemMyPadding.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemMyPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemMyPaddingGet1);
        }
        if ((dirtyFlags & 0x16L) != 0) {


                if (Item != null) {
                    // read Item.MyReadStatus
                    ItemMyReadStatus = Item.MyReadStatus;
                }
            // Same re-pointing for slot 1; later MyReadStatus changes arrive as bit 0x2.
            updateLiveDataRegistration(1, ItemMyReadStatus);


                if (ItemMyReadStatus != null) {
                    // read ItemMyReadStatus.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGet1 = ItemMyReadStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemMyReadStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGet1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemMyReadStatus.getValue()) > 0
                androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGetGt0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGet) > 0;
            // A read status of 3 makes the test true and hides mboundView4; 0, a negative value or
            // null leaves it visible.
            if ((dirtyFlags & 0x16L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGetGt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemMyReadStatus.getValue()) > 0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGetGt0MboundView4VisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGetGt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies the item-derived values; loadImage receives showImg even when it is null.
        if ((dirtyFlags & 0x14L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage(this.iv, showImg, 0);
            this.mboundView1.setVisibility(isInfoListVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, fromCurrentSelectMediaTitle);
            this.mboundView9.setVisibility(showTypeVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, snd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, tvReplyMInfoList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeMInfoList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, tvUsernameMInfoList);
        }
        // The content container's padding follows myPadding and is 0 when that is absent.
        if ((dirtyFlags & 0x15L) != 0) {

            com.ixtetor.iorder.util.DataBindingAdapter.setPadding(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemMyPaddingGet);
        }
        // The listener object never changes, so it is attached only on a full refresh, which the
        // constructor requests once.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemMyReadStatusGetGt0MboundView4VisibleGone);
        }
    }
    /**
     * Reads both fields at click time, so the latest item and listener are used even when no
     * rebind ran after they were set. With no listener the click does nothing, and the item passed
     * on may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean Item = mItem;
        com.ixtetor.iorder.helper.OnItemClickListener ItemClick = mItemClick;
        // ItemClick != null
        boolean ItemClickJavaLangObjectNull = false;



        ItemClickJavaLangObjectNull = (ItemClick) != (null);
        if (ItemClickJavaLangObjectNull) {




            ItemClick.onItemClick(Item);
        }
    }
}
