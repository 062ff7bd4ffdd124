/*
 * Fills a dialog's list with farm names and draws the entry whose isChoose flag is set with a blue
 * background, giving the others a different drawable. It builds on the project's
 * RecyclerViewAdapter, supplying the normal-item create and bind hooks and using its mContext to
 * inflate. Tapping an entry dismisses the dialog and then reports the tapped index to the
 * farm-select listener.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.breedmanagement.view.SwitchFarmDialog;
import com.ixtetor.iorder.widget.excelpanel.RecyclerViewAdapter;

import java.util.List;

public class SwitchFarmAdapter extends RecyclerViewAdapter<SwitchFarmAdapter.SwitchFarmViewHolder> {

    private List<UserFarmsResponse.DataBean.FarmsBean> items;
    private Dialog dialog;
    private SwitchFarmDialog.FarmSelectListener listener;
    private String title;

    public SwitchFarmAdapter(Context context, Dialog switchFarmDialog, String title, List<UserFarmsResponse.DataBean.FarmsBean> items, SwitchFarmDialog.FarmSelectListener listener) {
        super(context);
        this.items = items;
        this.dialog = switchFarmDialog;
        this.title = title;
        this.listener = listener;
    }


    @Override
    public SwitchFarmViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        return new SwitchFarmViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_option_choose, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so it shows no entries instead of throwing.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        SwitchFarmViewHolder viewHolderItem = (SwitchFarmViewHolder) viewHolder;
        viewHolderItem.contentView.setText(items.get(i).getName());
        // The lambda captures this bind's index i, which onOptionClick receives unchanged.
        viewHolderItem.itemView.setOnClickListener(view -> onOptionClick(i, view));

        // Both branches set a background, so a recycled view never keeps the previous row's
        // highlight.
        if (items.get(i).isChoose()) {
            viewHolderItem.itemLayout.setBackgroundResource(R.drawable.shape_blue_radius_4);
        } else {
            viewHolderItem.itemLayout.setBackgroundResource(R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
    }

    private void onOptionClick(int position, View view) {
        // The dialog is dismissed before the listener runs; the listener gets only the index, so
        // it must resolve the farm from that index itself.
        dialog.dismiss();
        listener.onFarmSelected(position);
    }


    public class SwitchFarmViewHolder extends RecyclerView.ViewHolder {

        public TextView contentView;
        public LinearLayout itemLayout;

        public SwitchFarmViewHolder(@NonNull View view) {
            super(view);
            contentView = view.findViewById(R.id.tv_content);
            itemLayout = view.findViewById(R.id.llItem);

        }
    }
}
