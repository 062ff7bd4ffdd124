/*
 * Fills a live-stream list row from a ListBean and routes taps on the row and its share area to
 * two ValueCallback2 handlers. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. The item bit (0x1) or the full-invalidation bit (0x8)
 * refreshes the image and the title, state and lived-time texts, while 0x8 alone attaches the two
 * click listeners. The click handlers read mItem and the callbacks at tap time, so a new callback
 * takes effect without any view update.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ItemFragmentLiveNowBindingImpl extends ItemFragmentLiveNowBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 9 in the bindings array;
        // slots 0 to 5 hold the views written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.view_state, 7);
        sViewsWithIds.put(R.id.iv_state, 8);
        sViewsWithIds.put(R.id.tv_label, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Receives the lived-time text, or "--" when it is null.
     */
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Listener with source id 2, set on llShare; the one with source id 1 goes on the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public ItemFragmentLiveNowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots, indexed as the casts in the
        // private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFragmentLiveNowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the mapped views; setRootTag then stores this binding on the root
        // view.
        this.iv.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Forces a first full bind: invalidateAll replaces the all-ones initial mask with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping pending item bits, but 0x8 alone still rebinds
                // everything because every group executeBindings tests includes 0x8 in its mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the share and item-click bits that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean) variable);
        }
        else if (47 == variableId) {
            setShareClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean Item) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id that setVariable routes to setItem, so observers of this binding learn the item
        // changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setShareClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ShareClick) {
        // Only stored for the share listener to read when tapped; the 0x2 bit requests a rebind
        // that changes no view, since executeBindings never tests it.
        this.mShareClick = ShareClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // Read by the row listener at tap time; like 0x2, the 0x4 bit leads to a pass that updates
        // nothing.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the row tap and 2 the share tap; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // inline processing variable
                com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean item = mItem;
                // inline processing variable
                com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
                // is itemClick != null
                boolean itemClickJavaLangObjectNull = false;

                itemClickJavaLangObjectNull = (itemClick) != (null);
                // A null handler makes the tap do nothing; the item passed on may itself be null
                // if setItem was never called with a value.
                if (itemClickJavaLangObjectNull) {
                    itemClick.onValue(item);
                }
                break;
            }
            case 2: {
                // inline processing variable
                com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean item = mItem;
                // inline processing variable
                com.ixtetor.iorder.helper.ValueCallback2 shareClick = mShareClick;
                // is shareClick != null
                boolean shareClickJavaLangObjectNull = false;

                shareClickJavaLangObjectNull = (shareClick) != (null);
                // Same rule as the row tap: no handler, no call, and the current item is passed
                // even if null.
                if (shareClickJavaLangObjectNull) {
                    shareClick.onValue(item);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock, so a setter running during this pass sets its bit
        // again and queues a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.home.bean.LiveStreamResponse.DataBean.ListBean Item = mItem;
        // variable setting
        java.lang.String itemTitleJavaLangObjectNullJavaLangStringEmptyItemTitle = null;
        java.lang.String itemTitle = null;
        java.lang.String itemLivedTimeJavaLangObjectNullJavaLangStringDashItemLivedTime = null;
        java.lang.String itemShowImg = null;
        boolean itemTitleJavaLangObjectNull = false;
        java.lang.String itemLivedTime = null;
        boolean itemLivedTimeJavaLangObjectNull = false;
        java.lang.String itemStateName = null;

        // 0x9 matches a new item (0x1) or full invalidation (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null item all four strings stay null, so the title shows "" and the lived
                // time shows "--".
                if ((Item) != (null)) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.stateName
                    itemStateName = Item.getStateName();
                    // read item.show_img
                    itemShowImg = Item.getShow_img();
                    // read item.lived_time
                    itemLivedTime = Item.getLived_time();
                }
                // read item.title == null
                itemTitleJavaLangObjectNull = (itemTitle) == (null);
                // read item.lived_time == null
                itemLivedTimeJavaLangObjectNull = (itemLivedTime) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLivedTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.title == null ? "" : item.title
                itemTitleJavaLangObjectNullJavaLangStringEmptyItemTitle = ((itemTitleJavaLangObjectNull) ? ("") : (itemTitle));
                // read item.lived_time == null ? "--" : item.lived_time
                itemLivedTimeJavaLangObjectNullJavaLangStringDashItemLivedTime = ((itemLivedTimeJavaLangObjectNull) ? ("--") : (itemLivedTime));
        }
        // batch finished

        if ((dirtyFlags & 0x9L) != 0) {
            // Example: title null and lived_time "x" give title "" and "x"; title "a" and
            // lived_time null give "a" and "--". Image loading goes to a static method in
            // EditDrugOrderViewBinder with the possibly null show_img value, and tvState gets
            // stateName with no fallback.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.iv, itemShowImg);
            TextViewBindingAdapter.setText(this.mboundView5, itemLivedTimeJavaLangObjectNullJavaLangStringDashItemLivedTime);
            TextViewBindingAdapter.setText(this.title, itemTitleJavaLangObjectNullJavaLangStringEmptyItemTitle);
            TextViewBindingAdapter.setText(this.tvState, itemStateName);
        }
        // Listeners are attached only on full invalidation; they are fixed objects that read state
        // at tap time, so item or callback changes never need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llShare.setOnClickListener(mCallback260);
            this.mboundView0.setOnClickListener(mCallback259);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): shareClick
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.lived_time != null
        flag 5 (0x20L): item.lived_time == null
        flag 6 (0x40L): item.title != null
        flag 7 (0x80L): item.title == null
    flag mapping end*/
}
