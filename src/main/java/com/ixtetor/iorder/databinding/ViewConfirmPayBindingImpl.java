/*
 * Connects a WXPayDialog to the confirm-pay views through a dirty-bit mask. setData and
 * invalidateAll set bits and request a rebind. executeBindings later snapshots and clears the
 * mask, reads the fee and pay money from the dialog, and writes them into the hand-fee and pay
 * text views. The cancel and confirm views get click listeners that call back into
 * _internalCallbackOnClick with source ids 1 and 2, which dismiss the dialog or call its ok
 * method. The mask is guarded by synchronized(this), while mData is copied into locals without the
 * lock.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ViewConfirmPayBindingImpl extends ViewConfirmPayBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_channel_tips is located by id, into slot 5 of the six-slot array that
        // mapBindings returns. The constructor reads slots 0 to 4 for the remaining views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_channel_tips, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    /**
     * Starts as -1L, with every bit set. Bit 0x1 means the data changed and bit 0x2 means a full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public ViewConfirmPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the highest slot read below plus one. That slot is bindings[5],
        // so the array needs six elements.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewConfirmPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the collected views are reset to null once they are held in fields.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvHandFee.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback156 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Forces a first pass, so the listeners are attached and the texts are written even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving exactly 0x2. That value still passes the 0x3
                // test in executeBindings, so a full refresh also rewrites both texts.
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
        // 13 is the id this binding uses for its data variable, the same value given to
        // notifyPropertyChanged in setData. Any other id changes nothing and returns false.
        if (13 == variableId) {
            setData((com.ixtetor.iorder.module.pay.view.WXPayDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtetor.iorder.module.pay.view.WXPayDialog Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 13 are told before the rebind is requested. getData already
        // returns the new dialog at that point.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base constructor got a count of 0), so no
        // change ever needs handling here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setData arriving during this pass
        // sets a fresh bit after the reset, so it is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pay.view.WXPayDialog data = mData;
        java.lang.String dataGetFeeJavaLangObjectNull = null;
        java.lang.String stringFormatTwoDecimalsDataGetPayMo = null;
        java.lang.String dataGetPayMoneyJavaLangObjectNull = null;

        // Runs for a data change (0x1) or a full refresh (0x2). Example: after setData, dirtyFlags
        // is 0x1, and 0x1 & 0x3 = 1, so the fee and money are read. The money string is parsed as
        // a double and passed to formatTwoDecimals.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getFee()
                    dataGetFeeJavaLangObjectNull = data.getFee();
                    // read data.getPayMoney()
                    dataGetPayMoneyJavaLangObjectNull = data.getPayMoney();
                }


                // read DecimalFormatUtil.formatTwoDecimals(Double.parseDouble(data.getPayMoney()))
                stringFormatTwoDecimalsDataGetPayMo = com.ixtetor.iorder.util.DecimalFormatUtil.formatTwoDecimals(java.lang.Double.parseDouble(dataGetPayMoneyJavaLangObjectNull));
        }
        // The listeners are attached only on a full refresh. Later data-only passes (0x1) leave
        // them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCancel.setOnClickListener(mCallback155);
            this.tvConfirm.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fee string is shown unchanged, while the pay view gets the reformatted amount
            // computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandFee, dataGetFeeJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, stringFormatTwoDecimalsDataGetPayMo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback155 on the cancel view, and 2 from mCallback156 on the
        // confirm view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                android.app.Dialog data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // mData is read once into a local, so the null check and the call act on the same
                // dialog even if setData runs meanwhile. With no dialog set, a click does nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // Cancel only dismisses the dialog.
                    data.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.ixtetor.iorder.module.pay.view.WXPayDialog data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Confirm hands control to the dialog's ok method.
                    data.ok();
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
