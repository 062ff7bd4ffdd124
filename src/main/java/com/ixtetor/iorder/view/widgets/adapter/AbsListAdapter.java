/*
 * Base RecyclerView adapter that holds the current item list and reports its size, while
 * subclasses create and bind views from getItems. setList keeps the given list reference and
 * refreshes every row through notifyDataSetChanged.
 */
package com.ixtetor.iorder.view.widgets.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/**
 * A simple list adapter
 *
 */
public abstract class AbsListAdapter<Model, Holder extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<Holder> {

    private List<? extends Model> items = Collections.emptyList();

    public List<? extends Model> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setList(@NonNull List<? extends Model> list) {
        this.items = list;
        notifyDataSetChanged();
    }

}
