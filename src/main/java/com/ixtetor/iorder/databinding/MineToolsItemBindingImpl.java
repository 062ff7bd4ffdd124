/*
 * Binds one tools-menu row: the bean's text fills the title, its badge fills the message count and
 * decides whether it shows, and its listener becomes the row's click handler. setItem sets bit 0x1
 * and invalidateAll sets 0x2, each scheduling a rebind. executeBindings snapshots and clears the
 * bits, and either bit passes the 0x3 mask, so all four view properties are rewritten together.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class MineToolsItemBindingImpl extends MineToolsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id but no bound expression, so it is located by id into slot 3 and its
        // tag is left alone.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MineToolsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two tagged texts at 1 and 2, and the icon at 3.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MineToolsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvMessageCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask, so a full rebind follows.
                mDirtyFlags = 0x2L;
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
        // Only id 23 is known, and every other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.mine.bean.MineToolsNewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.mine.bean.MineToolsNewBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        java.lang.String itemBadge = null;
        android.view.View.OnClickListener itemListener = null;
        boolean itemBadgeStringEmpty = false;
        int itemBadgeStringEmptyAndroidViewViewGONE = 0;
        com.ixtetor.iorder.module.mine.bean.MineToolsNewBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the listener, badge and text all stay null, which removes the
                // row's click handler and clears both texts.
                if (item != null) {
                    // read item.listener
                    itemListener = item.getListener();
                    // read item.badge
                    itemBadge = item.getBadge();
                    // read item.text
                    itemText = item.getText();
                }


                // read item.badge.equals("")
                itemBadgeStringEmpty = (itemBadge) != null ? (itemBadge).equals("") : false;
            // Example: badge "" hides the count and badge "3" shows it. A null badge is not
            // treated as empty, so the count stays visible with no text.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBadgeStringEmpty) {
                        // Bits 0x4 and 0x8 record the branch taken, and no later check reads them.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.badge.equals("") ? View.GONE : View.VISIBLE
                itemBadgeStringEmptyAndroidViewViewGONE = ((itemBadgeStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // All four values come from the same bean read above, so the listener, title, count
            // visibility and count text always match one item.
            this.mboundView0.setOnClickListener(itemListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemText);
            this.tvMessageCount.setVisibility(itemBadgeStringEmptyAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageCount, itemBadge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.badge.equals("") ? View.GONE : View.VISIBLE (false)
        flag 3 (0x8L): item.badge.equals("") ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
