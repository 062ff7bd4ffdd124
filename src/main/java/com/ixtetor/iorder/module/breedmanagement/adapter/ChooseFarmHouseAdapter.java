/*
 * Shows a list of farm houses in a RecyclerView and reports which row the user taps. Each row
 * shows the farm name and a line built from the farm's unit count. A tap hands only the row
 * position to the FarmHouseSelectListener, so the listener must look the item up in the same list
 * it passed in.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.Data;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.view.ChooseContract;
import com.ixtetor.iorder.widget.excelpanel.RecyclerViewAdapter;

import java.util.List;

public class ChooseFarmHouseAdapter extends RecyclerViewAdapter<ChooseFarmHouseAdapter.ExceptionViewHolder> {

    /**
     * Backing list; may be null, in which case the adapter shows no rows.
     */
    private List<Data> farmHouseList;

    private ChooseContract.FarmHouseSelectListener listener;

    public ChooseFarmHouseAdapter(Context context, List<Data> farmHouseList, ChooseContract.FarmHouseSelectListener listener){
        super(context);
        this.farmHouseList = farmHouseList;
        this.listener = listener;
    }

    @Override
    public ExceptionViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_option_choose, parent, false);
        return new ExceptionViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows instead of throwing.
        return farmHouseList == null ? 0:farmHouseList.size();
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExceptionViewHolder exceptionViewHolder = (ExceptionViewHolder) holder;
        exceptionViewHolder.nameView.setText(farmHouseList.get(position).getFarmOrgName());

        // Joins two string resources around the unit count: a farm with 4 units gives the
        // total_6_4 text, then "4", then the units text. getFarmUnitList() must not be null here.
        exceptionViewHolder.subContentView.setText(StringResUtils.getString3(R.string.total_6_4) + farmHouseList.get(position).getFarmUnitList().size() + StringResUtils.getString3(R.string.units));
        // The lambda captures the position at bind time, so the listener gets that value rather
        // than one recomputed at click time.
        exceptionViewHolder.itemView.setOnClickListener((v) -> onItemClick(position,v));
    }

    public class ExceptionViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView, subContentView;

        public ExceptionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_content);
            subContentView = (TextView) itemView.findViewById(R.id.tvSubContent);
        }
    }

    /**
     * The view argument is not used; only the index reaches the listener.
     */
    private void onItemClick(int position,View view) {
        listener.onFarmHouseSelected(position);
    }

}
