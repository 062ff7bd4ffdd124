/*
 * Binds the trade order detail layout to typed view references and carries no data expressions.
 * The public constructor has mapBindings walk the inflated tree into a 62-slot array, using
 * sViewsWithIds to put each view with an id into its slot. The private constructor casts those
 * slots into the superclass fields and keeps slot 0 as the root. The layout declares no variables
 * and no observed fields, so the rebind cycle only raises and clears a single dirty flag.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Keeps no view-model state. Its only mutable state is mDirtyFlags, and every method here that
 * reads or writes it does so under synchronized(this).
 */
public class ActivityTradeOrderDetailBindingImpl extends ActivityTradeOrderDetailBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings reserves no slots for
     * included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 61 with no gaps
        // and slot 0 is left for the root, so a new view with an id needs the next free slot and a
        // larger array size in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.go_back, 2);
        sViewsWithIds.put(R.id.lin_status, 3);
        sViewsWithIds.put(R.id.tv_status1, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.tv_status2, 6);
        sViewsWithIds.put(R.id.im_pay_bg, 7);
        sViewsWithIds.put(R.id.tv_factory, 8);
        sViewsWithIds.put(R.id.im_head, 9);
        sViewsWithIds.put(R.id.tv_name_flag, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_num_flag, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.tv_format_flag, 15);
        sViewsWithIds.put(R.id.tv_format, 16);
        sViewsWithIds.put(R.id.tv_unit_price, 17);
        sViewsWithIds.put(R.id.lin_should_price, 18);
        sViewsWithIds.put(R.id.tv_should_price1, 19);
        sViewsWithIds.put(R.id.lin_order_info, 20);
        sViewsWithIds.put(R.id.tv_num, 21);
        sViewsWithIds.put(R.id.tv_total_weight, 22);
        sViewsWithIds.put(R.id.tv_price, 23);
        sViewsWithIds.put(R.id.rl_advance_payment, 24);
        sViewsWithIds.put(R.id.tv_advance_payment, 25);
        sViewsWithIds.put(R.id.rl_end_payment, 26);
        sViewsWithIds.put(R.id.tv_end_price, 27);
        sViewsWithIds.put(R.id.rl_total_price, 28);
        sViewsWithIds.put(R.id.tv_total_price, 29);
        sViewsWithIds.put(R.id.tv_change_price, 30);
        sViewsWithIds.put(R.id.tv_should_price, 31);
        sViewsWithIds.put(R.id.tv_order_number_text, 32);
        sViewsWithIds.put(R.id.tv_order_number, 33);
        sViewsWithIds.put(R.id.tv_order_time_text, 34);
        sViewsWithIds.put(R.id.tv_order_time, 35);
        sViewsWithIds.put(R.id.tv_order_pay_type_text, 36);
        sViewsWithIds.put(R.id.tv_order_pay_type, 37);
        sViewsWithIds.put(R.id.tv_order_take_time_text, 38);
        sViewsWithIds.put(R.id.tv_order_take_time, 39);
        sViewsWithIds.put(R.id.tv_pig_address_title, 40);
        sViewsWithIds.put(R.id.tv_pig_address, 41);
        sViewsWithIds.put(R.id.tv_vehicle_info_title, 42);
        sViewsWithIds.put(R.id.tv_vehicle_info, 43);
        sViewsWithIds.put(R.id.tv_tip, 44);
        sViewsWithIds.put(R.id.image_title, 45);
        sViewsWithIds.put(R.id.recyclerView, 46);
        sViewsWithIds.put(R.id.ll_account, 47);
        sViewsWithIds.put(R.id.tv_account_name_label, 48);
        sViewsWithIds.put(R.id.tv_account_name, 49);
        sViewsWithIds.put(R.id.tv_account_no_label, 50);
        sViewsWithIds.put(R.id.tv_account_no, 51);
        sViewsWithIds.put(R.id.ll_pic_advance_payment, 52);
        sViewsWithIds.put(R.id.rv_advance_payment, 53);
        sViewsWithIds.put(R.id.ll_pic_end_payment, 54);
        sViewsWithIds.put(R.id.rv_end_payment, 55);
        sViewsWithIds.put(R.id.ll_pic_weight_no, 56);
        sViewsWithIds.put(R.id.rv_weight_no, 57);
        sViewsWithIds.put(R.id.test, 58);
        sViewsWithIds.put(R.id.tv_cancel_order, 59);
        sViewsWithIds.put(R.id.tv_upload, 60);
        sViewsWithIds.put(R.id.tv_call_phone, 61);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTradeOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 62 is the array length: the root in slot 0 plus slots 1 to 61 from sViewsWithIds. It
        // must stay above the highest slot index, 61, or mapBindings would write past the end of
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityTradeOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are tracked, so there are no observables to watch. The casts
        // follow the superclass parameter order, not slot order: the first argument is slot 2
        // (go_back) and the second is slot 9 (im_head). Reordering either side hands views to the
        // wrong fields or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[42]
            );
        // Slot 0 is the root view, which has no field in the superclass and is kept here instead.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is reset to null once mapBindings has read it, so the root carries no layout
        // marker afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind or a DataBindingUtil lookup on the same
        // view returns it instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass through requestRebind; the flags already start as all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x1 is the only flag this layout defines and
                // already stands for everything.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; executeBindings clears the flag when the pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so pending state is only whether a dirty bit is still set.
        // For example, it returns true right after construction and stays true until the first
        // pass runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is never a tracked field to react to, because the local field count passed to the
        // superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only clears the flags, so hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
