/*
 * Adds row styling on top of the standard binding-collection adapter, and only for DhouseBean
 * items of type "1". It moves an indicator view to one of three positions and recolors it and the
 * status text by the bean's status. It then renders the bean's value with a large head and a
 * smaller trailing word. Bindings are created by the base class unchanged.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ItemDHouseContBinding;
import com.ixtetor.iorder.util.poputil.DensityUtil2;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class MyRecyclerViewAdapter<T>  extends BindingRecyclerViewAdapter<T> {
    /**
     * The last len characters get 12dp text and everything before them gets 18dp, so for "12.5 kg"
     * with len 2, "12.5 " is large and "kg" is small; a len longer than the text gives a negative
     * start and setSpan throws.
     */
    private SpannableString styleValueText(String text, int len) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil2.dp2px(18.0F)), 0, spannableString.length() - len, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DensityUtil2.dp2px(12.0F)), spannableString.length() - len, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        if (item instanceof DhouseBean) {
            DhouseBean bean = (DhouseBean) item;
            // getType() is dereferenced directly, so a null type throws NullPointerException,
            // while the status checks below put the literal first and accept null.
            if (bean.getType().equals("1")) {
                // The cast assumes every type "1" row is laid out with ItemDHouseContBinding.
                ItemDHouseContBinding binding1 = (ItemDHouseContBinding) binding;
                // Statuses 1, 2 and 3 pin view4's left edge to view1, view2 or view3. Statuses 1
                // and 2 share one color and 3 uses another. Any other status changes nothing, so
                // the row keeps the position and colors it already had.
                if ("1".equals(bean.getStatus())) {
                    ConstraintSet constraintSet = new ConstraintSet();
                    // Cloning copies con1's current constraints, so applying the set alters only
                    // the one connection made next.
                    constraintSet.clone(binding1.con1);
                    constraintSet.connect(R.id.view4, ConstraintSet.LEFT, R.id.view1, ConstraintSet.LEFT);
                    constraintSet.applyTo(binding1.con1);
                    binding1.view4.setBackgroundColor(Color.parseColor("#FF295FFF"));
                    binding1.tvStatus.setTextColor(Color.parseColor("#FF295FFF"));
                } else if ("2".equals(bean.getStatus())) {
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(binding1.con1);
                    constraintSet.connect(R.id.view4, ConstraintSet.LEFT, R.id.view2, ConstraintSet.LEFT);
                    constraintSet.applyTo(binding1.con1);
                    binding1.view4.setBackgroundColor(Color.parseColor("#FF295FFF"));
                    binding1.tvStatus.setTextColor(Color.parseColor("#FF295FFF"));
                } else if ("3".equals(bean.getStatus())) {
                    ConstraintSet constraintSet = new ConstraintSet();
                    constraintSet.clone(binding1.con1);
                    constraintSet.connect(R.id.view4, ConstraintSet.LEFT, R.id.view3, ConstraintSet.LEFT);
                    constraintSet.applyTo(binding1.con1);
                    binding1.view4.setBackgroundColor(Color.parseColor("#FFFF7028"));
                    binding1.tvStatus.setTextColor(Color.parseColor("#FFFF7028"));
                }
                // The value must contain a space or split[1] throws; only the second token's
                // length is used, so "12.5 kg" shrinks "kg", but "1 2 345" shrinks only the final
                // "5".
                String[] split = bean.getValue().split(" ");
                binding1.tvDesc.setText( styleValueText(bean.getValue(), split[1].length()));
            }
        }

    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }
}
