/*
 * Binds each application group row through the data-binding base class and gives the row's inner
 * RecyclerView drag-to-reorder support built from ItemDragHelperCallback.
 */
package com.ixtetor.iorder.module.home.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.ixtetor.iorder.databinding.ItemApplicationModuleBinding;
import com.ixtetor.iorder.module.home.bean.AllApplicationsBean;
import com.ixtetor.iorder.widget.ItemDragHelperCallback;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AllApplicationsAdapter extends BindingRecyclerViewAdapter<AllApplicationsBean.DataBean> {

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, AllApplicationsBean.DataBean item) {
        // Runs first so the row's binding variables are set before the inner list is touched.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // The cast assumes every row layout is ItemApplicationModuleBinding; any other layout
        // would throw ClassCastException here.
        ItemApplicationModuleBinding binding1 = (ItemApplicationModuleBinding) binding;
        // An ItemTouchHelper is attached once per inner RecyclerView and kept in its tag, so a
        // recycled row keeps using the helper it already has.
        if (!(binding1.recyclerView.getTag() instanceof ItemTouchHelper)) {
            ItemDragHelperCallback itemTouchHelperCallback = new ItemDragHelperCallback();
            ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
            // Attaching wires the helper's touch handling into the inner list, so doing it on
            // every rebind would stack several helpers on one list.
            itemTouchHelper.attachToRecyclerView(binding1.recyclerView);
            binding1.recyclerView.setTag(itemTouchHelper);
        }
        new StringBuilder().append("position").append(position).append("---size---").append(item.moduleBeans.size());
    }

}
