/*
 * Binds one ServiceDataBean to a row that shows a remote image, the goods name, an optional title,
 * an optional spec label and a type label. setItem stores the bean and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both then request a rebind. executeBindings later takes and
 * clears those bits under the lock and pushes text, visibility and image values into the views.
 * Bit 0x2 also applies fixed rectangle backgrounds, so those are drawn at construction and on full
 * invalidation but not on each item change.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter;
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding;
import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.vip.model.ServiceConfirmResp;

import java.util.List;

public class VipItemServiceCommitBindingImpl extends VipItemServiceCommitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView5;

    public VipItemServiceCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six views of the inflated layout into an array: index 0 is the root
        // ConstraintLayout, 1 to 4 go to the superclass view fields, and 5 is the spec label kept
        // in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VipItemServiceCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, and no field registration
        // happens anywhere in this class.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivService.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass runs both the item
        // block and the background block; with no item set yet, every text becomes empty and
        // tvDesc and the spec label are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending item bit, which does no harm because 0x2
                // already passes every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, including the
            // bit set by the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false so the caller knows the variable does
        // not belong to this layout, and a value of the wrong class fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.vip.model.ServiceConfirmResp.DataBean.ServiceDataBean Item) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads mItem after it has taken the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered, so field changes
        // never mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setItem that arrives during binding sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceConfirmResp.DataBean.ServiceDataBean item = mItem;
        java.lang.String itemGoodsTitle = null;
        java.lang.String itemTypeDesc = null;
        java.lang.String itemSpecName = null;
        java.lang.String itemSpecValue = null;
        List<java.lang.String> itemGoodsImg = null;
        java.lang.String itemGoodsName = null;
        boolean itemGoodsTitleIsNull = false;
        boolean itemTypeDescIsNull = false;
        boolean itemGoodsNameIsNull = false;
        java.lang.String itemGoodsImgX0 = null;
        java.lang.String specText = null;
        int tvDescVisibility = 0;
        int boundView5Visibility = 0;
        java.lang.String tvDescText = null;
        java.lang.String tvNameText = null;
        java.lang.String tvNextText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every read stays null, and the code below turns that into empty
                // texts and hidden views.
                if (item != null) {
                    // read item.goodsTitle
                    itemGoodsTitle = item.goodsTitle;
                    // read item.typeDesc
                    itemTypeDesc = item.typeDesc;
                    // read item.specName
                    itemSpecName = item.specName;
                    // read item.specValue
                    itemSpecValue = item.specValue;
                    // read item.goodsImg
                    itemGoodsImg = item.goodsImg;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                }

                // read item.goodsTitle.isEmpty()
                boolean itemGoodsTitleIsEmpty = TextUtils.isEmpty(itemGoodsTitle);
                // read item.goodsTitle == null
                itemGoodsTitleIsNull = (itemGoodsTitle) == (null);
                // read item.typeDesc == null
                itemTypeDescIsNull = (itemTypeDesc) == (null);
                // read item.specName + ":"
                java.lang.String itemSpecNameLabel = itemSpecName + ":";
                // read item.specValue.isEmpty()
                boolean itemSpecValueIsEmpty = TextUtils.isEmpty(itemSpecValue);
                // read item.goodsName == null
                itemGoodsNameIsNull = (itemGoodsName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGoodsTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                    }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGoodsTitleIsNull) {
                        dirtyFlags |= 0x80L;
                    }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeDescIsNull) {
                        dirtyFlags |= 0x800L;
                    }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSpecValueIsEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGoodsNameIsNull) {
                        dirtyFlags |= 0x200L;
                    }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.goodsImg != null ? item.goodsImg.get(0) : null
                itemGoodsImgX0 = itemGoodsImg != null && !itemGoodsImg.isEmpty() ? itemGoodsImg.get(0) : null;
                // read item.goodsTitle.isEmpty() ? View.GONE : View.VISIBLE
                tvDescVisibility = ((itemGoodsTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.specName + ":") + item.specValue
                specText = itemSpecNameLabel + itemSpecValue;
                // read item.specValue.isEmpty() ? View.GONE : View.VISIBLE
                boundView5Visibility = itemSpecValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // A null title, name or type becomes "" before it is set as text; for example, a null
        // goodsTitle also makes itemGoodsTitleIsEmpty true, so tvDesc is GONE and holds an empty
        // string.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.goodsTitle == null ? "" : item.goodsTitle
                tvDescText = itemGoodsTitleIsNull ? "" : itemGoodsTitle;
                // read item.goodsName == null ? "" : item.goodsName
                tvNameText = itemGoodsNameIsNull ? "" : itemGoodsName;
                // read item.typeDesc == null ? "" : item.typeDesc
                tvNextText = itemTypeDescIsNull ? "" : itemTypeDesc;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the first entry of goodsImg is shown, and a null or empty list passes null to
            // bindRemoteUrl.
            BaseImageBindingAdapter.bindRemoteUrl(this.ivService, itemGoodsImgX0);
            this.boundView5.setVisibility(boundView5Visibility);
            // The spec text is specName, a colon and specValue joined by string concatenation, so
            // "Size" and "L" give "Size:L" and a null specName prints as "null:L"; a null or empty
            // specValue hides the view through the visibility set just above.
            TextViewBindingAdapter.setText(this.boundView5, specText);
            this.tvDesc.setVisibility(tvDescVisibility);
            TextViewBindingAdapter.setText(this.tvDesc, tvDescText);
            TextViewBindingAdapter.setText(this.tvName, tvNameText);
            TextViewBindingAdapter.setText(this.tvNext, tvNextText);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Gives the spec label and tvNext the same fixed rectangle background arguments; a
            // rebind caused only by bit 0x1 skips this, so a new item never redraws them.
            TTDrawableBinding.setBgRectangleDrawable(this.boundView5, "#00000000", Integer.valueOf(6), "#ff979797",
                    Double.valueOf(0.5));
            TTDrawableBinding.setBgRectangleDrawable(this.tvNext, "#00000000", Integer.valueOf(6), "#ff979797",
                    Double.valueOf(0.5));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
