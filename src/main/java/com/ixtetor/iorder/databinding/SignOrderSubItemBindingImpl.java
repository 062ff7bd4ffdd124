/*
 * Fills one product row: a position number and five fields of a product info item go into six text
 * views. The five fields are name, size, package type text, count, and weight with a KG suffix.
 * setItem and setPosition each store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits and refreshes only the texts whose input changed. Nothing is
 * observed, so changes made inside an item after it is set reach the views only when setItem or
 * invalidateAll is called again.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SignOrderSubItemBindingImpl extends SignOrderSubItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every slot in the bindings array is a bound
        // view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public SignOrderSubItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0 and the six text views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SignOrderSubItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks, 0x5 and 0x6, so a full pass sets all six
                // texts.
                mDirtyFlags = 0x4L;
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
        // Id 23 sets the item and id 44 the position; any other id returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only matches mask 0x5, so just the five item texts are rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 only matches mask 0x6, so just the position text changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set by a setter during this pass lead to
            // another pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse.DataBean.OrderListBean.ProductInfoBean item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemName = null;
        java.lang.String itemSize = null;
        java.lang.String itemCount = null;
        java.lang.String stringTypeAndItemWeight = null;
        java.lang.String itemPackageTypeTxt = null;
        java.lang.String positionJavaLangString = null;
        java.lang.String stringTypeAndItemWeightKG = null;

        // Mask 0x5 is item or invalidateAll.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, name, size, count and package type stay null. The weight is
                // kept as the item's string, so a weight of 2.5 becomes 2.5KG below.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.size
                    itemSize = item.getSize();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.weight
                    stringTypeAndItemWeight = item.getWeight();
                    // read item.package_type_txt
                    itemPackageTypeTxt = item.getPackage_type_txt();
                }


                // read @{item.weight + "KG"}
                stringTypeAndItemWeightKG = (stringTypeAndItemWeight) + ("KG");
        }
        // Position becomes text by concatenation, so position 3 shows as 3.
        if ((dirtyFlags & 0x6L) != 0) {



                // read "" + position
                positionJavaLangString = "" + position;
        }
        // This second 0x6 check writes the value the first one computed, so every value is built
        // before any view is set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, positionJavaLangString);
        }
        // The item texts map in order: name to view 2, size to 3, package type text to 4, count to
        // 5 and weight to 6.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPackageTypeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringTypeAndItemWeightKG);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
