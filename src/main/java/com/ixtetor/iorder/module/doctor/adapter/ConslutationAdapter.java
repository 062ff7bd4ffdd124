/*
 * RecyclerView adapter for consultation items built on the binding-collection adapter. The base
 * class does the inflation and binding, and four of the overrides only delegate to it.
 * onBindBinding adds per-status styling on top. After the base binding runs, it casts the binding
 * to ItemConslutationBinding and switches on the item's status string. That sets the state label
 * text, the label color, and the caption of the tvAgain button. The Context passed in is used only
 * to resolve those color resources.
 */
package com.ixtetor.iorder.module.doctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ItemConslutationBinding;
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ConslutationAdapter extends BindingRecyclerViewAdapter<ConsultationItem.DataBean> {
    /**
     * Supplies getResources for status colors. The adapter assumes it is non-null by the time any
     * item binds.
     */
    Context context;
    public ConslutationAdapter(Context context){
        this.context = context;
    }

    @Override
    public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewType) {
        return super.onCreateBinding(inflater, layoutId, viewType);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, @LayoutRes int layoutId, int position, ConsultationItem.DataBean item) {
        // Runs the base binding first, so the status text and colors set below override anything
        // the layout binding applied to the same views.
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);

        // The cast assumes every item uses the item_conslutation layout. An item bound with a
        // different layout would throw ClassCastException here.
        ItemConslutationBinding itemBinding = (ItemConslutationBinding)binding;
        // Status codes arrive as strings and are matched by exact string equality, so "10" matches
        // but "010" or "10 " matches nothing.
        switch (item.getStatus()){
            case "10":
                itemBinding.tvState.setText("未开始");
                itemBinding.tvState.setTextColor(context.getResources().getColor(R.color.gray_999999));
                itemBinding.tvAgain.setText("查看详情");
                break;
            case "20":
                itemBinding.tvState.setText("进行中");
                itemBinding.tvState.setTextColor(context.getResources().getColor(R.color.green_40dd9f));
                // "20" (in progress) is the only status that turns the button into "consult him".
                // Every other handled status shows "view details".
                itemBinding.tvAgain.setText("咨询他");
                break;
            case "30":
            // "30" and "45" share one branch, so both appear as ended, in gray.
            case "45":
                itemBinding.tvState.setText("已结束");
                itemBinding.tvState.setTextColor(context.getResources().getColor(R.color.gray_999999));
                itemBinding.tvAgain.setText("查看详情");
                break;
            case "40":
                // "40" (waiting) is the only status drawn in red.
                itemBinding.tvState.setText("等待中");
                itemBinding.tvState.setTextColor(context.getResources().getColor(R.color.red_F64343));
                itemBinding.tvAgain.setText("查看详情");
                break;
            case "50":
                itemBinding.tvState.setText("已取消");
                itemBinding.tvState.setTextColor(context.getResources().getColor(R.color.gray_999999));
                itemBinding.tvAgain.setText("查看详情");
                // An unlisted status falls through the switch with no text or color set by this
                // method.
                break;

        }
    }
}
