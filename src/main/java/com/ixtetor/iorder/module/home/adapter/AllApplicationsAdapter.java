package com.ixtetor.iorder.module.home.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;

import com.ixtetor.iorder.databinding.ItemApplicationModuleBinding;
import com.ixtetor.iorder.module.home.bean.AllApplicationsBean;
import com.ixtetor.iorder.widget.ItemDragHelperCallback;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binds each application group and attaches drag-to-reorder to the nested list in that group.
 */
public class AllApplicationsAdapter extends BindingRecyclerViewAdapter<AllApplicationsBean.DataBean> {

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, AllApplicationsBean.DataBean item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        ItemApplicationModuleBinding binding1 = (ItemApplicationModuleBinding) binding;
        // A new ItemTouchHelper is attached each time the row is bound, so a recycled row takes a
        // fresh helper for its inner RecyclerView.
        ItemDragHelperCallback itemTouchHelperCallback = new ItemDragHelperCallback();
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(binding1.recyclerView);
        // The built string is never used, so this line only reads moduleBeans.size(), and a null
        // moduleBeans throws here.
        new StringBuilder().append("position").append(position).append("---size---").append(item.moduleBeans.size());
    }

}
