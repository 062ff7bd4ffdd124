/*
 * Fills one bid-record row from a bid bean and a user id. The setters store a value, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later takes the whole mask and redraws
 * only the views whose inputs changed. It copies the bean's ranking, user auction id, price, num
 * and time into five text views. All six text views turn orange when the ranking is "1" or "2" and
 * black otherwise, and mboundView3 is shown only when the given user id equals the bean's user id.
 * The bits are 0x1 for priority, 0x2 for item, 0x4 for userId and 0x8 for a full redraw.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ItemAuctionBidRecordBindingImpl extends ItemAuctionBidRecordBinding {

    /**
     * mapBindings gets null for both tables, so it takes every view from the tags in the layout
     * and looks up none by id alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemAuctionBidRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6; slot 2 goes to the superclass as
        // the id view and the other six are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAuctionBidRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the priority list, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view, which leaves
        // the tag free for other use.
        this.id.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first executeBindings then runs every branch and fills each view, even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the 0xe and 0xa masks, so a full invalidation recomputes
                // every value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so it sees bits set by another
            // thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are variable ids from the binding's id table: 23 is item, 52 is userId and 45 is
        // priority, and any other id returns false without changing anything.
        if (23 == variableId) {
            // item
            setItem((com.ixtetor.iorder.module.auction.detail.BiddingBean) variable);
        }
        else if (52 == variableId) {
            // userId
            setUserId((java.lang.String) variable);
        }
        else if (45 == variableId) {
            // priority
            setPriority((androidx.databinding.ObservableList<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.auction.detail.BiddingBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next pass redo the texts, colors and visibility that depend on the
            // bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setUserId(@Nullable java.lang.String UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            // Bit 0x4 only affects the visibility check, which compares this id with the bean's
            // user id.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setPriority(@Nullable androidx.databinding.ObservableList<java.lang.String> Priority) {
        this.mPriority = Priority;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (priority) exists; a change reported for any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePriority((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePriority(androidx.databinding.ObservableList<java.lang.String> Priority, int fieldId) {
        // 0 means all properties changed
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
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRanking = null;
        java.lang.String itemTime = null;
        java.lang.String itemUserId = null;
        java.lang.String itemUserAuctionId = null;
        java.lang.String itemNum = null;
        java.lang.String itemPrice = null;
        boolean rankingIsFirst = false;
        boolean rankingIsSecond = false;
        boolean userIdEqualsItemUserId = false;
        boolean highlighted = false;
        int userIdVisibility = 0;
        int idTextColor = 0;
        int mboundView1TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;

        com.ixtetor.iorder.module.auction.detail.BiddingBean item = mItem;
        java.lang.String userId = mUserId;

        // 0xe covers item, userId and full redraw, which are the inputs of the visibility check
        // below.
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xa covers item and full redraw, the inputs of every text and color.
            if ((dirtyFlags & 0xaL) != 0) {

                // A null bean leaves every string null, so the ranking checks are false and the
                // row is drawn in black.
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                    // read item.userAuctionId
                    itemUserAuctionId = item.getUserAuctionId();
                    // read item.ranking
                    itemRanking = item.getRanking();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read item.ranking.equals("1")
                rankingIsFirst = (itemRanking) != null ? itemRanking.equals("1") : false;
                // Bits 0x20 and 0x10 record which branch the rank-1 test took; 0x10 lets the
                // rank-2 test below run only when the rank is not "1".
                if((dirtyFlags & 0xaL) != 0) {
                    if(rankingIsFirst) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
                // The bean's user id is read outside the 0xa block because a change to userId
                // alone must redo this comparison too.
                if (item != null) {
                    // read item.userId
                    itemUserId = item.getUserId();
                }


                // read _userId.equals(item.userId)
                userIdEqualsItemUserId = (userId)!=null ? userId.equals(itemUserId) : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(userIdEqualsItemUserId) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read _userId.equals(item.userId) ? View.VISIBLE : View.GONE
                userIdVisibility = (userIdEqualsItemUserId) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Reached only through bit 0x10, so the rank-2 test is skipped once the rank is "1".
        if ((dirtyFlags & 0x10L) != 0) {
                // read item.ranking.equals("2")
                rankingIsSecond = (itemRanking) != null ? itemRanking.equals("2") : false;
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read item.ranking.equals("1") ? true : item.ranking.equals("2")
                highlighted = (rankingIsFirst) ? (true) : (rankingIsSecond);
            if((dirtyFlags & 0xaL) != 0) {
                if(highlighted) {
                        // These bits record which color branch was taken for each of the six color
                        // lookups.
                        dirtyFlags |= 0xa2a80L;
                }
                else {
                        dirtyFlags |= 0x51540L;
                }
            }

                // top ranks are shown in orange, the rest in black
                mboundView3TextColor = getColorFromResource(this.mboundView3, (highlighted) ? (R.color.orange_FA8C15) : (R.color.black_333333));
                // This picks the color before calling the lookup rather than passing a chosen
                // resource, but it gives the same color as the lines around it.
                mboundView4TextColor = (highlighted) ? (getColorFromResource(this.mboundView4, R.color.orange_FA8C15)) : (getColorFromResource(this.mboundView4, R.color.black_333333));
                mboundView5TextColor = getColorFromResource(this.mboundView5, (highlighted) ? (R.color.orange_FA8C15) : (R.color.black_333333));
                idTextColor = getColorFromResource(this.id, (highlighted) ? (R.color.orange_FA8C15) : (R.color.black_333333));
                mboundView1TextColor = getColorFromResource(this.mboundView1, (highlighted) ? (R.color.orange_FA8C15) : (R.color.black_333333));
                mboundView6TextColor = getColorFromResource(this.mboundView6, (highlighted) ? (R.color.orange_FA8C15) : (R.color.black_333333));
        }
        // Texts and colors are only written when the bean changed or on a full redraw; mboundView3
        // gets a color here but never a text.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.id, itemUserAuctionId);
            this.id.setTextColor(idTextColor);
            TextViewBindingAdapter.setText(this.mboundView1, itemRanking);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            TextViewBindingAdapter.setText(this.mboundView4, itemPrice);
            this.mboundView4.setTextColor(mboundView4TextColor);
            TextViewBindingAdapter.setText(this.mboundView5, itemNum);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindingAdapter.setText(this.mboundView6, itemTime);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        // Visibility is set again whenever the bean or userId changes, since either can change the
        // comparison.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(userIdVisibility);
        }
    }

    /* flag mapping
        flag 0 (0x1L): priority
        flag 1 (0x2L): item
        flag 2 (0x4L): userId
        flag 3 (0x8L): null
    flag mapping end*/
}
