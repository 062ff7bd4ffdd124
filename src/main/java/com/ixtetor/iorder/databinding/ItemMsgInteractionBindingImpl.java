package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.makeramen.roundedimageview.RoundedImageView;

import bindingadapter.ImageBindingAdapter;

/**
 * Binds one RowsBean message to its row views and passes row clicks to itemClick. Dirty bits: 0x1
 * is the MyReadStatus value, 0x2 is item, 0x4 is itemClick and 0x8 is a full rebind.
 */
public class ItemMsgInteractionBindingImpl extends ItemMsgInteractionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These views have ids but no expressions. 12 and 13 are their slots in the bindings
        // array, so they must stay below the 14 passed to mapBindings and match the indices read
        // in the constructor.
        sViewsWithIds.put(R.id.rl_head, 12);
        sViewsWithIds.put(R.id.rl_video, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RoundedImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public ItemMsgInteractionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: indices 0 to 11 hold the bound views and 12 to 13 hold the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMsgInteractionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Slot 0 holds item.MyReadStatus, which is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvExpert.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8. That bit is in every mask below, so the
        // first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone satisfies both masks 0xb and 0xa, so
                // other pending bits would add nothing.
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
        // 23 and 25 are the ids of item and itemClick. Any other id returns false, so the caller
        // knows the variable is not in this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean Item) {
        // The field is written before the dirty bit, so a pass that sees 0x2 also reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x4. A new callback still takes effect because
            // the click handler reads mItemClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field: the MyReadStatus LiveData.
                return onChangeItemMyReadStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyReadStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemMyReadStatus, int fieldId) {
        // Only fieldId 0, a whole-value change, marks the status dirty. Other ids return false and
        // trigger no rebind.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;
        androidx.lifecycle.LiveData<java.lang.Integer> itemMyReadStatus = null;
        int itemMyReadStatusGetValueOne = 0;
        java.lang.Integer itemMyReadStatusGetValueOneJavaLangObjectNull = null;
        boolean itemIsApprove = false;
        int itemMyReadStatusGetValueTwoInt0 = 0;
        java.lang.String javaLangStringItemMyMessage = null;
        java.lang.String itemTime = null;
        java.lang.String itemReplyAvatar = null;
        java.lang.String itemReplyUsername = null;
        java.lang.String itemComment = null;
        java.lang.String itemContent = null;
        java.lang.String androidContentResourcesGetStringItemMyMessageItemComment = null;
        java.lang.String itemTitle = null;
        boolean itemIsShowComment = false;
        java.lang.String itemShowImg = null;
        int itemIsShowCommentViewGONEViewVISIBLE = 0;
        int itemIsApproveViewVISIBLEViewGONE = 0;
        int itemIsApproveViewGONEViewVISIBLE = 0;


        // 0xb is the status value (0x1), the item (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


                if (item != null) {
                    // read item.myReadStatus
                    itemMyReadStatus = item.MyReadStatus;
                }
            // Re-registers slot 0 whenever this block runs, so the previous item's LiveData stops
            // causing rebinds. A null item or null MyReadStatus leaves nothing observed.
            updateLiveDataRegistration(0, itemMyReadStatus);


            if (itemMyReadStatus != null) {
                // read item.myReadStatus.getValue()
                itemMyReadStatusGetValueOneJavaLangObjectNull = itemMyReadStatus.getValue();
            }

            // A null LiveData or a null value unboxes to 0. A status above 0 gives 8 (View.GONE),
            // otherwise 0 (View.VISIBLE). For example, status 1 hides mboundView2 and status 0
            // shows it.
            itemMyReadStatusGetValueOne = androidx.databinding.ViewDataBinding.safeUnbox(itemMyReadStatusGetValueOneJavaLangObjectNull);

                if ((dirtyFlags & 0xbL) != 0) {
                    if (itemMyReadStatusGetValueOne >0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read (itemMyReadStatus.getValue()) > (0)
                itemMyReadStatusGetValueTwoInt0 = ((itemMyReadStatusGetValueOne) > (0)) ? 8 : 0;
        }
        // 0xa is the item (0x2) or a full rebind (0x8). A change to MyReadStatus alone skips these
        // reads.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item, every string stays null and both flags stay false. Texts
                // clear, mboundView10 and mboundView3 show, and mboundView5 and tvExpert hide.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.replyAvatar
                    itemReplyAvatar = item.replyAvatar;
                    // read item.comment
                    itemComment = item.comment;
                    // read item.title
                    itemTitle = item.title;
                    // read item.isShowComment
                    itemIsShowComment = item.isShowComment();
                    // read item.showImg
                    itemShowImg = item.showImg;
                    // read item.replyUsername
                    itemReplyUsername = item.replyUsername;
                    // read item.isApprove
                    itemIsApprove = item.isApprove();
                    // read item.content
                    itemContent = item.content;
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (itemIsShowComment) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (itemIsApprove) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                // read ((android.content.res.Resources)mboundView11.getResources()).getString(R.string.my_message)
                javaLangStringItemMyMessage = mboundView11.getResources().getString(R.string.my_message);
                // read (getString(R.string.my_message)) + (item.comment)
                androidContentResourcesGetStringItemMyMessageItemComment = javaLangStringItemMyMessage + itemComment;


                // read (itemIsShowComment) ? (View.GONE) : (View.VISIBLE)
                itemIsShowCommentViewGONEViewVISIBLE = (itemIsShowComment) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (itemIsApprove) ? (View.VISIBLE) : (View.GONE)
                itemIsApproveViewVISIBLEViewGONE = ((itemIsApprove) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (itemIsApprove) ? (View.GONE) : (View.VISIBLE)
                itemIsApproveViewGONEViewVISIBLE = (itemIsApprove) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0xaL) != 0) {
    com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivHead, itemReplyAvatar);
            // isShowComment true hides mboundView10; false shows it.
            this.mboundView10.setVisibility(itemIsShowCommentViewGONEViewVISIBLE);
            // Java concatenation turns a null comment into the literal text "null" after the
            // my_message string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, androidContentResourcesGetStringItemMyMessageItemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemReplyUsername);
            // isApprove shows either mboundView3 or the pair mboundView5 and tvExpert, never both.
            // Both name views receive replyUsername.
            this.mboundView3.setVisibility(itemIsApproveViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(itemIsApproveViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemContent);
        ImageBindingAdapter.loadImageUrl(this.mboundView8, itemShowImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpert, itemReplyUsername);
            this.tvExpert.setVisibility(itemIsApproveViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind. The listener reads item and itemClick when clicked,
            // so later setItem or setItemClick calls need no reattachment.
            this.mboundView0.setOnClickListener(mCallback86);
        }
        // mboundView2 depends on the status value, so it also updates when only 0x1 is set.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(itemMyReadStatusGetValueTwoInt0);
        }
    }

    /**
     * Handles mCallback86 (source id 1). Fields are copied to locals so one click uses a
     * consistent pair. With no itemClick the click does nothing; a null item is passed through as
     * is.
     */
    @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;



        if(itemClick!=null){

            itemClick.onValue(item);

        }

    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
