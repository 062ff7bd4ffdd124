/*
 * Fills a feed-tower row from a tower entry and its position. The row shows a header built from a
 * string resource, the position and the tower name; the tower number; actual and planned weights
 * with a "kg" suffix; and an extra text view that is hidden when the planned weight is empty. The
 * item and position setters set dirty bits and request a rebind. executeBindings copies and clears
 * the bits under the lock and rewrites only the views whose inputs changed, showing missing values
 * as "-".
 */
package com.ixtetor.iorder.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemWaybillTowerBindingImpl extends ItemWaybillTowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views with ids but no expressions take slots 6 to 8, after the tagged slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tower_no_key, 6);
        sViewsWithIds.put(R.id.tv_wgh_tips, 7);
        sViewsWithIds.put(R.id.tv_wgh_plan_tips, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * The nine slots are tagged views 0 to 5 and id-only views 6 to 8.
     */
    public ItemWaybillTowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWaybillTowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked. Views are passed in the order the superclass
        // constructor takes them, so the slot numbers here are not sequential.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The root and mboundView2 are kept privately. The tagged public views below also have
        // their tags cleared, while the id-only views keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTowerName.setTag(null);
        this.tvTowerNo.setTag(null);
        this.tvWgh.setTag(null);
        this.tvWghPlan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in every mask used below (0xb and 0x9), so this rewrites every bound
                // view.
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
        // Unknown ids return false, and a non-null value of the wrong type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.TowerListBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.TowerListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setViewModel(@Nullable com.ixtetor.iorder.module.newdriver.viewmodel.WayBillDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.TowerListBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String mboundView2JavaLangStringVisitorFormat = null;
        java.lang.String itemTowerName = null;
        boolean itemWghEqualsNull = false;
        boolean itemSkuNoEqualsNull = false;
        java.lang.String itemWgh = null;
        java.lang.String itemSkuNo = null;
        java.lang.String itemUpdWgh = null;
        boolean visitorFormatIsEmpty = false;
        boolean itemUpdWghEqualsNull = false;

        // Mask 0xb means item, position or full refresh, which covers the header. The inner 0x9
        // block reads the fields that depend only on the item.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item, the three strings stay null, so each later test treats them as
                // missing.
                if (item != null) {
                    // read item.wgh
                    itemWgh = item.wgh;
                    // read item.skuNo
                    itemSkuNo = item.skuNo;
                    // read item.updWgh
                    itemUpdWgh = item.updWgh;
                }


                // read item.wgh == null
                itemWghEqualsNull = (itemWgh)==(null);
                // read item.skuNo == null
                itemSkuNoEqualsNull = (itemSkuNo)==(null);
                // read item.updWgh == null
                itemUpdWghEqualsNull = (itemUpdWgh)==(null);
                // read TextUtils.isEmpty(item.updWgh)
                visitorFormatIsEmpty = android.text.TextUtils.isEmpty(itemUpdWgh);
                // Each null or empty test also sets one of two higher bits in the local copy
                // (0x10/0x20, 0x40/0x80, 0x100/0x200, 0x400/0x800) to record which branch was
                // taken. mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemWghEqualsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemSkuNoEqualsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemUpdWghEqualsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(visitorFormatIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // towerName is read whenever the header is rebuilt, even when only the position
            // changed. The header is the feed_tower_6_3 text followed by the position, a
            // full-width colon and the name. Position 2 with name "T1" appends "2：T1", while a
            // null position or name appends "null".
            if (item != null) {
                // read item.towerName
                itemTowerName = item.towerName;
            }


            // read @string/feed_tower_6_3
            mboundView2JavaLangStringVisitorFormat = tvTowerName.getResources().getString(R.string.feed_tower_6_3);


            // read (@string/feed_tower_6_3) + (position)
            mboundView2JavaLangStringVisitorFormat = (mboundView2JavaLangStringVisitorFormat) + (position);


            // read ((@string/feed_tower_6_3) + (position)) + ("：")
            mboundView2JavaLangStringVisitorFormat = (mboundView2JavaLangStringVisitorFormat) + ("：");


            // read (((@string/feed_tower_6_3) + (position)) + ("：")) + (item.towerName)
            mboundView2JavaLangStringVisitorFormat = (mboundView2JavaLangStringVisitorFormat) + (itemTowerName);
        }

        java.lang.String itemUpdWghJavaLangStringIy = null;
        java.lang.String itemUpdWghJavaLangString = null;
        java.lang.String itemWghJavaLangStringNoHasComma = null;
        java.lang.String itemSkuNoJavaLangString = null;
        java.lang.String itemWghJavaLangString = null;
        // Null values become "-" before the suffix is added. A wgh of "12.5" shows "12.5kg" and a
        // null wgh shows "-kg". skuNo gets no suffix.
        if ((dirtyFlags & 0x9L) != 0) {
            // read item.wgh == null ? "-" : item.wgh
            itemWghJavaLangString = ((itemWghEqualsNull) ? ("-") : (itemWgh));
            // read item.skuNo == null ? "-" : item.skuNo
            itemSkuNoJavaLangString = ((itemSkuNoEqualsNull) ? ("-") : (itemSkuNo));
            // read item.updWgh == null ? "-" : item.updWgh
            itemUpdWghJavaLangString = ((itemUpdWghEqualsNull) ? ("-") : (itemUpdWgh));

            // read (item.wgh == null ? "-" : item.wgh)+("kg")
            itemWghJavaLangStringNoHasComma = (itemWghJavaLangString)+("kg");
            // read (item.updWgh == null ? "-" : item.updWgh)+("kg")
            itemUpdWghJavaLangStringIy = (itemUpdWghJavaLangString)+("kg");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility uses TextUtils.isEmpty, which is true for both null and "", while the
            // texts test only for null. So an updWgh of "" hides mboundView2, yet tvWghPlan still
            // shows "kg".
            this.mboundView2.setVisibility(visitorFormatIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTowerNo, itemSkuNoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWgh, itemWghJavaLangStringNoHasComma);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWghPlan, itemUpdWghJavaLangStringIy);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The header string is fetched through tvTowerName's resources and written to
            // tvTowerName. It is rewritten on any item, position or full-refresh change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTowerName, mboundView2JavaLangStringVisitorFormat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
