/*
 * Binds one live-stream search result row to a WholeSearchLiveBean.ListBean. setItem stores the
 * bean, sets dirty bit 0x1 and requests a rebind. invalidateAll, called once from the constructor,
 * sets bit 0x2. executeBindings later takes and clears the flags under the lock, then copies the
 * bean's texts, drawables, colours and live state onto the views. Click listeners are attached
 * only on a pass that carries bit 0x2, and both callbacks read mItem when they fire, so they act
 * on whichever bean is current at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import kotlin.jvm.functions.Function0;

/**
 * Implements both callback listener interfaces so the two callback objects built in the
 * constructor can route their events back to the two listener methods at the end of this class.
 */
public class ItemWholeSearchChildLiveBindingImpl extends ItemWholeSearchChildLiveBinding implements com.ixtetor.iorder.generated.callback.Function0.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @Nullable
    private final Function0 mCallback798;
    @Nullable
    private final View.OnClickListener mCallback799;

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation; the constructor's invalidateAll
     * call replaces the initial -1 with exactly 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemWholeSearchChildLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 14 views, and each view's array index is the position the private
        // constructor reads it from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clearing each tag releases the layout tag that mapBindings used to find that view.
        this.iv.setTag(null);
        this.ivState.setTag(null);
        this.ivStateLottie.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.title.setTag(null);
        this.tvLabel.setTag(null);
        this.tvState.setTag(null);
        this.viewLine.setTag(null);
        this.viewState.setTag(null);
        setRootTag(root);
        // Each callback object gets this binding and a source id; the listener methods below do
        // not inspect that id, because each listener type has only one callback.
        mCallback798 = new com.ixtetor.iorder.generated.callback.Function0(this, 1);
        mCallback799 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x2 pending, so the first executeBindings pass both fills the views and
        // attaches the click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing can drop a pending 0x1, but executeBindings tests
                // mask 0x3, so the item is still read on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is enough to refresh the views, but it does not re-attach the listeners;
            // only bit 0x2 does that.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the bean is not shown until
        // setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a setItem arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable bottomBg = null;
        android.graphics.drawable.Drawable stateViewBg = null;
        java.lang.String showImg = null;
        java.lang.String childTvTime = null;
        android.graphics.drawable.Drawable shareBg = null;
        java.lang.String title1 = null;
        android.graphics.drawable.Drawable stateImgBg = null;
        java.lang.String childTvState = null;
        java.lang.Integer ShareLineColor = null;
        boolean childTvTimeIsEmpty3 = false;
        int childTextColor5 = 0;
        android.graphics.drawable.Drawable stateRectangleBg = null;
        java.lang.Integer childTextColor = null;
        int liveStatus = 0;
        boolean title1IsEmpty6 = false;
        boolean isLiving1 = false;
        int isLiving5 = 0;
        int isLiving4 = 0;

        // With a null item every value keeps its default: title and time become empty strings, the
        // state text is null, colours unbox to 0, and live_status 0 counts as not live.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mItem != null) {
                    // read item.stateTime
                    childTvTime = mItem.getStateTime();
                    // read item.title
                    title1 = mItem.title;
                    // read item.shareLineColor
                    ShareLineColor = mItem.getShareLineColor();
                    // read item.live_status
                    liveStatus = mItem.live_status;
                    // read item.stateName
                    childTvState = mItem.getStateName();
                    // read item.shareColor
                    childTextColor = mItem.getShareColor();
                    // read item.stateViewBg
                    stateViewBg = mItem.getStateViewBg();
                    // read item.show_img
                    showImg = mItem.show_img;
                    // read item.stateImgBg
                    stateImgBg = mItem.getStateImgBg();
                    // read item.shareBg
                    shareBg = mItem.getShareBg();
                    // read item.stateRectangleBg
                    stateRectangleBg = mItem.getStateRectangleBg();
                    // read item.bottomBg
                    bottomBg = mItem.getBottomBg();
                }


                // read item.stateTime == null
                childTvTimeIsEmpty3 = childTvTime == null;
                // read item.title == null
                title1IsEmpty6 = title1 == null;
                // read item.live_status == 2
                isLiving1 = liveStatus == 2;
                // read ViewDataBinding.safeUnbox(item.shareColor)
                childTextColor5 = androidx.databinding.ViewDataBinding.safeUnbox(childTextColor);
        if((dirtyFlags & 0x3L) != 0) {
            if(childTvTimeIsEmpty3) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(title1IsEmpty6) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(isLiving1) {
                    dirtyFlags |= 0xa0L;
            }
            else {
                    dirtyFlags |= 0x50L;
            }
        }


                // read (item.stateTime == null) ? "" : item.stateTime
                childTvTime = ((childTvTimeIsEmpty3) ? ("") : (childTvTime));
                // read (item.title == null) ? "" : item.title
                title1 = ((title1IsEmpty6) ? ("") : (title1));

                // read item.live_status == 2 ? 8 : 0
                isLiving5 = ((isLiving1) ? (8) : (0));
                // read item.live_status == 2 ? 0 : 8
                isLiving4 = ((isLiving1) ? (0) : (8));
        }

        if ((dirtyFlags & 0x3L) != 0) {

                com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.iv, showImg);
                // Example: live_status 2 gives the static icon 8 (View.GONE) and the Lottie view 0
                // (View.VISIBLE); any other status, including a null item, shows the icon and
                // removes the animation.
                this.ivState.setVisibility(isLiving5);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivState, stateImgBg);
                this.ivStateLottie.setVisibility(isLiving4);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, bottomBg);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, shareBg);
                // The share colour is applied to both the share text and the title; a null colour
                // unboxes to 0.
                this.mboundView7.setTextColor(childTextColor5);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, stateRectangleBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title1);
                this.title.setTextColor(childTextColor5);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, childTvTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, childTvState);
                // The divider's background is a drawable built from the share line colour, which
                // becomes 0 when the bean returns null.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewLine, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(ShareLineColor)));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewState, stateViewBg);
        }
        // Runs only on a pass that includes invalidateAll's bit, so calling setItem alone never
        // replaces the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llShare.setOnClickListener(mCallback799);
            // The root view's click is wired through AssayBinder.onSingleClick with the Function0
            // callback, not through a plain listener.
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.onSingleClick(this.mboundView0, mCallback798);
        }
    }

    @Nullable
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Ignores sourceId, because only one Function0 callback exists, and passes the current
        // item, possibly null, to LiveItemDealUtils.onItemClick; null is returned as the Unit
        // result.
        com.ixtetor.iorder.module.search.data.LiveItemDealUtils.onItemClick(mItem);
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Fired by the share container's listener; passes the current item to
        // LiveItemDealUtils.shareClick.
        com.ixtetor.iorder.module.search.data.LiveItemDealUtils.shareClick(mItem);
    }
}
