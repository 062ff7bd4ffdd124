/*
 * Binds one phone-listing row: the item bean fills four text views, and a click on the icon hands
 * the current item to the itemClick callback. Setters store a value, set a dirty bit and schedule
 * a rebind, and executeBindings clears the bits under the lock and rewrites only what changed. The
 * click listener is attached only under the full-invalidation bit 0x4. It reads mItem and
 * mItemClick only when a click happens, so later setter calls change what a click sends without
 * reattaching anything.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class MineSeekPhoneListBindingImpl extends MineSeekPhoneListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The avatar has an id but no bound expression, so it is found by id into slot 6 and its
        // tag is never cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback353;

    public MineSeekPhoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MineSeekPhoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container itself, slots 1 to 5 are the tagged views and slot 6 is the
        // avatar.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.icon.setTag(null);
        this.itemProductsContainer.setTag(null);
        this.name.setTag(null);
        this.phoneNumber.setTag(null);
        this.time.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The click listener is built just above, so it already exists when this first bind
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone matches both masks 0x4 and 0x5, so the listener and all texts are set
            // again.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 23 and 25 pick the two setters, and any other id returns false. A wrong-typed object
        // throws ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean) variable);
        } else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            // No mask in executeBindings includes 0x2, so this only schedules a pass. The new
            // callback takes effect because the click handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step, so a setter that runs during the bind
        // leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean item = mItem;
        java.lang.String itemManagerName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemWorkTime = null;
        java.lang.String itemTelephone = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item all four strings stay null and the texts are cleared.
            if (item != null) {
                // read item.manager_name
                itemManagerName = item.getManager_name();
                // read item.title
                itemTitle = item.getTitle();
                // read item.work_time
                itemWorkTime = item.getWork_time();
                // read item.telephone
                itemTelephone = item.getTelephone();
            }
        }
        // Only a full invalidation reattaches the listener; item changes do not.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icon.setOnClickListener(mCallback353);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemManagerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, itemTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemWorkTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads both fields at click time, not at bind time, so the latest item and callback are
        // used. The item may be null and is passed on as it is.
        com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse.DataBean.ListBean item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;


        // With no callback set, the click is ignored.
        if (itemClick != null) {


            itemClick.onValue(item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
