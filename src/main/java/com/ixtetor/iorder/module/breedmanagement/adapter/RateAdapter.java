/*
 * Generic chooser list that shows items of several response types as one text row each and
 * highlights one selected row. onBindNormalViewHolder picks each label by runtime type checks.
 * updateItems replaces the list and the selection together and redraws every row. A tap only
 * reports the index to the listener, so the highlight moves only when the caller passes a new
 * selection through updateItems.
 */
package com.ixtetor.iorder.module.breedmanagement.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmOrg;
import com.ixtetor.iorder.module.breedmanagement.bean.FeedRateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigOverViewBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean;
import com.ixtetor.iorder.module.breedmanagement.view.PigChooseDialog;
import com.ixtetor.iorder.widget.excelpanel.RecyclerViewAdapter;

import java.util.List;

public class RateAdapter<T> extends RecyclerViewAdapter<RateAdapter.ExceptionViewHolder> {
    /**
     * May hold any of the response item types handled in onBindNormalViewHolder; it is replaced
     * wholesale by updateItems.
     */
    private List<T> items;

    private PigChooseDialog.OnChooseListener listener;
    /**
     * -1 means no row is highlighted, since no position equals it.
     */
    private int selectedPosition=-1;

    public RateAdapter(Context context, List<T> items, PigChooseDialog.OnChooseListener listener) {
        super(context);
        this.items = items;
        this.listener = listener;
    }


    @Override
    public ExceptionViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_option_choose, parent, false);
        return new ExceptionViewHolder(view);
    }

    /**
     * The list and the selected index are swapped together, then every row is redrawn so that the
     * old highlight is cleared.
     */
    public void updateItems(List<T> items, int selectedPosition){
        this.items = items;
        this.selectedPosition=selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        ExceptionViewHolder holder2 = (ExceptionViewHolder) holder;
        T item=items.get(position);
        // Each type check is independent. An item of none of these types does not get its text
        // set, so a recycled row keeps its previous label.
        if(item instanceof DieOutRateResponse.DataDTO.FarmOrgListDTO){
            DieOutRateResponse.DataDTO.FarmOrgListDTO dto=(DieOutRateResponse.DataDTO.FarmOrgListDTO)item;
            // Both farm-org types show "name/location", joined with a slash.
            holder2.contentText.setText(dto.getFarmOrgLocationName()+"/"+dto.getFarmOrgLocation());
        }
        if(item instanceof FeedRateResponse.DataDTO.FarmOrgListDTO){
            FeedRateResponse.DataDTO.FarmOrgListDTO dto=(FeedRateResponse.DataDTO.FarmOrgListDTO)item;
            holder2.contentText.setText(dto.getFarmOrgLocationName()+"/"+dto.getFarmOrgLocation());
        }

        if(item instanceof PigOverViewBean.PigOverviewResp.LocationResp){
            holder2.contentText.setText(((PigOverViewBean.PigOverviewResp.LocationResp)item).getFarmNameLoc());
        }

        if(item instanceof ProduceOverViewBean.DataDTO.ProductionLocationListDTO){
            holder2.contentText.setText(((ProduceOverViewBean.DataDTO.ProductionLocationListDTO)item).getFarmNameLoc());
        }


        // A FarmOrg shows only its name.
        if(item instanceof FarmOrg){
            holder2.contentText.setText(((FarmOrg)item).getFarmOrgName());

        }



        // The selected row gets one background drawable and every other row gets the other, so a
        // recycled row never keeps a stale highlight.
        if(selectedPosition==position){
            holder2.itemLayout.setBackgroundResource(R.drawable.bg_ffffff_ff295fff_4dp);
        }else {
            holder2.itemLayout.setBackgroundResource(R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }
        if(selectedPosition==position){
            holder2.itemLayout.setBackgroundResource(R.drawable.bg_ffffff_ff295fff_4dp);
        }else {
            holder2.itemLayout.setBackgroundResource(R.drawable.bg_ffffff_ffdcdcdc_4dp);
        }





        // The click reports the position captured at bind time, and the selection is not changed
        // here.
        holder2.itemView.setOnClickListener(v -> {
            onItemClick(position, v);
        });
    }

    private void onItemClick(int position, View v) {
        listener.onItemChosen(position);
    }

    public class ExceptionViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText;
        public LinearLayout itemLayout;



        public ExceptionViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.tv_content);
            // The background highlight is applied to this layout, not to the whole item view.
            itemLayout = itemView.findViewById(R.id.llItem);
        }
    }
}
