/*
 * Shows each string of selectedKeys as a cell label and, when the cell's clear mark is tapped,
 * hands the listener the list itself and the cell's current position. The list is kept by
 * reference, so a caller that removes from it and then notifies the adapter sees the change.
 */
package com.ixtetor.m_cfarm.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.m_cfarm.databinding.ItemTargetsBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen pairs of the comparison screen ("first/second"); the clear mark of a cell hands its
 * position back.
 */
public class TargetsAnalyzeAdapter extends RecyclerView.Adapter<TargetsAnalyzeAdapter.ViewHolder> {

    private final List<String> selectedKeys;
    private final OnItemClickListener listener;

    public TargetsAnalyzeAdapter(List<String> selectedKeys, OnItemClickListener listener) {
        this.selectedKeys = selectedKeys == null ? new ArrayList<>() : selectedKeys;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTargetsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.cb.setText(selectedKeys.get(position));
        // The box serves only as a label here; tapping it does not toggle it.
        holder.binding.cb.setClickable(false);
        holder.binding.ivClear.setOnClickListener(v -> {
            // The position is read at tap time and is RecyclerView.NO_POSITION (-1) while the cell
            // is being removed.
            if (listener != null) listener.onItemClick(selectedKeys, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return selectedKeys.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTargetsBinding binding;

        ViewHolder(ItemTargetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(List<String> selectedKeys, int position);
    }
}
