/*
 * Binds one chat record row. It caches the row's views, tracks pending changes in a bit mask, and
 * on rebind copies text, avatar and visibility values from the current chat entry onto those
 * views. setItem stores the entry, sets bit 0x1 and asks the library for a rebind. invalidateAll
 * sets bit 0x2 instead, and the constructor calls it so a first pass always runs. executeBindings
 * takes and clears the mask under the object lock and, when either bit is set, reads each value
 * from the entry once and pushes it to the views. The same content string goes to four text views,
 * while separate visibility values from the entry decide which parts of the row show.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

/**
 * <p>
 * 包名:com.ixtetor.iorder.databinding
 * 类描述: binding
 */
public class ItemDoctorChatRecordBindingImpl extends ItemDoctorChatRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivUserHead has an id but no expression, so it is found by id and put in slot 9 of the
        // 10-slot array that mapBindings fills; the other slots come from binding tags.
        sViewsWithIds.put(R.id.ivUserHead, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDoctorChatRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the view array: slots 0 to 8 hold the root and the tagged views, and
        // slot 9 holds ivUserHead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDoctorChatRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to fields by index, e.g. slot 4 is ivHead and slot 1 is tvTime; changing
        // the layout's tags without changing these indexes would cast the wrong view.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the binding markers the library used to find these views;
        // ivUserHead is skipped because it was found by id.
        this.ivHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.relState.setTag(null);
        this.tvDoctorReply.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        this.tvTip.setTag(null);
        this.tvUserReply.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their XML values until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is folded into the full-rebind
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the property id this class uses for item, the same id setItem passes to
        // notifyPropertyChanged. Any other id returns false so callers can tell the variable is
        // not part of this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.RecordResult.ChatContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.RecordResult.ChatContent Item) {
        // The field is written before the flag, so the rebind that follows reads the new entry.
        // The flag update is locked because executeBindings clears the mask under the same
        // monitor.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setItem arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        int itemVisibleForMsgExt = 0;
        int itemVisibleForAdvise = 0;
        java.lang.String itemTime = null;
        java.lang.String itemAvatar = null;
        int itemIsShowLeft = 0;
        int itemIsShowRight = 0;
        long itemTimestamp = 0;
        boolean itemTimestampEq0 = false;
        int viewLayoutItemTimestampGONEVISIBLE = 0;
        // Reads the field once so every value in this pass comes from the same entry, even if
        // setItem runs meanwhile.
        com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean.RecordResult.ChatContent item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry every value keeps its default: strings stay null, visibility
                // ints stay 0, which is View.VISIBLE, and timestamp stays 0.
                if (item != null) {
                    // read item.content()
                    itemContent = item.content();
                    // read item.visibleForMsgExt()
                    itemVisibleForMsgExt = item.visibleForMsgExt();
                    // read item.visibleForAdvise()
                    itemVisibleForAdvise = item.visibleForAdvise();
                    // read item.getTime()
                    itemTime = item.getTime();
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.isShowLeft()
                    itemIsShowLeft = item.isShowLeft();
                    // read item.isShowRight()
                    itemIsShowRight = item.isShowRight();
                    // read item.timestamp
                    itemTimestamp = item.timestamp;
                }


                // read (item.timestamp) == (0)
                itemTimestampEq0 = (itemTimestamp) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTimestampEq0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.timestamp) == (0) ? View.GONE : View.VISIBLE
                viewLayoutItemTimestampGONEVISIBLE = ((itemTimestampEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only inside this guard, so a pass without the item bit or the
            // full-rebind bit leaves them untouched.
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.loadHeadUrl(this.ivHead, itemAvatar);
            this.mboundView6.setVisibility(itemIsShowLeft);
            this.relState.setVisibility(itemVisibleForMsgExt);
            // Content reaches both reply views through the spannable adapter and reaches tvState
            // and tvTip as plain text. Visibility is set here on tvUserReply, tvTip, relState and
            // the group, but not on tvDoctorReply or tvState directly.
            com.ixtetor.iorder.util.DataBindingAdapters.setTextSpannable(this.tvDoctorReply, itemContent);
            TextViewBindingAdapter.setText(this.tvState, itemContent);
            TextViewBindingAdapter.setText(this.tvTime, itemTime);
            this.tvTime.setVisibility(viewLayoutItemTimestampGONEVISIBLE);
            TextViewBindingAdapter.setText(this.tvTip, itemContent);
            this.tvTip.setVisibility(itemVisibleForAdvise);
            com.ixtetor.iorder.util.DataBindingAdapters.setTextSpannable(this.tvUserReply, itemContent);
            this.tvUserReply.setVisibility(itemIsShowRight);
        }
    }
}
