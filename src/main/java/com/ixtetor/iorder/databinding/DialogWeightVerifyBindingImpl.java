/*
 * Concrete binding for the weight-verify dialog. The constructor resolves fifteen views in one
 * pass, hands fourteen of them to the superclass in table order and keeps the root LinearLayout as
 * its own field. It declares no variables and no observed fields, so setVariable rejects every id,
 * onFieldChange reports no change and executeBindings only clears the dirty flags.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixtetor.iorder.R;
import android.util.SparseIntArray;
import androidx.databinding.DataBindingComponent;
public class DialogWeightVerifyBindingImpl extends DialogWeightVerifyBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 follow these ids; slot 0 is kept for the root, which has no entry in the
        // table.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.caImg, 1);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.conDisplayScreen, 2);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.conPic, 3);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_pic, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.line, 5);
        // The id named root is a separate view in slot 6, passed as a ConstraintLayout; the
        // layout's actual root LinearLayout is slot 0.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.root, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_btn, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_cancle, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvDate, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvLocation, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_pig_num, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTime, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvTitle, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvValue, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogWeightVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen ids listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private DialogWeightVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is passed as a plain View, so no narrower type is required for it.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the root during mapBindings; setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, so no view is written during a rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
