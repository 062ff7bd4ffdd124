package com.ixtetor.iorder.module.breedmanagement.chat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ItemFarmChatExpertListBinding;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Binds each expert row and then overwrites the name, time, stock and unread badge from the row's
 * FarmChatExpertListBean.
 */
public class FarmChatListAdapter extends BindingRecyclerViewAdapter {
    Context context;

    public FarmChatListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewDataBinding onCreateBinding(@NonNull LayoutInflater inflater, int layoutId, @NonNull ViewGroup viewGroup) {
        return super.onCreateBinding(inflater, layoutId, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int bindingVariable, int layoutId, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutId, position, item);
        // The cast assumes every row uses the expert-list layout; any other layout in this adapter
        // would throw ClassCastException.
        ItemFarmChatExpertListBinding unRealMsgBinding = (ItemFarmChatExpertListBinding) binding;
        // The item is read back from the binding, so super.onBindBinding must run first to set it.
        FarmChatExpertListBean farmChatExpertListBean = unRealMsgBinding.getItem();
        // A null unread count leaves the badge as the layout or a previous binding left it,
        // because recycled views are not reset here.
        if (farmChatExpertListBean.getUnReadCount() != null) {
            if (farmChatExpertListBean.getUnReadCount() == 0) {
                // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not
                // shift between zero and non-zero counts.
                unRealMsgBinding.unReadMsgCount.setVisibility(View.INVISIBLE);
            } else {
                unRealMsgBinding.unReadMsgCount.setVisibility(View.VISIBLE);
                unRealMsgBinding.unReadMsgCount.setText(farmChatExpertListBean.getUnReadCount() + "");
            }
        }
        unRealMsgBinding.avatar.setText4CircleImage(farmChatExpertListBean.getName());
        unRealMsgBinding.name.setText(farmChatExpertListBean.getName());
        unRealMsgBinding.time.setText(farmChatExpertListBean.getLastTime());
        // The stock label is built from two string resources around the stock value, e.g. prefix +
        // 12 + suffix.
        unRealMsgBinding.number.setText(StringResUtils.getString3(R.string.current_inventory_6_2) + farmChatExpertListBean.getStock() + StringResUtils.getString3(R.string.head_6_2));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewDataBinding binding) {
        return super.onCreateViewHolder(binding);
    }

}
