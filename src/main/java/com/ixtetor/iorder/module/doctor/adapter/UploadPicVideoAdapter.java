package com.ixtetor.iorder.module.doctor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixtetor.iorder.databinding.ItemFilterImageBinding;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked pictures (type 1) or videos (type 2) of a consultation form as a grid, each with a
 * delete button, and an add tile while fewer than the maximum are picked.
 */
public class UploadPicVideoAdapter extends RecyclerView.Adapter<UploadPicVideoAdapter.Holder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final Context context;
    private final int type;
    private final onAddPicClickListener addListener;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private OnItemClickListener itemClickListener;

    public UploadPicVideoAdapter(Context context, int type, onAddPicClickListener addListener) {
        this.context = context;
        this.type = type;
        this.addListener = addListener;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemFilterImageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ItemFilterImageBinding b = holder.binding;
        boolean addTile = position == list.size();
        b.llUpload.setVisibility(addTile ? View.VISIBLE : View.GONE);
        b.fiv.setVisibility(addTile ? View.GONE : View.VISIBLE);
        b.ivDeleteImg.setVisibility(addTile ? View.GONE : View.VISIBLE);
        b.ivVideoIc.setVisibility(!addTile && type == 2 ? View.VISIBLE : View.GONE);
        if (addTile) {
            holder.itemView.setOnClickListener(v -> addListener.onAddPicClick());
            return;
        }
        Glide.with(context).load(list.get(position).getAvailablePath()).into(b.fiv);
        b.ivDeleteImg.setOnClickListener(v -> {
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && at < list.size()) {
                list.remove(at);
                notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemFilterImageBinding binding;

        Holder(ItemFilterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
