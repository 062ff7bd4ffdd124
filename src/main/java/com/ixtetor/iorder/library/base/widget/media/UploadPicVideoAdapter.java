/*
 * Positions 0 to list.size()-1 show the picked items, and when getItemCount adds one more,
 * position list.size() is the add tile; onBindViewHolder tells the two apart by that comparison
 * alone. The list is the caller's own object, so deletes made here change the caller's list. Each
 * delete ends in notifyDataSetChanged, which reaches any data observer registered on the adapter.
 */
package com.ixtetor.iorder.library.base.widget.media;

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
 * The picked pictures (type 1) or videos (type 2) of ChoosePicView / ChooseVideoView as a grid:
 * each with a delete button and, while editable and fewer than the maximum are picked, an add tile.
 */
public class UploadPicVideoAdapter extends RecyclerView.Adapter<UploadPicVideoAdapter.Holder> {

    public interface OnAddVideoPicClickListener {
        void onAddClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final Context context;
    private final int type;
    private final OnAddVideoPicClickListener addListener;
    private List<LocalMedia> list = new ArrayList<>();
    private int selectMax = 9;
    private boolean editType = true;
    private OnItemClickListener itemClickListener;
    private OnItemClickListener deleteClickListener;

    public UploadPicVideoAdapter(Context context, int type, OnAddVideoPicClickListener addListener) {
        this.context = context;
        this.type = type;
        this.addListener = addListener;
    }

    /**
     * Keeps the reference rather than a copy; after changing the list, the caller must notify the
     * adapter.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setEditType(boolean editType) {
        this.editType = editType;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnDeleteItemClickListener(OnItemClickListener listener) {
        this.deleteClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, editable and 3 picked, the count is 4 and the fourth item is the add
        // tile; with 9 picked, or with editType false, the count is just the picks.
        return editType && list.size() < selectMax ? list.size() + 1 : list.size();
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
        // The delete button is hidden on the add tile and whenever the grid is read-only.
        b.ivDeleteImg.setVisibility(addTile || !editType ? View.GONE : View.VISIBLE);
        b.ivVideoIc.setVisibility(!addTile && type == 2 ? View.VISIBLE : View.GONE);
        if (addTile) {
            // Holders are reused, so the click listener is set on every bind; the early return
            // skips image loading and delete wiring, because the tile holds no media.
            holder.itemView.setOnClickListener(v -> addListener.onAddClick());
            return;
        }
        Glide.with(context).load(list.get(position).getAvailablePath()).into(b.fiv);
        b.ivDeleteImg.setOnClickListener(v -> {
            // The position is read at click time because earlier deletes shift items; NO_POSITION
            // and the add tile's index, which equals list.size(), are ignored.
            int at = holder.getAdapterPosition();
            if (at != RecyclerView.NO_POSITION && at < list.size()) {
                list.remove(at);
                notifyDataSetChanged();
                if (deleteClickListener != null) {
                    // The listener receives the index the item had, after the item has already
                    // been removed.
                    deleteClickListener.onItemClick(at, v);
                }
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
