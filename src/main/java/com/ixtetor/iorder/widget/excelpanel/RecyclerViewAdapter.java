/*
 * Adapter that passes RecyclerView's create and bind calls unchanged to the abstract
 * normal-view-holder methods, with the view type and position as given.
 */
package com.ixtetor.iorder.widget.excelpanel;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the option list adapters: subclasses create and bind their rows through the "normal"
 * view holder methods.
 */
public abstract class RecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Context handed in at construction and kept for subclasses.
     */
    protected Context mContext;

    public RecyclerViewAdapter(Context context) {
        this.mContext = context;
    }

    public abstract VH onCreateNormalViewHolder(ViewGroup parent, int viewType);

    /**
     * Binding receives the base ViewHolder type rather than VH, so subclasses cast to their own
     * holder.
     */
    public abstract void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateNormalViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindNormalViewHolder(holder, position);
    }
}
