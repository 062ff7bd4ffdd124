/*
 * Binds each task-order row and drives its selection icon from the item's status string, where "0"
 * means unselected. A tap on the row or on the icon flips that status between "0" and "1", records
 * rows checked here in an identity set, and posts true to selectionChanged. On rebind, that set
 * tells two kinds of row apart: rows the user checked stay tappable, while rows that arrived with
 * "1" are shown as done and ignore taps.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ItemTaskOrderListBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 任务单列表适配器
 */
public class TaskListRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

    /**
     * Starts false and only ever receives true, once after every toggle, and is never set back to
     * false here, so observers should re-read the rows' statuses rather than wait for the value to
     * change; postValue delivers on the main thread later.
     */
    MutableLiveData<Boolean> selectionChanged = new MutableLiveData<>(false);

    /**
     * Rows whose status "1" was set by a tap in this adapter, so a rebind keeps them selectable.
     */
    private final Set<Data> selectedRows = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * A row tap does not go through the icon's CompoundButton, so this handler flips the checked
     * state itself before it updates the icon and status. Unchecking sets "0" but leaves the row
     * in selectedRows.
     */
    private void onRowClicked(boolean flag, ItemTaskOrderListBinding binding, Data dataWrap, View view) {
        if (!flag) return;
        // 更新选中状态的图标
        CompoundButton ivSelect = binding.ivSelect;
        ivSelect.setChecked(!ivSelect.isChecked());
        if (binding.ivSelect.isChecked()) {
            binding.ivSelect.setBackgroundResource(R.mipmap.form_icon_selected);
        } else {
            binding.ivSelect.setBackgroundResource(R.mipmap.wean_unselect_circle);
        }
        if (binding.ivSelect.isChecked()) {
            dataWrap.setStatus("1");
            selectedRows.add(dataWrap);
        } else {
            dataWrap.setStatus("0");
        }
        selectionChanged.postValue(true);
    }

    /**
     * CompoundButton toggles its checked state before its click listener runs, so this handler
     * reads the state after the flip and, unlike onRowClicked, does not toggle it.
     */
    private void onCheckClicked(boolean selectable, ItemTaskOrderListBinding binding, Data dataWrap, View view) {
        // 如果当前单据已经完成则不可点击
        if (!selectable) return;
        // 更新选中状态的图标
        if (binding.ivSelect.isChecked()) {
            binding.ivSelect.setBackgroundResource(R.mipmap.form_icon_selected);
        } else {
            binding.ivSelect.setBackgroundResource(R.mipmap.wean_unselect_circle);
        }
        // 更新选中状态
        if (binding.ivSelect.isChecked()) {
            dataWrap.setStatus("1");
            selectedRows.add(dataWrap);
        } else {
            dataWrap.setStatus("0");
        }
        selectionChanged.postValue(true);
    }

    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        ItemTaskOrderListBinding itemTaskOrderListBinding = (ItemTaskOrderListBinding) binding;
        Data dataWrap = (Data) item;

        // Checked for any status other than "0", including null.
        itemTaskOrderListBinding.ivSelect.setChecked(!"0".equals(dataWrap.getStatus()));
        boolean selectable;
        // Status "1" not set by a tap here marks a finished row: it gets the success icon and both
        // click handlers ignore taps. Any other status, or a row checked here, stays tappable.
        if ("1".equals(dataWrap.getStatus()) && !selectedRows.contains(dataWrap)) {
            itemTaskOrderListBinding.ivSelect.setBackgroundResource(R.mipmap.zy_success);
            selectable = false;
        } else if ("1".equals(dataWrap.getStatus())) {
            itemTaskOrderListBinding.ivSelect.setBackgroundResource(R.mipmap.form_icon_selected);
            selectable = true;
        } else {
            itemTaskOrderListBinding.ivSelect.setBackgroundResource(R.mipmap.wean_unselect_circle);
            selectable = true;
        }

        // selectable and dataWrap are captured from this bind, so a tap cannot change whether the
        // row is tappable until it is bound again. The listeners are set again on each bind
        // because views are recycled.
        itemTaskOrderListBinding.conRoot.setOnClickListener(view -> {
            onRowClicked(selectable, itemTaskOrderListBinding, dataWrap, view);
        });

        itemTaskOrderListBinding.ivSelect.setOnClickListener(view -> {
            onCheckClicked(selectable, itemTaskOrderListBinding, dataWrap, view);
        });
    }
}
