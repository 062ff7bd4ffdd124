/*
 * Binds one invite-record row: an item bean fills five text views, an Integer position picks the
 * row background, and an Integer type decides which views show and which time string fills the
 * time view. Each setter stores its value, sets one dirty bit and schedules a rebind.
 * executeBindings later takes and clears the bits under the lock and touches only the views whose
 * inputs changed. Bit 0x8, set by invalidateAll, overlaps every mask tested, so a full
 * invalidation refreshes all views.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class MineInviteRecordItemListBindingImpl extends MineInviteRecordItemListBinding  {

    /**
     * Both of these stay null because there are no included layouts and no views found by id
     * alone, so every slot in the bindings array comes from a tagged view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineInviteRecordItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root layout at index 0 and six text views, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineInviteRecordItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag each bound view carried from the layout once it has been mapped into the
        // bindings array.
        this.loginDay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobilePhone.setTag(null);
        this.name.setTag(null);
        this.remark.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind, so no view shows data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than ORing into them: 0x8 alone matches masks
                // 0x9, 0xa, 0xc and 0xd, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full invalidation, counts as unbound data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the numeric variable id to a setter, and an unknown id returns false so the
        // caller knows this layout has no such variable. A wrong-typed object throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.bean.InviteRecordResponse.DataBean.ListBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.bean.InviteRecordResponse.DataBean.ListBean Item) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings instead of updating views
        // here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are tracked; the local field count passed up is
     * 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits in one locked step, so a setter called during binding sets
        // a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemarks = null;
        java.lang.String itemLoginDay = null;
        com.ixtetor.iorder.module.mine.bean.InviteRecordResponse.DataBean.ListBean item = mItem;
        int AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String itemTelMobile = null;
        int safeUnboxType = 0;
        java.lang.String itemStatus = null;
        java.lang.String itemRealname = null;
        int safeUnboxPosition = 0;
        java.lang.Integer position = mPosition;
        int PositionInt2OrPositionInt8 = 0;
        java.lang.Integer type = mType;
        int positionInt2OrPositionInt8String010x7fColorWhiteInt0x7fColorFfeee6 = 0;
        boolean typeInt1 = false;
        int remarkRemarkVIEWVISIBLEViewGONE = 0;
        java.lang.String itemCreateTime = null;
        java.lang.String itemLoginTime = null;
        java.lang.String typeInt1ItemCreateTimeItemLoginTime = null;

        // Mask 0x9 means the item changed or a full invalidation is pending. A null item leaves
        // all five strings null, which clears those texts.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.loginDay
                    itemLoginDay = item.getLoginDay();
                    // read item.tel_mobile
                    itemTelMobile = item.getTel_mobile();
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.remarks
                    itemRemarks = item.getRemarks();
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
        // Mask 0xa means the position changed, and safeUnbox turns a null position into 0.
        // Example: position 3 gives 3 % 2 = 1 and a white background, while 4 or null gives 0 and
        // R.color.ffeee6. Position -1 gives -1 in Java, so it also gets R.color.ffeee6.
        if ((dirtyFlags & 0xaL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                safeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);
            // read androidx.databinding.ViewDataBinding.safeUnbox(position) % 2
            PositionInt2OrPositionInt8 = (safeUnboxPosition) % 2;


            // read (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2) == 1
            boolean positionInt2Int1 = (PositionInt2OrPositionInt8) == (1);
            // Bits 0x100 and 0x200 record which branch was taken, and nothing later in this method
            // tests them.
            if((dirtyFlags & 0xaL) != 0) {
                if(positionInt2Int1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }




                // read (androidx.databinding.ViewDataBinding.safeUnbox(position) % 2) == 1 ? @color/white : @color/ffeee6
                positionInt2OrPositionInt8String010x7fColorWhiteInt0x7fColorFfeee6 = ((PositionInt2OrPositionInt8) == (1)) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.ffeee6));
        }
        // Mask 0xd means the item or the type changed, because the time text depends on both. A
        // null type unboxes to 0.
        if ((dirtyFlags & 0xdL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(type)
                safeUnboxType = androidx.databinding.ViewDataBinding.safeUnbox(type);
            // Visibility depends only on type, so it is worked out under 0xc and skipped when only
            // the item changed.
            if((dirtyFlags & 0xcL) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2)
                boolean typeInt2 = (safeUnboxType) == (2);
                // Example: type 2 makes the remark visible, and any other value, including null,
                // hides it.
                if(typeInt2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (2) ? View.VISIBLE : View.GONE
                remarkRemarkVIEWVISIBLEViewGONE = ((typeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1)
            typeInt1 = (safeUnboxType) == (1);
            // Bit 0x20 (type 1) or 0x10 (any other type) selects which time field the 0x30 block
            // reads, so only the needed getter is called.
            if((dirtyFlags & 0xdL) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Type 1 shows loginDay and status, while type 2, null or any other value hides both.
            if((dirtyFlags & 0xcL) != 0) {
                // read ((androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1)) ? View.VISIBLE : View.GONE
                AndroidViewViewGONEAndroidViewViewVISIBLE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x30 is always hit when the 0xd block ran, because that block sets exactly one of
        // the two bits.
        if ((dirtyFlags & 0x30L) != 0) {

                if ((dirtyFlags & 0x20L) != 0) {
                    if (item != null) {
                        // read item.create_time
                        itemCreateTime = item.getCreate_time();
                    }
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    if (item != null) {
                        // read item.loginTime
                        itemLoginTime = item.getLoginTime();
                    }
                }
        }
        // Example: type 1 shows item.create_time, and type 2 or 0 shows item.loginTime. A null
        // item gives null either way.
        if ((dirtyFlags & 0xdL) != 0) {

                // read ((androidx.databinding.ViewDataBinding.safeUnbox(type)) == (1)) ? item.create_time : item.loginTime
                typeInt1ItemCreateTimeItemLoginTime = ((typeInt1) ? (itemCreateTime) : (itemLoginTime));
        }

        // The color int is wrapped in a drawable because setBackground takes a Drawable.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(positionInt2OrPositionInt8String010x7fColorWhiteInt0x7fColorFfeee6));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginDay, itemLoginDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobilePhone, itemTelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, itemRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemStatus);
        }
        // Applied only when the type changed or on a full invalidation, so an item change keeps
        // the current visibility.
        if ((dirtyFlags & 0xcL) != 0) {

            this.loginDay.setVisibility(AndroidViewViewGONEAndroidViewViewVISIBLE);
            this.remark.setVisibility(remarkRemarkVIEWVISIBLEViewGONE);
            this.status.setVisibility(AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Also runs when the item changes but the type does not, since typeInt1 is recomputed from
        // mType in the 0xd block.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, typeInt1ItemCreateTimeItemLoginTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): type
        flag 3 (0x8L): null
        flag 4 (0x10L): type == 1 ? item.create_time : item.loginTime (false)
        flag 5 (0x20L): type == 1 ? item.create_time : item.loginTime (true)
        flag 6 (0x40L): type == 1 ? View.VISIBLE : View.GONE (false)
        flag 7 (0x80L): type == 1 ? View.VISIBLE : View.GONE (true)
        flag 8 (0x100L): position % 2 == 1 ? @color/white : @color/ffeee6 (false)
        flag 9 (0x200L): position % 2 == 1 ? @color/white : @color/ffeee6 (true)
        flag 10 (0x400L): type == 2 ? View.VISIBLE : View.GONE (false)
        flag 11 (0x800L): type == 2 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
