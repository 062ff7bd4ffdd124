/*
 * Wires the product-info layout into its binding class. A static table gives each child view id a
 * slot, and mapBindings fills a 29-slot array from the inflated tree. The private constructor then
 * passes those slots, cast to their view types, up to ActivityProductInfoBinding. The layout has
 * no variables or observable fields, so the bind cycle only tracks a dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.ixtetor.iorder.R;

public class ActivityProductInfoBindingImpl extends ActivityProductInfoBinding {

    /**
     * Null because the two included layouts are reached through their root ids in sViewsWithIds
     * and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes; slot 0 is kept for the root, so the top
        // index 28 gives the array size of 29.
        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.include_nonet, 1);
        sViewsWithIds.put(R.id.include_lost_efficy, 2);
        sViewsWithIds.put(R.id.product_view, 3);
        sViewsWithIds.put(R.id.img_viewpager, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.product_price, 6);
        sViewsWithIds.put(R.id.taking_way, 7);
        sViewsWithIds.put(R.id.service, 8);
        sViewsWithIds.put(R.id.address, 9);
        sViewsWithIds.put(R.id.factory_name, 10);
        sViewsWithIds.put(R.id.norms, 11);
        sViewsWithIds.put(R.id.title_parameter, 12);
        sViewsWithIds.put(R.id.parameter, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.product_info_title, 16);
        sViewsWithIds.put(R.id.img_detail_wv, 17);
        sViewsWithIds.put(R.id.detail_imgs, 18);
        sViewsWithIds.put(R.id.bottom_layout, 19);
        sViewsWithIds.put(R.id.tv_buy_now, 20);
        sViewsWithIds.put(R.id.tv_add_cart, 21);
        sViewsWithIds.put(R.id.basket, 22);
        sViewsWithIds.put(R.id.shopping_cart_btn, 23);
        sViewsWithIds.put(R.id.toolbarBackground, 24);
        sViewsWithIds.put(R.id.backBlack, 25);
        sViewsWithIds.put(R.id.title, 26);
        sViewsWithIds.put(R.id.go_back, 27);
        sViewsWithIds.put(R.id.toolbarLine, 28);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityProductInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns the 29-entry array that the delegated
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityProductInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. Slots 1 and 2 are wrapped in their own
        // bindings when present and passed as null otherwise, while every other slot is cast to
        // the type the superclass expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.webkit.WebView) bindings[17]
            , (com.stx.xhb.androidx.XBanner) bindings[4]
            , bindings[2] != null ? com.ixtetor.iorder.databinding.ProErrorLayoutBinding.bind((android.view.View) bindings[2]) : null
            , bindings[1] != null ? com.ixtetor.iorder.databinding.NetErrorLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then ties this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there are no cases, so each change returns false and triggers no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind;
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
