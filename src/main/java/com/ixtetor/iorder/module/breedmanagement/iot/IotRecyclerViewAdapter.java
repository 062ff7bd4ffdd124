/*
 * Adds one visual rule on top of the standard binding-collection adapter: after normal binding,
 * rows holding an IotHKBean get a 5dp card elevation when the bean's flag is set and none
 * otherwise. Binding creation is left to the base class.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.databinding.ItemIotHkListBinding;
import com.ixtetor.iorder.util.poputil.DensityUtil2;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class IotRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {
    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        if (item instanceof IotHKBean) {
            // The cast assumes every IotHKBean row uses the ItemIotHkListBinding layout; any other
            // layout throws ClassCastException here.
            ItemIotHkListBinding contentBinding = (ItemIotHkListBinding) binding;
            if (((IotHKBean) item).isFlag()) {
                contentBinding.yc.setCardElevation(DensityUtil2.dp2px(5.0F));
            } else {
                contentBinding.yc.setCardElevation(0);
            }
        }
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }
}
