package com.ixtetor.iorder.module.home.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.home.bean.AllApplicationsBean;
import com.ixtetor.iorder.widget.ItemMoveAdapter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Inner application list whose rows can be moved by dragging; items is the list the adapter shows
 * (the one given to setItems), so onValuesChanged moves the row in the data that later binds read.
 */
public class AllApplicationsItemAdapter extends BindingRecyclerViewAdapter<AllApplicationsBean.DataBean.ModuleBean> implements ItemMoveAdapter {
    List<AllApplicationsBean.DataBean.ModuleBean> items = new ArrayList<>();

    @Override
    public void setItems(@Nullable List<AllApplicationsBean.DataBean.ModuleBean> items) {
        super.setItems(items);
        this.items = items;
    }

    @Override
    public void onValuesChanged(int fromPosition, int toPosition) {
        // Remove and then insert at toPosition: after the removal, later indices shift down one,
        // and add(toPosition) still puts the item at the target slot. For example, moving 0 to 2
        // in [A,B,C] gives [B,C,A].
        AllApplicationsBean.DataBean.ModuleBean moduleBean = items.get(fromPosition);
        items.remove(fromPosition);
        items.add(toPosition,moduleBean);
        notifyItemMoved(fromPosition,toPosition);
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, AllApplicationsBean.DataBean.ModuleBean item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // items is the adapter's own list, so a bind has nothing to add to it.
        new StringBuilder().append("position:::--->").append(position).append("<---title:::").append(item.title);
    }


}
