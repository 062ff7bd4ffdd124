/*
 * Shows feed type items in a RecyclerView, each with its name and an icon chosen from the item's
 * flag. Taps go to an optional OnTypeClickListener together with the item's name and position. The
 * adapter never changes the flag itself, so a change in selection shows only after the data is
 * updated and the list is bound again.
 */
package com.ixtetor.iorder.module.register;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品线适配器
 */
public class ProductTypeAdapter extends RecyclerView.Adapter<ProductTypeAdapter.ViewHolder> {

    private Context context;
    /**
     * Starts empty, so getItemCount returns 0 before setList is called.
     */
    private List<ProductTypeRes.DataBean> dataList=new ArrayList<>();
    private OnTypeClickListener listener;

    public ProductTypeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.typeName.setText(dataList.get(position).getFeed_type_name());
        // The icon is set in both branches, so a recycled holder never keeps the previous item's
        // icon.
        if (dataList.get(position).isFlag()) {
            holder.typeIcon.setImageResource(R.mipmap.ic_select_type);
        }else {
            holder.typeIcon.setImageResource(R.mipmap.ic_unselect_type);
        }
        holder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, taps are ignored.
                if(listener!=null){
                    listener.onTypeClick(dataList.get(position).getFeed_type_name(),position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_type, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public void setOnTypeClickListener(OnTypeClickListener listener){
        this.listener=listener;
    }

    public interface OnTypeClickListener{
        void onTypeClick(String typeName,int position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        View containerView;
        TextView typeName;
        ImageView typeIcon;

        public ViewHolder(@NonNull View view) {
            super(view);
            containerView = view.findViewById(R.id.iv_rl);
            typeName = view.findViewById(R.id.tv_type);
            typeIcon = view.findViewById(R.id.iv_type_state);
        }
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller has to trigger
     * a refresh; passing null makes getItemCount throw.
     */
    public void setList(List<ProductTypeRes.DataBean> list){
        this.dataList=list;
    }

}
