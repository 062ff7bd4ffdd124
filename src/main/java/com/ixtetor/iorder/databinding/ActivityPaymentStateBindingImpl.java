/*
 * Concrete payment-state binding: it maps the layout's views into a 17-slot array, hands them to
 * the abstract parent, and uses a dirty-flag word to track whether a rebind is pending. The static
 * table sViewsWithIds gives each view id a slot from 1 to 16, and slot 0 is the root
 * ConstraintLayout. The layout binds no variables or observable fields, so executeBindings only
 * clears the flags and the views are never updated by it.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ActivityPaymentStateBindingImpl extends ActivityPaymentStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the private constructor reads; e.g.
        // R.id.cl_price_detail is slot 4, so bindings[4] becomes the first view argument,
        // clPriceDetail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.go_back, 1);
        sViewsWithIds.put(R.id.submit_msg, 2);
        sViewsWithIds.put(R.id.order_time, 3);
        sViewsWithIds.put(R.id.cl_price_detail, 4);
        sViewsWithIds.put(R.id.ll_payment, 5);
        sViewsWithIds.put(R.id.tv_payment_way, 6);
        sViewsWithIds.put(R.id.ll_pay_money, 7);
        sViewsWithIds.put(R.id.tv_pay_option, 8);
        sViewsWithIds.put(R.id.tv_payment_amount, 9);
        sViewsWithIds.put(R.id.tips_order, 10);
        sViewsWithIds.put(R.id.tv_choose_driver, 11);
        sViewsWithIds.put(R.id.viewWaybill, 12);
        sViewsWithIds.put(R.id.viewPosting, 13);
        sViewsWithIds.put(R.id.tv_click_look, 14);
        sViewsWithIds.put(R.id.tv_back_to_home, 15);
        sViewsWithIds.put(R.id.iv_payment_state, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityPaymentStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 17 entries, the root at index
        // 0 plus the 16 ids from the table, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[16]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so a first executeBindings pass is scheduled
        // for the new binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only dirty bit this layout uses; hasPendingBindings reports true until
                // executeBindings resets it to 0.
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
        // The layout declares no variables, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed fields exist, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so pending bindings show from construction; the constructor's
     * invalidateAll then narrows it to 1 and executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
